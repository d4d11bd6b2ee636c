/*
 * Gson maps an object's "Identifier" and "Value" keys onto two text fields.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileDefAnswerBean implements Serializable {

	/**
	 * The field and its accessors are spelled indentifier, while the JSON key stays "Identifier".
	 */
	@SerializedName("Identifier")
	private String indentifier;

	@SerializedName("Value")
	private String value;

	public String getIndentifier() {
		return indentifier;
	}

	public void setIndentifier(String indentifier) {
		this.indentifier = indentifier;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
