/*
 * Holds a ranked list of ItemAppInfo entries, created on the first addAppInfo; lookups answer
 * false or null instead of failing when the list is missing or too short.
 */
package com.skt.prod.voice.v2.aidl;

import java.util.ArrayList;

public class AppResult extends BaseResult {
	private ArrayList<ItemAppInfo> mNbestList;

	public void setAppList(ArrayList<ItemAppInfo> list) {
		mNbestList = list;
	}

	public ArrayList<ItemAppInfo> getAppList() {
		return mNbestList;
	}

	/**
	 * True only with two or more entries, so a single match returns false.
	 */
	public boolean hasMultiAppList() {
		if (null != mNbestList && mNbestList.size() > 1) {
			return true;
		}

		return false;
	}

	public void addAppInfo(ItemAppInfo appInfo) {
		if (null == mNbestList) {
			mNbestList = new ArrayList<>();
		}

		mNbestList.add(appInfo);
	}
	
	public ItemAppInfo getAppInfo(int pos) {
		if(null != mNbestList && mNbestList.size() > pos) {
			return mNbestList.get(pos);
		}
		
		return null;
	}
}
