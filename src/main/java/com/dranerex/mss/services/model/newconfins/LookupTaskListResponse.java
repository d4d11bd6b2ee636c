/*
 * Response that carries a list of LookupTaskListBean entries on top of MssResponseType.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import java.util.List;

@SuppressWarnings("serial")
public class LookupTaskListResponse extends MssResponseType {
	private List<LookupTaskListBean> list;

	public List<LookupTaskListBean> getList() {
		return list;
	}

	/**
	 * Stores the caller's own list reference, so later changes to that list show through getList.
	 */
	public void setList(List<LookupTaskListBean> list) {
		this.list = list;
	}
}
