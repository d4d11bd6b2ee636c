/*
 * Result of a task update: JAXB names its root element result, and Gson writes the nested update
 * bean under the key data.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;
import com.google.gson.annotations.SerializedName;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
public class SubmitTaskUpdateResponse extends MssResponseType{

	@SerializedName(value = "data")
	private SubmitTaskUpdateBean data;

	public SubmitTaskUpdateBean getData() {
		return data;
	}

	public void setData(SubmitTaskUpdateBean data) {
		this.data = data;
	}
	
	
}
