/*
 * Holds one deposit report for Gson, which maps each capitalised JSON key onto a field: deposit
 * date, batch number, bank account name and number, payment channel code, and a list of detail
 * entries. Every value except the list is a plain string, stored without parsing or checks.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class SaveDepositReportBean implements Serializable {

	@SerializedName(value = "DepositDate")
	private String depositDate;

	@SerializedName(value = "BatchNo")
	private String batchNo;
	@SerializedName(value = "BankAccName")
	private String bankAccName;
	@SerializedName(value = "BankAccNo")
	private String bankAccNo;
	@SerializedName(value = "PayChannelCode")
	private String payChannelCode;

	/**
	 * Starts as the shared immutable empty list, so a report without details yields no elements
	 * rather than null. Adding to it throws UnsupportedOperationException, so callers must pass a
	 * new list through the setter.
	 */
	@SerializedName(value = "CollDepositDetail")
	private List<CollDepositDetailBean> depositDetail = Collections.emptyList();

	public String getDepositDate() {
		return depositDate;
	}

	public void setDepositDate(String depositDate) {
		this.depositDate = depositDate;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBankAccName() {
		return bankAccName;
	}

	public void setBankAccName(String bankAccName) {
		this.bankAccName = bankAccName;
	}

	public String getBankAccNo() {
		return bankAccNo;
	}

	public void setBankAccNo(String bankAccNo) {
		this.bankAccNo = bankAccNo;
	}

	public String getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(String payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	public List<CollDepositDetailBean> getDepositDetail() {
		return depositDetail;
	}

	public void setDepositDetail(List<CollDepositDetailBean> depositDetail) {
		this.depositDetail = depositDetail;
	}

}
