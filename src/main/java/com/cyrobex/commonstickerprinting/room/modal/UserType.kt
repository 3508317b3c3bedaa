package com.cyrobex.commonstickerprinting.room.modal

/** The server's dictionary of the user's types (DctUserType). */
class UserType : HashMap<String, String>()
