/*
 * One entry in AddTaskRequest's MobileDefAnswer array, bound by Jackson. It holds an Identifier
 * key, a value and an optional array of answers.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AddTaskDetailBean implements Serializable{

	/**
	 * The JSON key Identifier lands in a field named refID.
	 */
	@JsonProperty("Identifier")
	private String refID;
	
	@JsonProperty("Value")
	private String value;
	
	@JsonProperty("AnswerList")
	private AddTaskAnswerBean[] answerList;
	
	/**
	 * Jackson needs this no-argument constructor to create the bean before it sets the fields.
	 */
	public AddTaskDetailBean(){
		
	}
	
	/**
	 * Leaves answerList null.
	 */
	public AddTaskDetailBean(String refID, String value){
		this.refID = refID;
		this.value = value;
	}
	
	public String getRefID() {
		return refID;
	}

	public void setRefID(String refID) {
		this.refID = refID;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public AddTaskAnswerBean[] getAnswerList() {
		return answerList;
	}

	public void setAnswerList(AddTaskAnswerBean[] answerList) {
		this.answerList = answerList;
	}
	
}
