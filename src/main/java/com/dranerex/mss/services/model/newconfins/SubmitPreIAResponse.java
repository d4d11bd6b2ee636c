/*
 * Response type whose data payload is one PreIABean, which stays null until it is set.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

public class SubmitPreIAResponse extends MssResponseType {
    PreIABean data;

	public PreIABean getData() {
		return data;
	}

	public void setData(PreIABean data) {
		this.data = data;
	}
    
}
