/*
 * Carries the TaskID and RefNumber keys of a cancel request, bound by Gson rather than Jackson. If
 * this object passes through Jackson instead, these Gson annotations are ignored.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConsumeCancelTaskRequest extends MssRequestType implements Serializable {
    @SerializedName("TaskID")
    private String taskID;
    @SerializedName("RefNumber")
    private String refNumber;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }
}
