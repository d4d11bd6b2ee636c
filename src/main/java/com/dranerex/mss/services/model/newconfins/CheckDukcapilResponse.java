/*
 * Result of a Dukcapil check. Gson fills FinalResult, ResponseCode and ResponseMessage from their
 * keys. cif and idCheckCustHistory have no annotation, so they bind under their own field names.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;
import com.google.gson.annotations.SerializedName;

public class CheckDukcapilResponse extends MssResponseType {
	/**
	 * These fields start with a capital letter to match the keys, which is why the setters assign
	 * without this. Renaming a parameter to the field's exact name would make the assignment set
	 * the parameter to itself.
	 */
	@SerializedName("FinalResult")
	private String FinalResult;
	@SerializedName("ResponseCode")
	private String ResponseCode;
	@SerializedName("ResponseMessage")
	private String ResponseMessage;
	private String cif;
	private String idCheckCustHistory;

	public String getFinalResult() {
		return FinalResult;
	}

	public void setFinalResult(String finalResult) {
		FinalResult = finalResult;
	}

	public String getResponseCode() {
		return ResponseCode;
	}

	public void setResponseCode(String responseCode) {
		ResponseCode = responseCode;
	}

	public String getResponseMessage() {
		return ResponseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		ResponseMessage = responseMessage;
	}

	public String getCif() {
		return cif;
	}

	public void setCif(String cif) {
		this.cif = cif;
	}

	public String getIdCheckCustHistory() {
		return idCheckCustHistory;
	}

	public void setIdCheckCustHistory(String idCheckCustHistory) {
		this.idCheckCustHistory = idCheckCustHistory;
	}
}
