/*
 * Request naming one task by its id, plus a boolean switch.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.hibernate.validator.constraints.NotBlank;

public class RetrieveResultViewTaskRequest extends MssRequestType {

	@NotBlank
	private String taskId;
	/**
	 * A primitive, so it stays false when no value is supplied.
	 */
	private boolean ipPublic;
	
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public boolean isIpPublic() {
		return ipPublic;
	}
	public void setIpPublic(boolean ipPublic) {
		this.ipPublic = ipPublic;
	}
}
