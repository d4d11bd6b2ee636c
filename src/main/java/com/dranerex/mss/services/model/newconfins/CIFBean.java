/*
 * A Serializable holder for a customer number, a flag, notes and a retry string, with no mapping
 * annotations.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

public class CIFBean implements Serializable{
	String custNo;
	/**
	 * Bean-based mappers name this property wise, from isWise and setWise, while field-based Gson
	 * uses isWise. Being primitive, it defaults to false.
	 */
	boolean isWise;
	String notes;
	String retry;
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public boolean isWise() {
		return isWise;
	}
	public void setWise(boolean isWise) {
		this.isWise = isWise;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}
	public String getRetry() {
		return retry;
	}
	public void setRetry(String retry) {
		this.retry = retry;
	}

}
