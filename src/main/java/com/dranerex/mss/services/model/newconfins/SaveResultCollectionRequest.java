/*
 * Holds the result of one collection visit for Gson, which maps each capitalised JSON key onto a
 * field. The fields cover the task key, activity date, address checks, whether the customer and
 * unit were found, the contact person, action, result and case codes, planned and promised dates,
 * paid amount, receipt number, notes, a supervisor request and a map location. Every value except
 * the location is a raw string, so dates, amounts and yes/no flags arrive unparsed. Nothing here
 * validates any field.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveResultCollectionRequest extends MssRequestType implements Serializable {
	/**
	 * The JSON key "MobileAssignmentId" fills taskID, so a lookup that uses the field name as the
	 * key will not find it.
	 */
	@SerializedName(value = "MobileAssignmentId")
	private String taskID;
	/**
	 * Kept exactly as the sender formats it, because no date parsing happens here.
	 */
	@SerializedName(value = "ActivityDt")
	private String activityDate;
	/**
	 * This flag and the other Is... values are strings, not booleans, so callers must compare them
	 * with the exact text the sender uses.
	 */
	@SerializedName(value = "IsActive")
	private String isActive;
	@SerializedName(value = "AddressVisited")
	private String addressVisited;
	/**
	 * The JSON key IsAddressValid fills the field isAdressValid, so code that reads the value must
	 * call getIsAdressValid, whose spelling differs from the key.
	 */
	@SerializedName(value = "IsAddressValid")
	private String isAdressValid;
	@SerializedName(value = "IsCustExist")
	private String isCustExist;
	@SerializedName(value = "CntctPersonName")
	private String cntctPersonName;
	@SerializedName(value = "CntctPersonRelationWithCust")
	private String cntctPersonRelationWithCust;
	@SerializedName(value = "IsUnitExist")
	private String isUnitExist;
	/**
	 * The action, result and case codes are stored as received and are not checked against any
	 * list of allowed codes.
	 */
	@SerializedName(value = "ActionCode")
	private String actionCode;
	@SerializedName(value = "ResultCode")
	private String resultCode;
	@SerializedName(value = "CollCaseCode")
	private String collCaseCode;
	@SerializedName(value = "NextActionPlanDt")
	private String nextActionPlanDt;
	@SerializedName(value = "PromiseToPayDt")
	private String promiseToPayDt;
	/**
	 * The amount is kept as text, so a caller that does arithmetic must convert it first and
	 * handle empty or non-numeric input.
	 */
	@SerializedName(value = "PaidAmt")
	private String paidAmt;
	@SerializedName(value = "ReceiptFormNo")
	private String receiptFormNo;
	@SerializedName(value = "Notes")
	private String notes;
	@SerializedName(value = "RequestSpvAttention")
	private String requestSpvAttention;
	@SerializedName(value = "NextActionCode")
	private String nextActionCode;
	/**
	 * The only nested object in this request; it is null when the JSON has no AddrMapLocation, so
	 * callers must check it before reading its parts.
	 */
	@SerializedName(value = "AddrMapLocation")
	private AddrMapLocationBean addrMapLocation;


	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public String getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(String activityDate) {
		this.activityDate = activityDate;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getAddressVisited() {
		return addressVisited;
	}

	public void setAddressVisited(String addressVisited) {
		this.addressVisited = addressVisited;
	}

	public String getIsAdressValid() {
		return isAdressValid;
	}

	public void setIsAdressValid(String isAdressValid) {
		this.isAdressValid = isAdressValid;
	}

	public String getIsCustExist() {
		return isCustExist;
	}

	public void setIsCustExist(String isCustExist) {
		this.isCustExist = isCustExist;
	}

	public String getCntctPersonName() {
		return cntctPersonName;
	}

	public void setCntctPersonName(String cntctPersonName) {
		this.cntctPersonName = cntctPersonName;
	}

	public String getCntctPersonRelationWithCust() {
		return cntctPersonRelationWithCust;
	}

	public void setCntctPersonRelationWithCust(String cntctPersonRelationWithCust) {
		this.cntctPersonRelationWithCust = cntctPersonRelationWithCust;
	}

	public String getIsUnitExist() {
		return isUnitExist;
	}

	public void setIsUnitExist(String isUnitExist) {
		this.isUnitExist = isUnitExist;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getCollCaseCode() {
		return collCaseCode;
	}

	public void setCollCaseCode(String collCaseCode) {
		this.collCaseCode = collCaseCode;
	}

	public String getNextActionPlanDt() {
		return nextActionPlanDt;
	}

	public void setNextActionPlanDt(String nextActionPlanDt) {
		this.nextActionPlanDt = nextActionPlanDt;
	}

	public String getPromiseToPayDt() {
		return promiseToPayDt;
	}

	public void setPromiseToPayDt(String promiseToPayDt) {
		this.promiseToPayDt = promiseToPayDt;
	}

	public String getPaidAmt() {
		return paidAmt;
	}

	public void setPaidAmt(String paidAmt) {
		this.paidAmt = paidAmt;
	}

	public String getReceiptFormNo() {
		return receiptFormNo;
	}

	public void setReceiptFormNo(String receiptFormNo) {
		this.receiptFormNo = receiptFormNo;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getRequestSpvAttention() {
		return requestSpvAttention;
	}

	public void setRequestSpvAttention(String requestSpvAttention) {
		this.requestSpvAttention = requestSpvAttention;
	}

	public String getNextActionCode() {
		return nextActionCode;
	}

	public void setNextActionCode(String nextActionCode) {
		this.nextActionCode = nextActionCode;
	}

	public AddrMapLocationBean getAddrMapLocation() {
		return addrMapLocation;
	}

	public void setAddrMapLocation(AddrMapLocationBean addrMapLocation) {
		this.addrMapLocation = addrMapLocation;
	}

}
