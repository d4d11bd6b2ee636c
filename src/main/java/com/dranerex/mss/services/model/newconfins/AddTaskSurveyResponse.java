/*
 * Carries a task id and a status string. JAXB writes it under a root element named result.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
public class AddTaskSurveyResponse extends MssResponseType {

	 
	/**
	 * These fields are unannotated, so JAXB binds them through the public getter and setter pairs.
	 */
	String taskId;
	String statusTask;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getStatusTask() {
		return statusTask;
	}

	public void setStatusTask(String statusTask) {
		this.statusTask = statusTask;
	}

}
