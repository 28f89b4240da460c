/*
 * Converts an organisation entity into a serialisable view, with its area code wrapped as a
 * BaseAreacodeVo. The constructor copies only the scalar fields and the area code.
 * getOrgFrameUsers builds a separate view that also converts each of the organisation's users, so
 * callers choose whether the user list is filled.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameUsers;
import com.privira.tempmonitor.po.Org;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class OrgVo implements Serializable {

	private Integer orgid;
	private BaseAreacodeVo baseAreacode;
	private String orgcode;
	private String orgname;
	private String orglegalman;
	private String remarks;
	/**
	 * Starts as an empty list so that getOrgFrameUsers can add to it directly. The getter returns
	 * an empty list rather than null unless setFrameUserses replaces it.
	 */
	private List<FrameUsersVo> frameUserses = new ArrayList<FrameUsersVo>();

	public OrgVo() {
	}

	public OrgVo(Org org) {		
		if(org!=null){
			this.orgid = org.getOrgid();
			this.orgcode = org.getOrgcode();
			this.orgname = org.getOrgname();
			this.orglegalman = org.getOrglegalman();
			this.remarks = org.getRemarks();
			if(org.getBaseAreacode()!=null){
				this.baseAreacode = new BaseAreacodeVo(org.getBaseAreacode());
			}
		}
	}

	/**
	 * Uses nothing of this instance: it fills a fresh OrgVo from the given entity and returns it.
	 * A null org yields an empty OrgVo, and an org with no users yields one with an empty list.
	 */
	public OrgVo getOrgFrameUsers(Org org) {
		OrgVo ovo = new OrgVo();
		if (org != null) {
			ovo.orgid = org.getOrgid();
			ovo.orgcode = org.getOrgcode();
			ovo.orgname = org.getOrgname();
			ovo.orglegalman = org.getOrglegalman();
			ovo.remarks = org.getRemarks();
			if (org.getBaseAreacode() != null) {
				ovo.baseAreacode = new BaseAreacodeVo(org.getBaseAreacode());
			}
			if (org.getFrameUserses() != null && org.getFrameUserses().size() > 0) {
				Set<FrameUsers> fuSet = org.getFrameUserses();
				// Each user becomes a FrameUsersVo through getOrgFrameUsersVo, and the list keeps
				// the Set's iteration order.
				for (FrameUsers fu : fuSet) {
					FrameUsersVo fuvo = new FrameUsersVo();
					ovo.frameUserses.add(fuvo.getOrgFrameUsersVo(fu));
				}
			} else
				return ovo;
		}
		return ovo;
	}

	public Integer getOrgid() {
		return orgid;
	}

	public void setOrgid(Integer orgid) {
		this.orgid = orgid;
	}

	public BaseAreacodeVo getBaseAreacode() {
		return baseAreacode;
	}

	public void setBaseAreacode(BaseAreacodeVo baseAreacode) {
		this.baseAreacode = baseAreacode;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgname() {
		return orgname;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getOrglegalman() {
		return orglegalman;
	}

	public void setOrglegalman(String orglegalman) {
		this.orglegalman = orglegalman;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public List<FrameUsersVo> getFrameUserses() {
		return frameUserses;
	}

	public void setFrameUserses(List<FrameUsersVo> frameUserses) {
		this.frameUserses = frameUserses;
	}
	
	

}
