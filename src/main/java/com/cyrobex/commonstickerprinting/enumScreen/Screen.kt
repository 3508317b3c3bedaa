/*
 * Lists the two screens, login and app settings, as enum constants.
 */
package com.cyrobex.commonstickerprinting.enumScreen

enum class Screen {
    LOGIN,
    APP_SETTINGS
}
