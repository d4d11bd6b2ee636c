package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import java.io.File;

import javax.xml.bind.JAXB;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * Reads an AddTask request from the JSON file named by the first argument, as the service does,
 * prints its values and writes the AddTask response as XML.
 */
public class AddTaskExample {

	public static void main(String[] args) throws Exception {
		AddTaskRequest request = new ObjectMapper().readValue(new File(args[0]), AddTaskRequest.class);
		System.out.println("TaskID: " + request.getTaskID());
		System.out.println("TerminalID: " + request.getFlagSource());
		for (AddTaskDetailBean answer : request.getListTaskDetail()) {
			System.out.println("Answer " + answer.getRefID() + " = " + answer.getValue());
		}

		AddTaskSurveyResponse response = new AddTaskSurveyResponse();
		response.setTaskId(request.getTaskID());
		response.setStatusTask("NEW");
		MssResponseType.Status status = new MssResponseType.Status();
		status.setMessage("OK");
		response.setStatus(status);
		JAXB.marshal(response, System.out);
	}
}
