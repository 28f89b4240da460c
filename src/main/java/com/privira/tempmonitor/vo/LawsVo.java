/*
 * Carries a Laws record's id, two titles, content, date and username, copied from the Laws entity
 * or set field by field.
 */
package com.privira.tempmonitor.vo;

import com.privira.tempmonitor.po.Laws;

import java.io.Serializable;
import java.util.Date;

public class LawsVo implements Serializable {
    private Integer lawsid;
    private String lawsFirstTitle;
    private String lawsSecondTitle;
    private String lawsContent;
    private Date lawsDate;
    private String lawsUsername;


    public LawsVo() {
    }

    /**
     * Sets only the id; titles, content, date and username stay null.
     */
    public LawsVo(Integer lawsid) {
        this.lawsid = lawsid;
    }

    /**
     * A null l is accepted and yields an object with every field null; otherwise all six fields
     * are copied unchanged.
     */
    public LawsVo(Laws l) {
        if (l != null) {
            this.lawsid = l.getLawsid();
            this.lawsFirstTitle = l.getLawsFirstTitle();
            this.lawsSecondTitle = l.getLawsSecondTitle();
            this.lawsContent = l.getLawsContent();
            this.lawsDate = l.getLawsDate();
            this.lawsUsername = l.getLawsUsername();
        }
    }

    public Integer getLawsid() {
        return lawsid;
    }

    public void setLawsid(Integer lawsid) {
        this.lawsid = lawsid;
    }

    public String getLawsFirstTitle() {
        return lawsFirstTitle;
    }

    public void setLawsFirstTitle(String lawsFirstTitle) {
        this.lawsFirstTitle = lawsFirstTitle;
    }

    public String getLawsSecondTitle() {
        return lawsSecondTitle;
    }

    public void setLawsSecondTitle(String lawsSecondTitle) {
        this.lawsSecondTitle = lawsSecondTitle;
    }

    public String getLawsContent() {
        return lawsContent;
    }

    public void setLawsContent(String lawsContent) {
        this.lawsContent = lawsContent;
    }

    public Date getLawsDate() {
        return lawsDate;
    }

    public void setLawsDate(Date lawsDate) {
        this.lawsDate = lawsDate;
    }

    public String getLawsUsername() {
        return lawsUsername;
    }

    public void setLawsUsername(String lawsUsername) {
        this.lawsUsername = lawsUsername;
    }
}
