/*
 * Holds one media record tied to a milestone id: type, format, extension, creation and update
 * times as strings, image and thumbnail URLs and paths, plus a server id and a sync status. It is
 * a plain mutable bean; each field has a getter and a setter that return or store the value with
 * no checks.
 */
package com.galnero.myspaces.utils;

/* 
 * This class holds informations related to media associated with each milestone
 * */

public class Media {
	/**
	 * Both ids start at -1 and keep that value until a setter or the full constructor replaces it.
	 */
	private int MediaId=-1, MilestoneID=-1;
	/**
	 * Text fields start null, so code reading a bean built with the no-argument constructor must
	 * handle null.
	 */
	private String MediaType=null, MediaFormat=null, FileExt=null, CreatedOn=null, 
			MediaImageUrl=null, MediaImagePath=null, UpdatedOn=null, ThumbnailUrl=null, ThumbPath=null;
	private int SERVER_ID=-1;
	private String SYNC_STATUS=null;
	public Media(){
		
	}
	/**
	 * Parameters follow the field declaration order; nine adjacent String values mean that a
	 * swapped pair still compiles, so callers must match the order carefully.
	 */
	public Media(int mediaId, int milestoneID, String mediaType, String mediaFormat,
			String fileExt, String createdOn, String mediaImageUrl,
			String mediaImagePath, String updatedOn, String thumbUrl, String thumbPath, int sERVER_ID, String sYNC_STATUS) {
		super();
		MediaId = mediaId;
		MilestoneID = milestoneID;
		MediaType = mediaType;
		MediaFormat = mediaFormat;
		FileExt = fileExt;
		CreatedOn = createdOn;
		MediaImageUrl = mediaImageUrl;
		MediaImagePath = mediaImagePath;
		UpdatedOn = updatedOn;
		// The thumbUrl argument fills ThumbnailUrl, which getThumbnailUrl reads back.
		ThumbnailUrl = thumbUrl;
		ThumbPath = thumbPath;
		SERVER_ID = sERVER_ID;
		SYNC_STATUS = sYNC_STATUS;
	}
	public int getMediaId() {
		return MediaId;
	}
	public void setMediaId(int mediaId) {
		MediaId = mediaId;
	}
	public int getMilestoneID() {
		return MilestoneID;
	}
	public void setMilestoneID(int milestoneID) {
		MilestoneID = milestoneID;
	}
	public String getMediaType() {
		return MediaType;
	}
	public void setMediaType(String mediaType) {
		MediaType = mediaType;
	}
	public String getMediaFormat() {
		return MediaFormat;
	}
	public void setMediaFormat(String mediaFormat) {
		MediaFormat = mediaFormat;
	}
	public String getFileExt() {
		return FileExt;
	}
	public void setFileExt(String fileExt) {
		FileExt = fileExt;
	}
	public String getCreatedOn() {
		return CreatedOn;
	}
	public void setCreatedOn(String createdOn) {
		CreatedOn = createdOn;
	}
	public String getMediaImageUrl() {
		return MediaImageUrl;
	}
	public void setMediaImageUrl(String mediaImageUrl) {
		MediaImageUrl = mediaImageUrl;
	}
	public String getMediaImagePath() {
		return MediaImagePath;
	}
	public void setMediaImagePath(String mediaImagePath) {
		MediaImagePath = mediaImagePath;
	}
	public String getUpdatedOn() {
		return UpdatedOn;
	}
	public void setUpdatedOn(String updatedOn) {
		UpdatedOn = updatedOn;
	}

	public String getThumbnailUrl() {
		return ThumbnailUrl;
	}
	public void setThumbnailUrl(String thumbnailUrl) {
		ThumbnailUrl = thumbnailUrl;
	}
	public String getThumbPath() {
		return ThumbPath;
	}
	public void setThumbPath(String thumbPath) {
		ThumbPath = thumbPath;
	}
	public int getSERVER_ID() {
		return SERVER_ID;
	}
	public void setSERVER_ID(int sERVER_ID) {
		SERVER_ID = sERVER_ID;
	}
	public String getSYNC_STATUS() {
		return SYNC_STATUS;
	}
	/**
	 * Any string is accepted, including null; nothing here limits the status values.
	 */
	public void setSYNC_STATUS(String sYNC_STATUS) {
		SYNC_STATUS = sYNC_STATUS;
	}
	

}
