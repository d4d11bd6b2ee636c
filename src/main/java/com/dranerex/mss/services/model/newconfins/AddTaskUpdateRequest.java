/*
 * Carries an update to a mobile assignment: its id, pending notes, the docuproFeedback text and
 * the updating user's name.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;

public class AddTaskUpdateRequest extends MssRequestType{
    /**
     * Unlike AddTaskRequest, these Jackson keys are camelCase and match the field names, so the
     * annotations rename nothing. They only pin the key names if a field is later renamed.
     */
    @JsonProperty("mobileAssignmentId")
    private String mobileAssignmentId;
    
    @JsonProperty("pendingNotes")
    private String pendingNotes;
    
    @JsonProperty("docuproFeedback")
    private String docuproFeedback;
    
    /**
     * This key differs from AddTaskRequest's UserUpdateName only by its leading capital. Jackson
     * matches keys by exact case, so the two payloads are not interchangeable.
     */
    @JsonProperty("userUpdateName")
    private String userUpdateName;
    
    public String getMobileAssignmentId() {
		return mobileAssignmentId;
	}

	public void setMobileAssignmentId(String mobileAssignmentId) {
		this.mobileAssignmentId = mobileAssignmentId;
	}

	public String getPendingNotes() {
		return pendingNotes;
	}

	public void setPendingNotes(String pendingNotes) {
		this.pendingNotes = pendingNotes;
	}

	public String getDocuproFeedback() {
		return docuproFeedback;
	}

	public void setDocuproFeedback(String docuproFeedback) {
		this.docuproFeedback = docuproFeedback;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}

	
	
    
}
