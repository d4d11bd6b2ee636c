/*
 * Adds no members to MssResponseType; JAXB names its root element result.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
public class UpdateOrderStatusResponse extends MssResponseType {
}
