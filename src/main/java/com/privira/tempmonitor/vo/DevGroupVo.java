/*
 * Turns a DeviceGroup record into a view object for a group tree, copying its fields and then
 * deriving four more in the constructor. The parent code is the group code without its last four
 * characters. The tree name is the group name prefixed by one "----" for each level above the
 * first, plus "├". Both open and the status written into jsonModel depend on whether the parent
 * code is shorter than nine characters. jsonModel is hand-built JSON object text that combines the
 * address fragment, name, codes, status, open, kind and address. Setters only store values, so
 * changing a field later does not rebuild tag, devGroupVoTreeName, open or jsonModel.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.gps.vo.GpsVo;
import com.privira.tempmonitor.po.DeviceGroup;

import java.io.Serializable;
import java.util.List;

import org.json.simple.JSONValue;

/**
 * 	组信息VO，用于展示组的树形结构。
 *
 */
public class DevGroupVo implements Serializable{
	
	private static final long serialVersionUID = -432365032318563781L;
	private int devGroupVoId;//组表devGroup中的主键ID
	private String devGroupVoName;           //分组名称
	private String devGroupVoMemo;           //分组说明
	private String devGroupCode;         //分组编码
	private Integer devGroupLevel;        //所处的层级
	private Integer devGroupSort;         //序号
	private String devGroupNavJson;        //用于行政区域导航
	private String devGroupAdrJson;        //用于电子地图的添加
	private Integer devGroupParentId;     //上级部门id
	private String devGroupLinkMan;         //联系人
	private String devGroupTele;            //联系电话
	private String devGroupMsgNumber;//短信号码
	private String devGroupAdr;             //组所处的地址信息
	private String  devGroupVoTreeName;        //组树形名称
	/**
	 * Filled by the constructor through findParentCode and never null there; it is the empty
	 * string for codes of four characters or fewer.
	 */
	private String devGroupParentCode;          //父级编码
	/**
	 * Neither constructor sets this; only setDevGroupParentName fills it.
	 */
	private String  devGroupParentName;         //父节点名称
	
	/**
	 * The name and address parts are passed through JSONValue.escape, but the codes and
	 * devGroupAdrJson are inserted as they are.
	 */
	private String jsonModel;              //用于树形结构动态加载的JSON模板
	private Integer devGroupKind;             //组的或设备的类型；
	/**
	 * The constructor sets this with the same test that picks status 0 or 1 in jsonModel, so the
	 * two agree right after construction.
	 */
	private boolean open;//  boolen值，树形结构中用于辨别是否需要展开子节点
	private String name;//相当于分组组名
	private Integer devMs;//控制温控模块上传数据时间间隔（分钟）
	private Integer payFlag;//有无授权 0无，1有
	private Short agencyFlag;//分组是否为代理分组，1为是，其他值为否
	private Integer leafFlag;//0是根节点，1是叶子节点
	private String  tag;//构造树形结构结果显示需要用到的标识元素
	private String devTempDataTableName;//设备分月表表名
	/**
	 * The constructor does not fill partitionFlag, lng, lat or gvoList from DeviceGroup; they are
	 * set only through their setters.
	 */
	private Integer partitionFlag;//分组是否已设置分组表
	private String lng;//中心经度
	private String lat;//中心纬度
	private FrameUsersVo frameUsers; 
	private DevGroupValueSubClassVo valueSubClass;
	private String groupPosition;//记录组的地理位置
	private List<GpsVo> gvoList;
	
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	/**
	 * Leaves every field at its default, including a null tag and jsonModel, since only the other
	 * constructor builds those.
	 */
	public DevGroupVo(){}
	
	/**
	 * Requires a non-null group code, because findParentCode calls length on it. The frameUsers
	 * and valueSubClass views are built only when the record has them; otherwise they stay null.
	 */
	public DevGroupVo(DeviceGroup devGroup){
		devGroupVoId = devGroup.getDevGroupId();
		devGroupVoName = devGroup.getDevGroupName();
		devGroupVoMemo= devGroup.getDevGroupMemo();
		devGroupCode = devGroup.getDevGroupCode();
		//findParentCode（） 通过devGroupCode为组进行parentCode的添加
		devGroupParentCode = findParentCode(devGroup.getDevGroupCode());
		devGroupLevel = devGroup.getDevGroupLevel();
		devGroupSort = devGroup.getDevGroupSort();
		devGroupNavJson = devGroup.getDevGroupNavJson();
		devGroupAdrJson = devGroup.getDevGroupAdrJson();
		devGroupParentId = devGroup.getDevGroupParentId();
		devGroupLinkMan = devGroup.getDevGroupLinkMan();
		devGroupTele = devGroup.getDevGroupTele();
		devGroupMsgNumber = devGroup.getDevGroupMsgNumber();
		devGroupAdr = devGroup.getDevGroupAdr();
		
		devGroupKind = devGroup.getDevGroupKind();
		name = devGroup.getDevGroupName();
		payFlag=devGroup.getPayFlag();
		agencyFlag=devGroup.getAgencyFlag();
		leafFlag=devGroup.getLeafFlag();
		groupPosition=devGroup.getGroupPosition();
		// Starting from the empty string lets the loop below append the prefix. At level 1 or
		// lower, tag stays empty and the tree name is the plain group name.
		tag = "";
		devTempDataTableName = devGroup.getDevTempDataTableName();
		if(devGroup.getFrameUsers() != null) {
			this.frameUsers = new FrameUsersVo(devGroup.getFrameUsers());
		}
		if(devGroup.getValueSubClass() != null) {
			this.valueSubClass = new DevGroupValueSubClassVo(devGroup.getValueSubClass());
		}
		//在循环中构造前置tag
		if(devGroup.getDevGroupLevel()>1){
			// The loop runs level minus one times, so level 3 yields "--------├", and the tree
			// name is that prefix followed by the group name.
			for(int j=1;j<devGroup.getDevGroupLevel();j++){
				tag += "----";
			}
			tag+="├";
		}
		//组树形名称devGroupVoTreeName
		devGroupVoTreeName = this.tag+this.devGroupVoName;
		
		// With codes growing four characters per level, codes of 4, 8 or 12 characters have parent
		// codes of length 0, 4 or 8 and start open; a 16-character code has a 12-character parent
		// and starts closed.
		if (this.devGroupParentCode.length()<9){
			this.open  = true;
		} else {
			this.open = false;
		}
		
		this.devMs = devGroup.getDevMs();
		//父级编码较短的组status为0并展开，其余status为1并收起
		if (this.devGroupParentCode.length()<9){
			// A null, empty or blank address fragment is left out. Otherwise its text goes right
			// after the opening brace, followed by a comma, so it has to be one or more JSON
			// members without enclosing braces.
			if (this.devGroupAdrJson==null||this.devGroupAdrJson.trim().equals("")){
				// Each of the four branches leaves the object unclosed; the line after this
				// if/else adds kind, adr and the final brace, so it must run after every branch.
				this.jsonModel = "{"	+
							"\"name\":"+"\""+JSONValue.escape(this.devGroupVoName)+"\""+","+
							"\"pId\":"+"\""+this.devGroupParentCode+"\""+","+
							"\"id\":"+"\""+this.devGroupCode+"\""+","+
							"\"status\":\"0\""+","+
							"\"open\":\"true\""+"";						
			} else {
				this.jsonModel = "{"+	
					this.devGroupAdrJson+","+
					"\"name\":"+"\""+JSONValue.escape(this.devGroupVoName)+"\""+","+
					"\"pId\":"+"\""+this.devGroupParentCode+"\""+","+
					"\"id\":"+"\""+this.devGroupCode+"\""+","+
					"\"status\":\"0\""+","+
					"\"open\":\"true\""+"";							
			}
		} else {
			if (this.devGroupAdrJson==null||this.devGroupAdrJson.trim().equals("")){
				this.jsonModel = "{"	+		
						"\"name\":"+"\""+JSONValue.escape(this.devGroupVoName)+"\""+","+
						"\"pId\":"+"\""+this.devGroupParentCode+"\""+","+
						"\"id\":"+"\""+this.devGroupCode+"\""+","+
						"\"status\":\"1\""+","+
						"\"open\":\"false\""+"";												
			} else {
				this.jsonModel = "{"+	
						this.devGroupAdrJson+","+
						"\"name\":"+"\""+JSONValue.escape(this.devGroupVoName)+"\""+","+
						"\"pId\":"+"\""+this.devGroupParentCode+"\""+","+
						"\"id\":"+"\""+this.devGroupCode+"\""+","+
						"\"status\":\"1\""+","+
						"\"open\":\"false\""+"";														
			}
		}
		
		// Kind is written as a quoted string, so kind 2 appears as "kind":"2"; the closing brace
		// of jsonModel is added only here.
		this.jsonModel += ",\"kind\":"+"\""+this.devGroupKind+"\""+",\"adr\":"+"\""+JSONValue.escape(this.devGroupAdr)+"\""+"}";
	}

	public int getDevGroupVoId() {
		return devGroupVoId;
	}
	/**
	 * Like the other setters, this only stores the value; jsonModel and devGroupVoTreeName keep
	 * what the constructor built.
	 */
	public void setDevGroupVoId(int devGroupId) {
		this.devGroupVoId = devGroupId;
	}
	public String getDevGroupVoName() {
		return devGroupVoName;
	}
	public void setDevGroupVoName(String devGroupVoName) {
		this.devGroupVoName = devGroupVoName;
	}
	
	public String getDevGroupVoMemo() {
		return devGroupVoMemo;
	}
	public void setDevGroupVoMemo(String devGroupVoMemo) {
		this.devGroupVoMemo = devGroupVoMemo;
	}
	public String getDevGroupCode() {
		return devGroupCode;
	}
	public void setDevGroupCode(String devGroupCode) {
		this.devGroupCode = devGroupCode;
	}
	public Integer getDevGroupLevel() {
		return devGroupLevel;
	}
	public void setDevGroupLevel(Integer devGroupLevel) {
		this.devGroupLevel = devGroupLevel;
	}
	public Integer getDevGroupSort() {
		return devGroupSort;
	}
	public void setDevGroupSort(Integer devGroupSort) {
		this.devGroupSort = devGroupSort;
	}
	public String getDevGroupNavJson() {
		return devGroupNavJson;
	}
	public void setDevGroupNavJson(String devGroupNavJson) {
		this.devGroupNavJson = devGroupNavJson;
	}
	public String getDevGroupAdrJson() {
		return devGroupAdrJson;
	}
	public void setDevGroupAdrJson(String devGroupAdrJson) {
		this.devGroupAdrJson = devGroupAdrJson;
	}

	public Integer getDevGroupParentId() {
		return devGroupParentId;
	}
	public void setDevGroupParentId(Integer devGroupParentId) {
		this.devGroupParentId = devGroupParentId;
	}
	public String getDevGroupLinkMan() {
		return devGroupLinkMan;
	}
	public void setDevGroupLinkMan(String devGroupLinkMan) {
		this.devGroupLinkMan = devGroupLinkMan;
	}
	public String getDevGroupTele() {
		return devGroupTele;
	}
	public void setDevGroupTele(String devGroupTele) {
		this.devGroupTele = devGroupTele;
	}
	public String getDevGroupMsgNumber() {
		return devGroupMsgNumber;
	}
	public void setDevGroupMsgNumber(String devGroupMsgNumber) {
		this.devGroupMsgNumber = devGroupMsgNumber;
	}
	public String getDevGroupAdr() {
		return devGroupAdr;
	}
	public void setDevGroupAdr(String devGroupAdr) {
		this.devGroupAdr = devGroupAdr;
	}

	
	/**
	 * 去掉编码末尾四位得到父级编码，编码不足五位时返回空串
	 */
	public String findParentCode(String groupCode){
		String pCode = "";	
		// Removes the last four characters, so "000100020003" gives "00010002"; a code of exactly
		// four characters gives "", and a null code throws NullPointerException.
		if(groupCode.length()>4){
			pCode = groupCode.substring(0,groupCode.length()-4);
		}
		return pCode;
	}
	public String getJsonModel() {
		return jsonModel;
	}
	public void setJsonModel(String jsonModel) {
		this.jsonModel = jsonModel;
	}
	public Integer getDevGroupKind() {
		return devGroupKind;
	}
	public void setDevGroupKind(Integer devGroupKind) {
		this.devGroupKind = devGroupKind;
	}
	
	public boolean isOpen() {
		return open;
	}
	/**
	 * Changing open here does not change the "open" or "status" text inside jsonModel.
	 */
	public void setOpen(boolean open) {
		this.open = open;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getDevMs() {
		return devMs;
	}
	public void setDevMs(Integer devMs) {
		this.devMs = devMs;
	}
	public Integer getPayFlag() {
		return payFlag;
	}
	public void setPayFlag(Integer payFlag) {
		this.payFlag = payFlag;
	}
	public Short getAgencyFlag() {
		return agencyFlag;
	}
	public void setAgencyFlag(Short agencyFlag) {
		this.agencyFlag = agencyFlag;
	}
	public Integer getLeafFlag() {
		return leafFlag;
	}
	public void setLeafFlag(Integer leafFlag) {
		this.leafFlag = leafFlag;
	}

	
	public String getDevGroupParentCode() {
		return devGroupParentCode;
	}
	public void setDevGroupParentCode(String devGroupParentCode) {
		this.devGroupParentCode = devGroupParentCode;
	}
	public String getDevGroupParentName() {
		return devGroupParentName;
	}
	public void setDevGroupParentName(String devGroupParentName) {
		this.devGroupParentName = devGroupParentName;
	}
	
	public String getDevGroupVoTreeName() {
		return devGroupVoTreeName;
	}
	public void setDevGroupVoTreeName(String devGroupVoTreeName) {
		this.devGroupVoTreeName = devGroupVoTreeName;
	}

	public String getDevTempDataTableName() {
		return devTempDataTableName;
	}
	public void setDevTempDataTableName(String devTempDataTableName) {
		this.devTempDataTableName = devTempDataTableName;
	}

	public Integer getPartitionFlag() {
		return partitionFlag;
	}
	public void setPartitionFlag(Integer partitionFlag) {
		this.partitionFlag = partitionFlag;
	}
	
	public String getLng() {
		return lng;
	}
	public void setLng(String lng) {
		this.lng = lng;
	}
	public String getLat() {
		return lat;
	}
	public void setLat(String lat) {
		this.lat = lat;
	}
	
	
	public List<GpsVo> getGvoList() {
		return gvoList;
	}
	public void setGvoList(List<GpsVo> gvoList) {
		this.gvoList = gvoList;
	}
	public String getGroupPosition() {
		return groupPosition;
	}
	public void setGroupPosition(String groupPosition) {
		this.groupPosition = groupPosition;
	}
	public FrameUsersVo getFrameUsers() {
		return frameUsers;
	}
	public void setFrameUsers(FrameUsersVo frameUsers) {
		this.frameUsers = frameUsers;
	}

	public DevGroupValueSubClassVo getValueSubClass() {
		return valueSubClass;
	}
	public void setValueSubClass(DevGroupValueSubClassVo valueSubClass) {
		this.valueSubClass = valueSubClass;
	}
	
}
