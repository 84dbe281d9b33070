package com.zendavo.iwatchteacher.repo

/**
 * One leave type of the fixed local list: its id sent to the server and the name shown.
 */
data class LeaveType(val type: Int, val name: String)
