/*
 * Asks for the result of one task, carrying the task id and an IP flag as Strings bound by
 * Jackson.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;

public class ViewResultRequest extends MssRequestType {
    @JsonProperty("TaskID")
    private String taskID;
    /**
     * Kept as a String, not a boolean, so callers must compare its text themselves.
     */
    @JsonProperty("isIPPublic")
    private String isIPPublic;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public String getIsIPPublic() {  return isIPPublic;  }

    public void setIsIPPublic(String isIPPublic) {
        this.isIPPublic = isIPPublic;
    }
}
