package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * An entry of LookupTaskListResponse's list. Nothing here reads or writes a member of it, so it
 * holds none.
 */
@SuppressWarnings("serial")
public class LookupTaskListBean implements Serializable {
}
