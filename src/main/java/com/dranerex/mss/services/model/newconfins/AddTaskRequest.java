/*
 * Carries a task-creation request that Jackson reads from PascalCase JSON keys. The keys cover
 * schema, priority, customer contact data, branch, reference number, assignment ids, coordinates
 * and the updating user's name. Every scalar is a String, so numbers, flags and coordinates arrive
 * as text and are not checked here. The MobileDefAnswer array holds AddTaskDetailBean entries,
 * each pairing an Identifier with a value and optional answers.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;

public class AddTaskRequest extends MssRequestType {

	@JsonProperty("SchemaID")
	private String schemaID;

	@JsonProperty("Priority")
	private String priority;

	@JsonProperty("CustomerName")
	private String customerName;

	@JsonProperty("CustomerAddress")
	private String customerAddress;
	
	@JsonProperty("CustomerPhone")
	private String customerPhone;

	@JsonProperty("ZipCode")
	private String zipCode;
	
	@JsonProperty("Notes")
	private String notes;
	
	@JsonProperty("BranchID")
	private String branchID;
	
		
	/**
	 * RefNumber is the same key that CancelTaskRequest reads into agreementNumber.
	 */
	@JsonProperty("RefNumber")
	private String refNumber;
	
	/**
	 * The JSON key TerminalID is stored in a field named flagSource, so code looking for it must
	 * call getFlagSource.
	 */
	@JsonProperty("TerminalID")
	private String flagSource;

	@JsonProperty("FieldPersonID")
	private String fieldPersonID;

	/**
	 * Kept as a String rather than a boolean, so whatever text the sender puts here passes through
	 * unchanged. Any comparison is left to the caller.
	 */
	@JsonProperty("IsNeedDefAnswer")
	private String isNeedDefAnswer;
	
	@JsonProperty("SurveyAssignmentID")
	private String surveyAssignmentID;
	
	/**
	 * Latitude and longitude stay as text, so a blank or malformed value only fails where some
	 * caller parses it.
	 */
	@JsonProperty("Latitude")
	private String latitude;
	
	@JsonProperty("Longitude")
	private String longitude;
	
	@JsonProperty("TaskID")
	private String taskID;
	
	@JsonProperty("UserUpdateName")
	private String userUpdateName;
	
	/**
	 * The MobileDefAnswer key fills this array; it stays null when the key is absent.
	 */
	@JsonProperty("MobileDefAnswer")
	private AddTaskDetailBean[] listTaskDetail;
	
	public String getSchemaID() {
		return schemaID;
	}

	public void setSchemaID(String schemaID) {
		this.schemaID = schemaID;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getCustomerPhone() {
		return customerPhone;
	}

	public void setCustomerPhone(String customerPhone) {
		this.customerPhone = customerPhone;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getBranchID() {
		return branchID;
	}

	public void setBranchID(String branchID) {
		this.branchID = branchID;
	}

	public String getRefNumber() {
		return refNumber;
	}

	public void setRefNumber(String refNumber) {
		this.refNumber = refNumber;
	}

	public String getFieldPersonID() {
		return fieldPersonID;
	}

	public String getFlagSource() {
		return flagSource;
	}

	public void setFlagSource(String flagSource) {
		this.flagSource = flagSource;
	}

	public void setFieldPersonID(String fieldPersonID) {
		this.fieldPersonID = fieldPersonID;
	}

	public String getIsNeedDefAnswer() {
		return isNeedDefAnswer;
	}

	public void setIsNeedDefAnswer(String isNeedDefAnswer) {
		this.isNeedDefAnswer = isNeedDefAnswer;
	}

	public String getSurveyAssignmentID() {
		return surveyAssignmentID;
	}

	public void setSurveyAssignmentID(String surveyAssignmentID) {
		this.surveyAssignmentID = surveyAssignmentID;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}
	
	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}
	
	/**
	 * Returns the same array the setter stored, not a copy. Changes to its elements are therefore
	 * seen by every holder of this request.
	 */
	public AddTaskDetailBean[] getListTaskDetail() {
		return listTaskDetail;
	}

	public void setListTaskDetail(AddTaskDetailBean[] listTaskDetail) {
		this.listTaskDetail = listTaskDetail;
	}
}
