package com.cyrobex.commonstickerprinting.room.modal

/** The server's dictionary of module codes to module names (gDctModuleNames). */
class ModuleNames : HashMap<String, String>()
