/*
 * Carries the order id, an id name and a status value as a Serializable bean, read and written
 * with Gson.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateStatusMainDealerRequest implements Serializable{
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("idName")
    private String idName;
    /**
     * The JSON key is "statusMSS" while the Java field and accessors use statusMss, so the
     * annotation keeps the wire name.
     */
    @SerializedName("statusMSS")
    private String statusMss;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatusMss() {
        return statusMss;
    }

    public void setStatusMss(String statusMss) {
        this.statusMss = statusMss;
    }

    public String getIdName() {
        return idName;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }
}
