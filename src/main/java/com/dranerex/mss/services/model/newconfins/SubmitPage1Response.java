/*
 * Response type whose data payload is one Form1Bean, which stays null until it is set.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

public class SubmitPage1Response extends MssResponseType {
    Form1Bean data;

	public Form1Bean getData() {
		return data;
	}

	public void setData(Form1Bean data) {
		this.data = data;
	}
	
}
