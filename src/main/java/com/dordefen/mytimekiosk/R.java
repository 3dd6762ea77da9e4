package com.dordefen.mytimekiosk;

/** 
 *  应用资源 ID 定义
 *  包含布局、字符串、颜色等应用资源的索引
 */
public final class R {
    private R() {}

    /** 主题颜色资源 ID */
    public static final class color {
        private color() {}
        
        /** 黑色 */
        public static int black = 2131034145;
        
        /** 图标背景色 */
        public static int ic_launcher_background = 2131034208;
        
        /** 紫色 200 */
        public static int purple_200 = 2131034873;
        
        /** 紫色 500 */
        public static int purple_500 = 2131034874;
        
        /** 紫色 700 */
        public static int purple_700 = 2131034875;
        
        /** 青色 200 */
        public static int teal_200 = 2131034888;
        
        /** 青色 700 */
        public static int teal_700 = 2131034889;
        
        /** 白色 */
        public static int white = 2131034892;
    }

    /** 可绘制资源 ID */
    public static final class drawable {
        private drawable() {}
        
        /** 图标背景 */
        public static int ic_launcher_background = 2131165328;
        
        /** 图标前景 */
        public static int ic_launcher_foreground = 2131165329;
    }

    /** ID 资源 */
    public static final class id {
        private id() {}
        
        /** 重试按钮 */
        public static int buttonRetry = 2131230819;
        
        /** 错误消息文本 */
        public static int error_message = 2131230900;
        
        /** 主布局 ID */
        public static int main = 2131230964;
        
        /** WebView 组件 */
        public static int myWeb = 2131231024;
        
        /** 进度条 */
        public static int progressBar = 2131231078;
        
        /** 重试按钮（备用 ID） */
        public static int retry_button = 2131231085;
        
        /** 信息显示文本 */
        public static int textViewMessage = 2131231175;
    }

    /** 布局资源 ID */
    public static final class layout {
        private layout() {}
        
        /** 主活动布局 */
        public static int activity_main = 2131427356;
        
        /** 错误界面布局 */
        public static int error_layout = 2131427373;
    }

    /** Mipmap 资源 ID（图标资源） */
    public static final class mipmap {
        private mipmap() {}
        
        /** 应用图标 */
        public static int ic_launcher = 2131558400;
        
        /** 圆形应用图标 */
        public static int ic_launcher_round = 2131558401;
    }

    /** 字符串资源 ID */
    public static final class string {
        private string() {}
        
        /** 应用名称 */
        public static int app_name = 2131689500;
    }

    /** 样式资源 ID */
    public static final class style {
        private style() {}
        
        /** 应用主题 */
        public static int Theme_MyTimeKiosk = 2131755636;
    }

    /** XML 资源 */
    public static final class xml {
        private xml() {}
        
        /** 备份规则配置 */
        public static int backup_rules = 2131886080;
        
        /** 数据提取规则配置 */
        public static int data_extraction_rules = 2131886081;
    }
}
