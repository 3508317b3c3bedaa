package com.cyrobex.commonstickerprinting.modal

/** Answer of GenerateQCProdnEntry; no caller reads any of its fields. */
class QcEntryResponse
