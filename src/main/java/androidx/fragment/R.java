package androidx.fragment;

/** 
 *  Fragment 模块的资源 ID 类
 */
public final class R {
    private R() {}
    
    /** 动画相关资源 ID */
    public static final class anim {
        private anim() {}
        
        /** 碎片快进快出特殊效果动画 */
        public static int fragment_fast_out_extra_slow_in = 2130771996;
    }
    
    /** 属性动画相关资源 ID */
    public static final class animator {
        private animator() {}
        
        /** 碎片关闭进入动画 */
        public static int fragment_close_enter = 2130837507;
        
        /** 碎片关闭退出动画 */
        public static int fragment_close_exit = 2130837508;
        
        /** 碎片淡入动画 */
        public static int fragment_fade_enter = 2130837509;
        
        /** 碎片淡出动画 */
        public static int fragment_fade_exit = 2130837510;
        
        /** 碎片打开进入动画 */
        public static int fragment_open_enter = 2130837511;
        
        /** 碎片打开退出动画 */
        public static int fragment_open_exit = 2130837512;
    }
    
    /** 属性相关资源 ID */
    public static final class attr {
        private attr() {}
        
        /** 透明度属性 */
        public static int alpha = 2130903086;
        
        /** 字体引用资源 */
        public static int font = 2130903547;
        
        /** 外部字体提供者授权 */
        public static int fontProviderAuthority = 2130903549;
        
        /** 外部字体提供者证书 */
        public static int fontProviderCerts = 2130903550;
        
        /** 外部字体提供者获取策略 */
        public static int fontProviderFetchStrategy = 2130903551;
        
        /** 外部字体提供者获取超时 */
        public static int fontProviderFetchTimeout = 2130903552;
        
        /** 外部字体提供者包名 */
        public static int fontProviderPackage = 2130903553;
        
        /** 外部字体提供者查询条件 */
        public static int fontProviderQuery = 2130903554;
        
        /** 字体样式（粗体/斜体等） */
        public static int fontStyle = 2130903556;
        
        /** 字体可变轴设置 */
        public static int fontVariationSettings = 2130903557;
        
        /** 字体粗细 */
        public static int fontWeight = 2130903558;
        
        /** TTC 字体索引 */
        public static int ttcIndex = 2130904253;
    }
    
    /** 颜色相关资源 ID */
    public static final class color {
        private color() {}
        
        /** 通知动作颜色 */
        public static int notification_action_color_filter = 2131034863;
        
        /** 通知图标背景颜色 */
        public static int notification_icon_bg_color = 2131034864;
        
        /** 通知材料设计风格水波纹颜色 */
        public static int ripple_material_light = 2131034877;
        
        /** 通知次要文本颜色 */
        public static int secondary_text_default_material_light = 2131034879;
    }
    
    /** 尺寸相关资源 ID */
    public static final class dimen {
        private dimen() {}
        
        /** 兼容按钮水平内边距（材料设计） */
        public static int compat_button_inset_horizontal_material = 2131099734;
        
        /** 兼容按钮垂直内边距（材料设计） */
        public static int compat_button_inset_vertical_material = 2131099735;
        
        /** 兼容按钮水平填充（材料设计） */
        public static int compat_button_padding_horizontal_material = 2131099736;
        
        /** 兼容按钮垂直填充（材料设计） */
        public static int compat_button_padding_vertical_material = 2131099737;
        
        /** 兼容控件圆角（材料设计） */
        public static int compat_control_corner_material = 2131099738;
        
        /** 兼容模式通知大图标最大高度 */
        public static int compat_notification_large_icon_max_height = 2131099739;
        
        /** 兼容模式通知大图标最大宽度 */
        public static int compat_notification_large_icon_max_width = 2131099740;
        
        /** 通知动作图标大小 */
        public static int notification_action_icon_size = 2131100428;
        
        /** 通知动作文本大小 */
        public static int notification_action_text_size = 2131100429;
        
        /** 通知大圆形边距 */
        public static int notification_big_circle_margin = 2131100430;
        
        /** 通知内容起始边距 */
        public static int notification_content_margin_start = 2131100431;
        
        /** 通知大图标高度 */
        public static int notification_large_icon_height = 2131100432;
        
        /** 通知大图标宽度 */
        public static int notification_large_icon_width = 2131100433;
        
        /** 通知主列顶部填充 */
        public static int notification_main_column_padding_top = 2131100434;
        
        /** 通知媒体窄边距 */
        public static int notification_media_narrow_margin = 2131100435;
        
        /** 通知右侧图标大小 */
        public static int notification_right_icon_size = 2131100436;
        
        /** 通知右侧边顶部填充 */
        public static int notification_right_side_padding_top = 2131100437;
        
        /** 通知小图标背景填充 */
        public static int notification_small_icon_background_padding = 2131100438;
        
        /** 通知小图标作为大图标的尺寸 */
        public static int notification_small_icon_size_as_large = 2131100439;
        
        /** 通知子文本（摘要）大小 */
        public static int notification_subtext_size = 2131100440;
        
        /** 通知顶部填充 */
        public static int notification_top_pad = 2131100441;
        
        /** 通知大文本顶部填充 */
        public static int notification_top_pad_large_text = 2131100442;
    }
    
    /** 可绘制资源 ID */
    public static final class drawable {
        private drawable() {}
        
        /** 通知动作背景 */
        public static int notification_action_background = 2131165398;
        
        /** 通知通用背景 */
        public static int notification_bg = 2131165399;
        
        /** 通知低优先级背景 */
        public static int notification_bg_low = 2131165400;
        
        /** 通知低优先级正常状态背景 */
        public static int notification_bg_low_normal = 2131165401;
        
        /** 通知低优先级按下状态背景 */
        public static int notification_bg_low_pressed = 2131165402;
        
        /** 通知正常优先级背景 */
        public static int notification_bg_normal = 2131165403;
        
        /** 通知正常优先级按下状态背景 */
        public static int notification_bg_normal_pressed = 2131165404;
        
        /** 通知图标背景 */
        public static int notification_icon_background = 2131165405;
        
        /** 通知模板图标背景 */
        public static int notification_template_icon_bg = 2131165407;
        
        /** 通知模板低优先级图标背景 */
        public static int notification_template_icon_low_bg = 2131165408;
        
        /** 通知磁贴背景 */
        public static int notification_tile_bg = 2131165409;
        
        /** 通知面板通知图标背景 */
        public static int notify_panel_notification_icon_bg = 2131165410;
    }
    
    /** ID 资源 */
    public static final class id {
        private id() {}
        
        /** 无障碍自定义动作 ID */
        public static int accessibility_custom_action_0 = 2131230736;
        public static int accessibility_custom_action_1 = 2131230737;
        public static int accessibility_custom_action_2 = 2131230748;
        public static int accessibility_custom_action_3 = 2131230759;
        public static int accessibility_custom_action_4 = 2131230762;
        public static int accessibility_custom_action_5 = 2131230763;
        public static int accessibility_custom_action_6 = 2131230764;
        public static int accessibility_custom_action_7 = 2131230765;
        public static int accessibility_custom_action_8 = 2131230766;
        public static int accessibility_custom_action_9 = 2131230767;
        public static int accessibility_custom_action_10 = 2131230738;
        public static int accessibility_custom_action_11 = 2131230739;
        public static int accessibility_custom_action_12 = 2131230740;
        public static int accessibility_custom_action_13 = 2131230741;
        public static int accessibility_custom_action_14 = 2131230742;
        public static int accessibility_custom_action_15 = 2131230743;
        public static int accessibility_custom_action_16 = 2131230744;
        public static int accessibility_custom_action_17 = 2131230745;
        public static int accessibility_custom_action_18 = 2131230746;
        public static int accessibility_custom_action_19 = 2131230747;
        public static int accessibility_custom_action_20 = 2131230749;
        public static int accessibility_custom_action_21 = 2131230750;
        public static int accessibility_custom_action_22 = 2131230751;
        public static int accessibility_custom_action_23 = 2131230752;
        public static int accessibility_custom_action_24 = 2131230753;
        public static int accessibility_custom_action_25 = 2131230754;
        public static int accessibility_custom_action_26 = 2131230755;
        public static int accessibility_custom_action_27 = 2131230756;
        public static int accessibility_custom_action_28 = 2131230757;
        public static int accessibility_custom_action_29 = 2131230758;
        public static int accessibility_custom_action_30 = 2131230760;
        public static int accessibility_custom_action_31 = 2131230761;
        
        /** 无障碍可点击跨度动作 ID */
        public static int accessibility_action_clickable_span = 2131230735;
        
        /** 动作容器 ID */
        public static int action_container = 2131230778;
        
        /** 动作分隔符 ID */
        public static int action_divider = 2131230780;
        
        /** 动作图像 ID */
        public static int action_image = 2131230781;
        
        /** 动作文本 ID */
        public static int action_text = 2131230787;
        
        /** 动作 ID */
        public static int actions = 2131230788;
        
        /** 异步标志 ID */
        public static int async = 2131230802;
        
        /** 阻塞标志 ID */
        public static int blocking = 2131230812;
        
        /** 计时器（秒表）ID */
        public static int chronometer = 2131230834;
        
        /** 对话框按钮 ID */
        public static int dialog_button = 2131230870;
        
        /** 永久标志 ID */
        public static int forever = 2131230918;
        
        /** 碎片容器视图标签 ID */
        public static int fragment_container_view_tag = 2131230919;
        
        /** 图标 ID */
        public static int icon = 2131230937;
        
        /** 图标组 ID */
        public static int icon_group = 2131230938;
        
        /** 信息 ID */
        public static int info = 2131230946;
        
        /** 斜体 ID */
        public static int italic = 2131230949;
        
        /** 第一行文本 ID */
        public static int line1 = 2131230958;
        
        /** 第三行文本 ID */
        public static int line3 = 2131230959;
        
        /** 正常 ID */
        public static int normal = 2131231038;
        
        /** 通知背景 ID */
        public static int notification_background = 2131231040;
        
        /** 通知主列 ID */
        public static int notification_main_column = 2131231041;
        
        /** 通知主列容器 ID */
        public static int notification_main_column_container = 2131231042;
        
        /** 右侧图标 ID */
        public static int right_icon = 2131231089;
        
        /** 右侧区域 ID */
        public static int right_side = 2131231090;
        
        /** 特效控制器视图标签 ID */
        public static int special_effects_controller_view_tag = 2131231132;
        
        /** 无障碍动作标签 ID */
        public static int tag_accessibility_actions = 2131231155;
        
        /** 无障碍可点击跨度标签 ID */
        public static int tag_accessibility_clickable_spans = 2131231156;
        
        /** 无障碍标题标签 ID */
        public static int tag_accessibility_heading = 2131231157;
        
        /** 无障碍面板标题标签 ID */
        public static int tag_accessibility_pane_title = 2131231158;
        
        /** 屏幕阅读器可聚焦标签 ID */
        public static int tag_screen_reader_focusable = 2131231162;
        
        /** 切换组标签 ID */
        public static int tag_transition_group = 2131231164;
        
        /** 未处理按键事件管理器标签 ID */
        public static int tag_unhandled_key_event_manager = 2131231165;
        
        /** 未处理按键监听器标签 ID */
        public static int tag_unhandled_key_listeners = 2131231166;
        
        /** 文本 ID */
        public static int text = 2131231168;
        
        /** 第二行文本 ID */
        public static int text2 = 2131231169;
        
        /** 时间 ID */
        public static int time = 2131231185;
        
        /** 标题 ID */
        public static int title = 2131231186;
        
        /** ViewTree 生命周期所有者 ID */
        public static int view_tree_lifecycle_owner = 2131231212;
        
        /** ViewTree 保存状态注册所有者 ID */
        public static int view_tree_saved_state_registry_owner = 2131231214;
        
        /** ViewTree ViewModel 存储所有者 ID */
        public static int view_tree_view_model_store_owner = 2131231215;
        
        /** 可见的正在移除的碎片视图标签 ID */
        public static int visible_removing_fragment_view_tag = 2131231217;
    }
    
    /** 整型资源 ID */
    public static final class integer {
        private integer() {}
        
        /** 状态栏通知信息最大数量 */
        public static int status_bar_notification_info_maxnum = 2131296323;
    }
    
    /** 布局资源 ID */
    public static final class layout {
        private layout() {}
        
        /** 自定义对话框布局 */
        public static int custom_dialog = 2131427357;
        
        /** 通知动作布局 */
        public static int notification_action = 2131427427;
        
        /** 通知动作 tombstone 布局 */
        public static int notification_action_tombstone = 2131427428;
        
        /** 通知模板自定义大布局 */
        public static int notification_template_custom_big = 2131427429;
        
        /** 通知模板图标组布局 */
        public static int notification_template_icon_group = 2131427430;
        
        /** 通知模板部分计时器布局 */
        public static int notification_template_part_chronometer = 2131427431;
        
        /** 通知模板部分时间布局 */
        public static int notification_template_part_time = 2131427432;
    }
    
    /** 字符串资源 ID */
    public static final class string {
        private string() {}
        
        /** 状态栏通知信息溢出时显示的文本 */
        public static int status_bar_notification_info_overflow = 2131689638;
    }
    
    /** 样式资源 ID */
    public static final class style {
        private style() {}
        
        /** 通知文本外观兼容样式 */
        public static int TextAppearance_Compat_Notification = 2131755459;
        
        /** 通知信息文本外观兼容样式 */
        public static int TextAppearance_Compat_Notification_Info = 2131755460;
        
        /** 通知第二行文本外观兼容样式 */
        public static int TextAppearance_Compat_Notification_Line2 = 2131755461;
        
        /** 通知时间文本外观兼容样式 */
        public static int TextAppearance_Compat_Notification_Time = 2131755462;
        
        /** 通知标题文本外观兼容样式 */
        public static int TextAppearance_Compat_Notification_Title = 2131755463;
        
        /** 兼容模式通知动作容器 Widget 样式 */
        public static int Widget_Compat_NotificationActionContainer = 2131755824;
        
        /** 兼容模式通知动作文本 Widget 样式 */
        public static int Widget_Compat_NotificationActionText = 2131755825;
    }
    
    /** 可样式资源 ID */
    public static final class styleable {
        private styleable() {}
        
        /** 颜色状态列表项可样式属性 */
        public static int[] ColorStateListItem = {
            16843173,    // android:color
            16843551,    // android:alpha
            16844359,    // android:lStar
            2130903086,  // app:alpha
            2130903652   // app:lStar
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        
        /** 字体提供者可样式属性 */
        public static int[] FontFamily = {
            2130903549,  // app:fontProviderAuthority
            2130903550,  // app:fontProviderCerts
            2130903551,  // app:fontProviderFetchStrategy
            2130903552,  // app:fontProviderFetchTimeout
            2130903553,  // app:fontProviderPackage
            2130903554,  // app:fontProviderQuery
            2130903555   // app:fontProviderSystemFontFamily
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        
        /** 字体提供者字体可样式属性 */
        public static int[] FontFamilyFont = {
            16844082,    // android:font
            16844083,    // android:fontWeight
            16844095,    // android:fontStyle
            16844143,    // android:ttcIndex
            16844144,    // android:fontVariationSettings
            2130903547,  // app:font
            2130903556,  // app:fontStyle
            2130903557,  // app:fontVariationSettings
            2130903558,  // app:fontWeight
            2130904253   // app:ttcIndex
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        
        /** 碎片可样式属性 */
        public static int[] Fragment = {
            16842755,  // android:name
            16842960,  // android:id
            16842961   // android:tag
        };
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        
        /** 碎片容器视图可样式属性 */
        public static int[] FragmentContainerView = {
            16842755,  // android:name
            16842961   // android:tag
        };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        
        /** 渐变色可样式属性 */
        public static int[] GradientColor = {
            16843165,  // android:startColor
            16843166,  // android:endColor
            16843169,  // android:type
            16843170,  // android:centerX
            16843171,  // android:centerY
            16843172,  // android:gradientRadius
            16843265,  // android:tileMode
            16843275,  // android:centerColor
            16844048,  // android:startX
            16844049,  // android:startY
            16844050,  // android:endX
            16844051   // android:endY
        };
        public static int[] GradientColorItem = {
            16843173,  // android:color
            16844052   // android:offset
        };
        
        // 渐变色属性索引常量
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        
        // 渐变色项属性索引常量
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
