/*
 * Holds one user's account, contact, role and permission data, filled from the FrameUsers entity
 * or through setters. The one-argument constructor copies the entity's scalar fields and reduces
 * its role set to a single roleId and roleName. getOrgFrameUsersVo returns a separate, slimmer
 * copy that leaves out the password, machine code, group codes, role and permission flags. Fields
 * such as level, deviceCount, devMs, devGroupName, devGroupVo, frameRole and sysTime are never set
 * by any constructor and stay null until a setter fills them.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.FrameUserRole;
import com.privira.tempmonitor.po.FrameUsers;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.apache.struts2.json.annotations.JSON;

public class FrameUsersVo implements Serializable {
    private Integer id;
    private OrgVo org;
    private String username;
    private String password;
    private String usertype;
    private Date registerdate;
    private String truename;
    private String telareacode;
    private String telephone;
    private String email;
    private String reamarks;
    /**
     * roleId and roleName are filled only by the copying constructor or by setters; frameRole is a
     * separate object and is never derived from them here.
     */
    private Integer roleId;
    private FrameRoleVo frameRole;
    private String roleName;
    private String level;
    private Integer deviceCount;
    /**
     * Starts as the string "false", not null, so every constructor and getOrgFrameUsersVo leave it
     * as "false" unless setUpdatePwdFlag changes it.
     */
    private String updatePwdFlag = "false";
    private String devGroupCode;//设备分组编码
    private String devGroupCodes;//设备分组编码多选
    private DevGroupVo devGroupVo;
    private String devGroupName;//设备分组名称
    private Integer devMs;//设备上传数据时间间隔(秒)
    private String machineCode;//imei
    private Integer canSetDevMsFrameUserId;
    private Integer canSetDevUnqualifyRecordFlag;

    private Integer canMakeData;//此用户是否可制图 1：可 0：不可
    private String apkVersion;
    private String appVersion;
    private Integer alarmFlag;//是否有报警权限
    private Integer feeFlag;//是否有计费权限
    private Integer devLbsFlag;//是否有查看设备位置权限
    private Date sysTime;//当前系统时间

    private Integer tempExcelExportFlag;//温湿度数据是否可以导出

    public FrameUsersVo() {
    }

    /**
     * Copies the entity only when fu is non-null; a null fu yields an object whose fields are all
     * null apart from updatePwdFlag. Role data is read last because the early return below skips
     * only that step; org, level and the other view-only fields are not filled here.
     */
    public FrameUsersVo(FrameUsers fu) {
        if (fu != null) {
            this.id = fu.getId();
            this.username = fu.getUsername();
            this.password = fu.getPassword();
            this.usertype = fu.getUsertype();
            this.registerdate = fu.getRegisterdate();
            this.truename = fu.getTruename();
            this.telareacode = fu.getTelareacode();
            this.telephone = fu.getTelephone();
            this.email = fu.getEmail();
            this.reamarks = fu.getReamarks();
            this.machineCode = fu.getMachineCode();
            // The entity getter spelled getkDevGroupcode supplies the single group code, while the
            // multi-select codes come separately from getDevGroupCodes.
            this.devGroupCode = fu.getkDevGroupcode();
            this.devGroupCodes = fu.getDevGroupCodes();
            this.alarmFlag = fu.getAlarmFlag();
            this.feeFlag = fu.getFeeFlag();
            this.devLbsFlag = fu.getDevLbsFlag();
            this.tempExcelExportFlag = fu.getTempExcelExportFlag();
            // A null or empty role set ends the constructor here with roleId and roleName null;
            // all scalar fields were already copied, so nothing else is lost.
            if (fu.getFrameUserRoles() == null || fu.getFrameUserRoles().isEmpty()) {
                return;
            }
            Set<FrameUserRole> furSet = fu.getFrameUserRoles();
            // Takes the first entry, in the set's own iteration order, that has a FrameRole, and
            // the break keeps later entries from overwriting it. Example: entries iterated as [no
            // role, role 3 named R3, role 5] leave roleId 3 and roleName R3; if no entry has a
            // FrameRole both stay null.
            for (FrameUserRole fur : furSet) {
                if (fur.getFrameRole() != null) {
                    this.roleId = fur.getFrameRole().getRoleId();
                    this.roleName = fur.getFrameRole().getRoleName();
                    break;
                }
            }
        }
    }

    /**
     * Sets only the organisation, username, password and usertype; id, role, contact and flag
     * fields remain null.
     */
    public FrameUsersVo(OrgVo org, String username,
                        String password, String usertype) {
        this.org = org;
        this.username = username;
        this.password = password;
        this.usertype = usertype;
    }

    /**
     * Reads nothing from this instance and returns a new object, so it can be called on any
     * FrameUsersVo. It copies identity and contact fields only: password, machineCode,
     * devGroupCode, devGroupCodes, role data and the alarm, fee, location and export flags stay
     * null. A null fu returns an empty instance, never null.
     */
    public FrameUsersVo getOrgFrameUsersVo(FrameUsers fu) {
        FrameUsersVo fuvo = new FrameUsersVo();
        if (fu != null) {
            fuvo.id = fu.getId();
            fuvo.username = fu.getUsername();
            fuvo.usertype = fu.getUsertype();
            fuvo.registerdate = fu.getRegisterdate();
            fuvo.truename = fu.getTruename();
            fuvo.telareacode = fu.getTelareacode();
            fuvo.telephone = fu.getTelephone();
            fuvo.email = fu.getEmail();
            fuvo.reamarks = fu.getReamarks();
        }
        return fuvo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public OrgVo getOrg() {
        return org;
    }

    public void setOrg(OrgVo org) {
        this.org = org;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public Date getRegisterdate() {
        return registerdate;
    }

    public void setRegisterdate(Date registerdate) {
        this.registerdate = registerdate;
    }

    public String getTruename() {
        return truename;
    }

    public void setTruename(String truename) {
        this.truename = truename;
    }

    public String getTelareacode() {
        return telareacode;
    }

    public void setTelareacode(String telareacode) {
        this.telareacode = telareacode;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getReamarks() {
        return reamarks;
    }

    public void setReamarks(String reamarks) {
        this.reamarks = reamarks;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
    }

    public String getUpdatePwdFlag() {
        return updatePwdFlag;
    }

    public void setUpdatePwdFlag(String updatePwdFlag) {
        this.updatePwdFlag = updatePwdFlag;
    }

    public String getDevGroupCode() {
        return devGroupCode;
    }

    public void setDevGroupCode(String devGroupCode) {
        this.devGroupCode = devGroupCode;
    }

    public String getDevGroupCodes() {
        return devGroupCodes;
    }

    public void setDevGroupCodes(String devGroupCodes) {
        this.devGroupCodes = devGroupCodes;
    }

    public String getDevGroupName() {
        return devGroupName;
    }

    public void setDevGroupName(String devGroupName) {
        this.devGroupName = devGroupName;
    }

    public Integer getDevMs() {
        return devMs;
    }

    public void setDevMs(Integer devMs) {
        this.devMs = devMs;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public Integer getCanSetDevUnqualifyRecordFlag() {
        return canSetDevUnqualifyRecordFlag;
    }

    public void setCanSetDevUnqualifyRecordFlag(Integer canSetDevUnqualifyRecordFlag) {
        this.canSetDevUnqualifyRecordFlag = canSetDevUnqualifyRecordFlag;
    }

    public Integer getCanSetDevMsFrameUserId() {
        return canSetDevMsFrameUserId;
    }

    public void setCanSetDevMsFrameUserId(Integer canSetDevMsFrameUserId) {
        this.canSetDevMsFrameUserId = canSetDevMsFrameUserId;
    }

    public String getApkVersion() {
        return apkVersion;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public Integer getCanMakeData() {
        return canMakeData;
    }

    public void setCanMakeData(Integer canMakeData) {
        this.canMakeData = canMakeData;
    }

    public Integer getAlarmFlag() {
        return alarmFlag;
    }

    public void setAlarmFlag(Integer alarmFlag) {
        this.alarmFlag = alarmFlag;
    }

    public Integer getFeeFlag() {
        return feeFlag;
    }

    public void setFeeFlag(Integer feeFlag) {
        this.feeFlag = feeFlag;
    }

    public Integer getDevLbsFlag() {
        return devLbsFlag;
    }

    public void setDevLbsFlag(Integer devLbsFlag) {
        this.devLbsFlag = devLbsFlag;
    }

    public DevGroupVo getDevGroupVo() {
        return devGroupVo;
    }

    public void setDevGroupVo(DevGroupVo devGroupVo) {
        this.devGroupVo = devGroupVo;
    }

    public FrameRoleVo getFrameRole() {
        return frameRole;
    }

    public void setFrameRole(FrameRoleVo frameRole) {
        this.frameRole = frameRole;
    }

    /**
     * The Struts2 JSON plugin writes this date with the pattern yyyy-MM-dd HH:mm:ss on a 24-hour
     * clock; registerdate has no such annotation, so it is written in the plugin's default date
     * format.
     */
    @JSON(format = "yyyy-MM-dd HH:mm:ss")
    public Date getSysTime() {
        return sysTime;
    }

    public void setSysTime(Date sysTime) {
        this.sysTime = sysTime;
    }

    public Integer getTempExcelExportFlag() {
        return tempExcelExportFlag;
    }

    public void setTempExcelExportFlag(Integer tempExcelExportFlag) {
        this.tempExcelExportFlag = tempExcelExportFlag;
    }
}
