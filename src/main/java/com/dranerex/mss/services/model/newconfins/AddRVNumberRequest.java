/*
 * Top level of the RV-number payload. Gson reads ListOfUser into a list of
 * AddRVNumberListUserBean, and each of those holds its own list of receipt beans.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AddRVNumberRequest extends MssRequestType implements Serializable{
  

    @SerializedName("ListOfUser")
    private List<AddRVNumberListUserBean> listOfUser;

	public List<AddRVNumberListUserBean> getListOfUser() {
		return listOfUser;
	}

	public void setListOfUser(List<AddRVNumberListUserBean> listOfUser) {
		this.listOfUser = listOfUser;
	}


}
