/*
 * Request carrying an order number, the updating user's name and an array of status entries, each
 * bound to a JSON key by Jackson's @JsonProperty, on top of what MssRequestType holds.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;

public class UpdateOrderStatusRequest extends MssRequestType {

    @JsonProperty("OrderNumber")
    private String orderNumber;
    
    @JsonProperty("UserUpdateName")
    private String userUpdateName;

    @JsonProperty("StatusOrder")
    private UpdateStatusBean[] statusOrder;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}

    public UpdateStatusBean[] getStatusOrder() {
		return statusOrder;
	}

	/**
	 * Stores the array reference itself, so later changes to the caller's array show up here. A
	 * missing StatusOrder key leaves null, which differs from an empty array.
	 */
	public void setStatusOrder(UpdateStatusBean[] statusOrder) {
		this.statusOrder = statusOrder;
	}
}
