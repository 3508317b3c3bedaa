/*
 * Holds one course record as an immutable data class; every field is a constructor val, so
 * equality, hashing and copy take all of them into account.
 */
package com.cyrobex.commonstickerprinting.modal

/**
 * Only idnumber, summary, lang, progress, completed and showcompletionconditions accept null;
 * visible is kept as an Int while hidden, isfavourite and the other flags are Booleans.
 */
data class Course(
    val id: Int,
    val shortname: String,
    val fullname: String,
    val displayname: String,
    val enrolledusercount: Int,
    val idnumber: String?,
    val visible: Int,
    val summary: String?,
    val summaryformat: Int,
    val format: String,
    val courseimage: String,
    val showgrades: Boolean,
    val lang: String?,
    val enablecompletion: Boolean,
    val completionhascriteria: Boolean,
    val completionusertracked: Boolean,
    val category: Int,
    val progress: Double?,
    val completed: Boolean?,
    val startdate: Long,
    val enddate: Long,
    val marker: Int,
    val lastaccess: Long,
    val isfavourite: Boolean,
    val hidden: Boolean,
    val showactivitydates: Boolean,
    val showcompletionconditions: Boolean?,
    val timemodified: Long
)
