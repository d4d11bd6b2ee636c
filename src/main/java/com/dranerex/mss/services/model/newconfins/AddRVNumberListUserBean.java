/*
 * Models one user's entry inside AddRVNumberRequest: a user id, an action string and the receipt
 * forms that go with them. Gson binds the JSON keys to these fields.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddRVNumberListUserBean implements Serializable{
	   
	   @SerializedName("UserId")
	    private String userId;
	    
	    /**
	     * Gson fills this list from the ListReceiptForm array. If the key is absent, the list
	     * stays null rather than empty, so callers must check it before iterating.
	     */
	    @SerializedName("ListReceiptForm")
	    private List<AddRVNumberListReceiptBean> listReceiptForm;
	    
	    @SerializedName("Action")
	    private String action;
	    
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public List<AddRVNumberListReceiptBean> getListReceiptForm() {
			return listReceiptForm;
		}
		public void setListReceiptForm(List<AddRVNumberListReceiptBean> listReceiptForm) {
			this.listReceiptForm = listReceiptForm;
		}
		public String getAction() {
			return action;
		}
		public void setAction(String action) {
			this.action = action;
		}
	    
	    
	   
}
