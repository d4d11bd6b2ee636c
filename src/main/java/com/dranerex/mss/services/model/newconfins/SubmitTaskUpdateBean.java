/*
 * Holds the details of one task update: the assignment and update keys, the updating user's name
 * and the feedback notes. The task update response carries it under its data key.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

public class SubmitTaskUpdateBean extends MssResponseType{

	/**
	 * All four values are plain strings with no annotations or validation, so any of them may be
	 * null.
	 */
	private String mobileAssignmentId;
	private String userUpdateName;
	private String mobileTaskUpdateId;
	private String feedbackNotes;
	public String getMobileAssignmentId() {
		return mobileAssignmentId;
	}
	public void setMobileAssignmentId(String mobileAssignmentId) {
		this.mobileAssignmentId = mobileAssignmentId;
	}
	public String getUserUpdateName() {
		return userUpdateName;
	}
	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}
	public String getMobileTaskUpdateId() {
		return mobileTaskUpdateId;
	}
	public void setMobileTaskUpdateId(String mobileTaskUpdateId) {
		this.mobileTaskUpdateId = mobileTaskUpdateId;
	}
	public String getFeedbackNotes() {
		return feedbackNotes;
	}
	public void setFeedbackNotes(String feedbackNotes) {
		this.feedbackNotes = feedbackNotes;
	}
	
	
}
