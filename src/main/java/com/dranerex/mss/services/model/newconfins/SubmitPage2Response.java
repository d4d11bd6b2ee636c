/*
 * Response type whose data payload is one Form2Bean, which stays null until it is set.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

public class SubmitPage2Response extends MssResponseType {
    Form2Bean data;

	public Form2Bean getData() {
		return data;
	}

	public void setData(Form2Bean data) {
		this.data = data;
	}
}
