/*
 * Maps one JSON object onto eleven text fields through Gson key annotations, with plain accessors
 * that store and return values unchanged.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

/**
 * Unlike InstSchedueBean, this class does not implement Serializable, so Java serialization of an
 * object that holds one in a non-transient field fails with NotSerializableException.
 */
public class PayHistoryBean {

	@SerializedName("TrxType")
	private String trxType;

	@SerializedName("ReceiptFormNo")
	private String receiptFormNo;

	@SerializedName("ValueDt")
	private String valueDt;

	@SerializedName("PostDt")
	private String postDt;

	/**
	 * Amounts stay text, so {"TrxAmt": 250000} yields "250000", and any sum must parse the value
	 * first.
	 */
	@SerializedName("TrxAmt")
	private String trxAmt;

	@SerializedName("InstAmt")
	private String instAmt;

	@SerializedName("InstNumber")
	private String instNumber;

	/**
	 * The key is "WOPCode" in capitals while the field is wopCode. Gson matches the key exactly,
	 * so a payload with "WopCode" leaves the field null.
	 */
	@SerializedName("WOPCode")
	private String wopCode;

	@SerializedName("PayAllocName")
	private String payAllocName;

	/**
	 * The same rule holds here: only "OSAmt" fills osAmt.
	 */
	@SerializedName("OSAmt")
	private String osAmt;

	@SerializedName("RcvAmt")
	private String rcvAmt;

	public String getTrxType() {
		return trxType;
	}

	public void setTrxType(String trxType) {
		this.trxType = trxType;
	}

	public String getReceiptFormNo() {
		return receiptFormNo;
	}

	public void setReceiptFormNo(String receiptFormNo) {
		this.receiptFormNo = receiptFormNo;
	}

	public String getValueDt() {
		return valueDt;
	}

	public void setValueDt(String valueDt) {
		this.valueDt = valueDt;
	}

	public String getPostDt() {
		return postDt;
	}

	public void setPostDt(String postDt) {
		this.postDt = postDt;
	}

	public String getTrxAmt() {
		return trxAmt;
	}

	public void setTrxAmt(String trxAmt) {
		this.trxAmt = trxAmt;
	}

	public String getInstAmt() {
		return instAmt;
	}

	public void setInstAmt(String instAmt) {
		this.instAmt = instAmt;
	}

	public String getInstNumber() {
		return instNumber;
	}

	public void setInstNumber(String instNumber) {
		this.instNumber = instNumber;
	}

	public String getWopCode() {
		return wopCode;
	}

	public void setWopCode(String wopCode) {
		this.wopCode = wopCode;
	}

	public String getPayAllocName() {
		return payAllocName;
	}

	public void setPayAllocName(String payAllocName) {
		this.payAllocName = payAllocName;
	}

	public String getOsAmt() {
		return osAmt;
	}

	public void setOsAmt(String osAmt) {
		this.osAmt = osAmt;
	}

	public String getRcvAmt() {
		return rcvAmt;
	}

	public void setRcvAmt(String rcvAmt) {
		this.rcvAmt = rcvAmt;
	}
}
