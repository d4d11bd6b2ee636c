/*
 * Adds no fields to MssResponseType; JAXB writes it under a root element named result.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
public class BranchSyncResponse extends MssResponseType{

}
