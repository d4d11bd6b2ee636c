package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * An entry of AddRVNumberListUserBean's ListReceiptForm. Nothing here reads or writes a
 * member of it, so it holds none.
 */
@SuppressWarnings("serial")
public class AddRVNumberListReceiptBean implements Serializable {
}
