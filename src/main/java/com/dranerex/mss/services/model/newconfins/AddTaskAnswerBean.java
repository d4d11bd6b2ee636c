package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * An entry of AddTaskDetailBean's AnswerList. Nothing here reads or writes a member of it, so it
 * holds none.
 */
@SuppressWarnings("serial")
public class AddTaskAnswerBean implements Serializable {
}
