/*
 * Holds the same four task update values as SubmitTaskUpdateBean, but as a plain serializable
 * object that does not extend the shared request type.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

public class SubmitTaskUpdateRequest implements Serializable {

	/**
	 * No key mapping or validation is declared for these fields, so any of them may be null after
	 * binding.
	 */
	private String mobileAssignmentId;
	private String mobileTaskUpdateId;
	private String userUpdateName;
	private String feedbackNotes;

	public String getMobileAssignmentId() {
		return mobileAssignmentId;
	}

	public void setMobileAssignmentId(String mobileAssignmentId) {
		this.mobileAssignmentId = mobileAssignmentId;
	}

	public String getMobileTaskUpdateId() {
		return mobileTaskUpdateId;
	}

	public void setMobileTaskUpdateId(String mobileTaskUpdateId) {
		this.mobileTaskUpdateId = mobileTaskUpdateId;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}

	public String getFeedbackNotes() {
		return feedbackNotes;
	}

	public void setFeedbackNotes(String feedbackNotes) {
		this.feedbackNotes = feedbackNotes;
	}

}
