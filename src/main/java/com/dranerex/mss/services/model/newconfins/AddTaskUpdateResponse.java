/*
 * Returns a single mobileTaskUpdateId string, which Jackson binds under a camelCase key equal to
 * the field name.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import org.codehaus.jackson.annotate.JsonProperty;

public class AddTaskUpdateResponse extends MssResponseType{
    @JsonProperty("mobileTaskUpdateId")
    private String mobileTaskUpdateId;
    
    public String getMobileTaskUpdateId() {
		return mobileTaskUpdateId;
	}

	public void setMobileTaskUpdateId(String mobileTaskUpdateId) {
		this.mobileTaskUpdateId = mobileTaskUpdateId;
	}
    
}
