/*
 * Response type with no fields beyond MssResponseType; its XML root element is named "result".
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
@SuppressWarnings("serial")
public class InsertUserResponse extends MssResponseType {

}
