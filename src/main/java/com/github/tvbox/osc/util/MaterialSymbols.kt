package com.github.tvbox.osc.util

/**
 * Material Symbols 常用图标 Unicode
 *
 * Each value is a one-character string whose code point falls in the Unicode Private Use Area.
 * It shows the intended glyph only in a TextView or Paint whose typeface contains a glyph at
 * that code point. With any other font it shows a fallback box or nothing. Because these are
 * const val, Kotlin inlines the literal at every use site, so callers must be recompiled after
 * a value changes.
 *
 * Several icons below share a code point with another constant, so a when-branch or map keyed
 * on these strings cannot tell those names apart.
 */
object MaterialSymbols {
    // 基础操作
    const val ADD = "\ue145"
    const val CHECK = "\ue876"
    const val CLOSE = "\ue5cd"
    const val DELETE = "\ue872"
    const val DOWNLOAD = "\ue2c4"
    const val UPLOAD = "\ue2c6"
    const val EDIT = "\ue3c9"
    const val SAVE = "\ue161"
    const val SEARCH = "\ue8b6"
    const val REFRESH = "\ue5d5"
    const val REMOVE = "\ue15b"

    // 导航
    const val HOME = "\ue88a"
    const val MENU = "\ue5d2"
    const val SETTINGS = "\ue8b8"
    const val ARROW_BACK = "\ue5c4"
    const val ARROW_FORWARD = "\ue5c8"
    const val ARROW_UP = "\ue5c7"
    const val ARROW_DOWN = "\ue5c5"
    const val EXPAND_MORE = "\ue5cf"
    const val EXPAND_LESS = "\ue5ce"

    // 媒体
    const val PLAY_ARROW = "\ue037"
    const val PAUSE = "\ue034"
    const val STOP = "\ue047"
    const val SKIP_NEXT = "\ue044"
    const val SKIP_PREVIOUS = "\ue045"
    const val FAST_FORWARD = "\ue01f"
    const val FAST_REWIND = "\ue020"
    const val VIDEO_LIBRARY = "\ue04a"
    const val MOVIE = "\ue02c"
    const val MUSIC_NOTE = "\ue405"
    const val QUEUE_MUSIC = "\ue03d"
    const val PLAYLIST_PLAY = "\ue05f"
    const val VOLUME_UP = "\ue050"
    const val VOLUME_DOWN = "\ue04d"
    const val VOLUME_OFF = "\ue04f"
    const val FULLSCREEN = "\ue5d0"
    const val FULLSCREEN_EXIT = "\ue5d1"
    const val REPEAT = "\ue040"
    const val REPEAT_ONE = "\ue041"
    const val SHUFFLE = "\ue043"
    const val SUBTITLES = "\ue048"
    const val CLOSED_CAPTION = "\ue01c"
    const val SPEED = "\ue9e4"

    // 状态
    const val INFO = "\ue88e"
    const val WARNING = "\ue002"
    const val ERROR = "\ue000"
    const val HELP = "\ue887"
    const val HELP_OUTLINE = "\ue8fd"

    // 社交
    const val SHARE = "\ue80d"
    const val STAR = "\ue838"
    /**
     * STAR_OUTLINE repeats this code point.
     */
    const val STAR_BORDER = "\ue83a"
    const val STAR_HALF = "\ue839"
    /**
     * FAVORITE_FILLED repeats this value. Any filled or outlined look therefore depends on font
     * settings such as the FILL axis, not on the string.
     */
    const val FAVORITE = "\ue87d"
    const val BOOKMARK = "\ue866"
    const val BOOKMARK_BORDER = "\ue867"

    // 文件夹
    const val FOLDER = "\ue2c7"
    const val FOLDER_OPEN = "\ue2c8"
    const val FOLDER_SHARED = "\ue2c9"
    const val FOLDER_SPECIAL = "\ue617"
    const val CREATE_NEW_FOLDER = "\ue2cc"
    const val ATTACHMENT = "\ue2bc"
    const val FILTER_LIST = "\ue152"

    // 用户
    const val PERSON = "\ue7fd"
    const val ACCOUNT_BOX = "\ue851"
    const val ACCOUNT_CIRCLE = "\uf20b"

    // 内容管理
    const val DESCRIPTION = "\ue873"
    const val CONTENT_COPY = "\ue14d"
    const val CONTENT_CUT = "\ue14e"
    const val CONTENT_PASTE = "\ue14f"
    const val CODE = "\ue86f"
    const val BUILD = "\uf8cd"
    const val TERMINAL = "\ueb8e"

    // 显示
    const val GRID_VIEW = "\ue9b0"
    const val LIST = "\ue896"
    const val CATEGORY = "\ue574"
    /**
     * PLAYLIST reuses this value, as its own comment notes, so it draws the APPS glyph.
     */
    const val APPS = "\ue5c3"
    const val DASHBOARD = "\ue871"
    const val TUNE = "\ue429"
    const val SORT = "\ue164"
    const val CAST = "\ue307"
    const val WIFI = "\ue63e"
    const val WIFI_OFF = "\ue648"
    const val BLUETOOTH = "\ue1a7"
    const val BLUETOOTH_CONNECTED = "\ue1a8"
    const val BLUETOOTH_DISABLED = "\ue1a9"

    // 交互
    const val HISTORY = "\ue889"
    const val TODAY = "\ue8df"
    const val DRAG_INDICATOR = "\ue945"

    // 其他常用
    const val EXPLORE = "\ue87a"
    /**
     * This is the same string as FAVORITE. Equality checks treat the two as one icon.
     */
    const val FAVORITE_FILLED = "\ue87d"
    const val SYNC = "\ue627"
    const val VISIBILITY = "\ue8f4"
    const val VISIBILITY_OFF = "\ue8f5"
    /**
     * FILE holds the same code point as this constant.
     */
    const val INSERT_DRIVE_FILE = "\ue24d"
    const val INSERT_COMMENT = "\ue24c"
    const val INSERT_CHART = "\ue24b"
    const val INSERT_PHOTO = "\ue251"
    const val INSERT_EMOTICON = "\ue24e"
    const val INSERT_LINK = "\ue250"

    // 系统设置相关图标
    const val SETTINGS_BRIGHTNESS = "\ue8bd"  // settings_brightness
    const val SETTINGS_OVERSCAN = "\ue8c4"    // settings_overscan
    const val SETTINGS_PHONE = "\ue8c5"       // settings_phone
    const val SETTINGS_POWER = "\ue8c6"       // settings_power
    const val SETTINGS_REMOTE = "\ue8c7"      // settings_remote
    const val SETTINGS_VOICE = "\ue8c8"       // settings_voice
    const val SETTINGS_CELL = "\ue8bc"        // settings_cell
    const val SETTINGS_BLUETOOTH = "\ue8bb"   // settings_bluetooth
    const val SETTINGS_ETHERNET = "\ue8be"    // settings_ethernet
    const val SETTINGS_INPUT_ANTENNA = "\ue8bf"      // settings_input_antenna
    const val SETTINGS_INPUT_COMPONENT = "\ue8c0"    // settings_input_component
    const val SETTINGS_INPUT_SVIDEO = "\ue8c3"       // settings_input_svideo
    const val SETTINGS_INPUT_HDMI = "\ue8c2"         // settings_input_hdmi
    const val SETTINGS_APPLICATIONS = "\ue8b9"  // settings_applications
    const val SETTINGS_BACKUP_RESTORE = "\ue8ba" // settings_backup_restore
    const val LANGUAGE = "\ue894"               // language
    const val DEVELOPER_MODE = "\ue1b0"        // developer_mode
    const val ADB = "\ue60e"                    // adb
    const val LOCK = "\ue897"                   // lock
    const val LOCK_OPEN = "\ue898"              // lock_open
    const val GROUPS = "\uf233"                 // groups
    const val CLOUD_SYNC = "\ueb5a"             // cloud_sync
    const val GPS_FIXED = "\ue1b3"              // gps_fixed
    const val GPS_NOT_FIXED = "\ue1b4"          // gps_not_fixed
    const val GPS_OFF = "\ue1b5"                // gps_off
    const val LOCATION_ON = "\ue0c8"            // location_on
    const val LOCATION_OFF = "\ue0c7"           // location_off
    const val NOTIFICATIONS = "\ue7f4"          // notifications
    const val NOTIFICATIONS_OFF = "\ue7f6"      // notifications_off
    const val NOTIFICATIONS_PAUSED = "\ue7f8"   // notifications_paused
    const val NOTIFICATIONS_ACTIVE = "\ue7f7"   // notifications_active
    const val CLOUD = "\ue2bd"                  // cloud
    const val CLOUD_OFF = "\ue2c1"              // cloud_off
    const val CLOUD_DONE = "\ue2bf"             // cloud_done
    const val CLOUD_UPLOAD = "\ue2c3"           // cloud_upload
    const val CLOUD_DOWNLOAD = "\ue2c0"         // cloud_download
    /**
     * ACCESS_ALARM and ACCESS_ALARMS repeat this code point, so all three render the same glyph.
     */
    const val ALARM = "\ue855"                  // alarm
    const val ALARM_OFF = "\ue857"              // alarm_off
    const val ALARM_ON = "\ue858"               // alarm_on
    const val ACCESS_ALARM = "\ue855"           // access_alarm
    const val ACCESS_ALARMS = "\ue855"          // access_alarms
    const val TIMER = "\ue425"                  // timer
    const val TIMER_OFF = "\ue426"              // timer_off
    /**
     * ACCESS_TIME_FILLED below is the same string, so the two names differ only in the name.
     */
    const val ACCESS_TIME = "\uefd6"            // access_time
    const val ACCESS_TIME_FILLED = "\uefd6"     // access_time_filled
    const val MORE_HORIZ = "\ue5d3"             // more_horiz
    const val MORE_VERT = "\ue5d4"              // more_vert

    // 文档/文件
    const val ARTICLE = "\uef42"                // article
    const val ASSIGNMENT = "\ue85d"             // assignment
    /**
     * FILE is the same string as INSERT_DRIVE_FILE.
     */
    const val FILE = "\ue24d"                   // file
    const val RECEIPT = "\ue8b0"                // receipt
    const val RECEIPT_LONG = "\uef6e"           // receipt_long
    const val COMPARE_ARROWS = "\ue915"         // compare_arrows
    const val HELP_CENTER = "\uf1c0"            // help_center
    const val REPLY_ALL = "\ue15f"              // reply_all
    const val REPLY = "\ue15e"                  // reply
    const val FORWARD = "\ue154"                // forward
    const val SEND = "\ue163"                   // send
    const val ATTACH_FILE = "\ue226"            // attach_file
    const val ATTACH_EMAIL = "\uea5e"           // attach_email
    const val DRIVE_FILE_RENAME = "\ue9a2"      // drive_file_rename_outline
    const val DRIVE_FILE_MOVE = "\ue675"        // drive_file_move
    const val WATCH_LATER = "\ue924"            // watch_later
    const val SLOW_MOTION_VIDEO = "\ue068"      // slow_motion_video
    const val GRADING = "\uea4f"                // grading
    const val PICTURE_IN_PICTURE = "\ue8aa"     // picture_in_picture
    /**
     * This has the same value as APPS, so it shows the APPS glyph.
     */
    const val PLAYLIST = "\ue5c3"               // playlist (same as APPS)
    const val PLAYLIST_ADD = "\ue03b"           // playlist_add
    const val CALENDAR_TODAY = "\ue935"         // calendar_today
    const val CALENDAR_MONTH = "\uebcc"         // calendar_month
    const val CALENDAR_VIEW_DAY = "\ue936"      // calendar_view_day
    const val CALENDAR_VIEW_WEEK = "\uefe8"     // calendar_view_week
    const val CALENDAR_VIEW_MONTH = "\uefe7"    // calendar_view_month
    const val EVENT = "\ue878"                  // event
    const val EVENT_AVAILABLE = "\ue614"        // event_available
    const val EVENT_BUSY = "\ue615"             // event_busy
    const val EVENT_NOTE = "\ue616"             // event_note
    const val BOOKMARKS = "\ue98b"              // bookmarks
    const val BOOKMARK_ADD = "\ue598"           // bookmark_add
    /**
     * FUNCTIONS, FUNCTIONS_OUTLINED and FUNCTIONS_FILLED are one string. Outlined or filled
     * rendering must come from the font or style, not from picking a different constant.
     */
    const val FUNCTIONS = "\ue24a"              // functions
    const val FUNCTIONS_OUTLINED = "\ue24a"     // functions_outlined
    const val FUNCTIONS_FILLED = "\ue24a"       // functions_filled
    const val PRINT = "\ue8ad"                  // print
    const val SAVE_AS = "\ueb60"                // save_as
    const val PLAGIARISM = "\uea5a"             // plagiarism
    const val CALCULATE = "\uea5f"              // calculate
    const val SWAP_HORIZ = "\ue8d4"             // swap_horiz
    const val SWAP_VERT = "\ue8d5"              // swap_vert
    const val SAVE_ALT = "\ue171"               // save_alt
    const val STAR_RATE = "\uf0ec"              // star_rate
    /**
     * This has the same value as STAR_BORDER.
     */
    const val STAR_OUTLINE = "\ue83a"           // star_outline
    const val VIEW_LIST = "\ue8ef"              // view_list
    const val VIEW_ARRAY = "\ue8ea"             // view_array
    const val VIEW_QUILT = "\ue8f1"             // view_quilt
    const val VIEW_COLUMN = "\ue8ec"            // view_column
    const val VIEW_STREAM = "\ue8f2"            // view_stream
    const val VIEW_WEEK = "\ue8f3"              // view_week
    const val VIEW_DAY = "\ue8ed"               // view_day
    const val VIEW_HEADLINE = "\ue8ee"          // view_headline
    const val VIEW_AGENDA = "\ue8e9"            // view_agenda
    const val VIEW_CAROUSEL = "\ue8eb"          // view_carousel
    const val VIEW_MODULE = "\ue8f0"            // view_module
    const val VIEW_COMPACT = "\ue42b"           // view_compact
    const val VIEW_COMFY = "\ue42a"             // view_comfy
}
