/*
 * Stand-in for the MSS framework's MssResponseType, which is not published. Every response
 * inherits from it the status that tells the caller how the call went.
 */
package com.dranerex.framework.service.base.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MssResponseType implements Serializable {

	private Status status;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public static class Status implements Serializable {

		private int code;
		private String message;

		public int getCode() {
			return code;
		}

		public void setCode(int code) {
			this.code = code;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}
	}
}
