/*
 * Fixed table of cities, each with a six-digit code string, a Chinese display name and an integer
 * level from 0 to 3. Callers turn a stored code back into a constant with fromCode, then read the
 * name or level through the getters. The values never change after the class loads.
 */
package com.midanor.gamma.member.enums;

public enum MemberCities {

    /**
     * Constants are listed grouped by level in ascending order: four with level 0, then level 1
     * from here through Shengyang.
     */
    Beijing("110000","北京",0),
    Shanghai("310100","上海",0),
    Guangzhou("440100","广州",0),
    Shengzhen("440300","深圳市",0),
    Tianjing("120100","天津市",1),
    Chengdu("510100","成都市",1),
    Hangzhou("330100","杭州",1),
    Wuhan("420100","武汉市",1),
    Nanjing("320100","南京市",1),
    Chongqing("500000","重庆",1),
    Xian("610100","西安市",1),
    Dalian("210200","大连市",1),
    Xiamen("350200","厦门市",1),
    Suzhou("320500","苏州市",1),
    Ningbo("330200","宁波市",1),
    Wuxi("320200","无锡市",1),
    Changsha("430100","长沙市",1),
    Qingdao("370200","青岛市",1),
    Shengyang("210100","沈阳市",1),
    /**
     * Level 2 runs from Fuzhou through Shantou.
     */
    Fuzhou("350100","福州市",2),
    Hefei("340100","合肥市",2),
    Zhengzhou("410100","郑州市",2),
    Haerbing("230100","哈尔滨市",2),
    Foshan("440600","佛山市",2),
    Jinan("370100","济南市",2),
    Dongguan("441900","东莞市",2),
    Kunming("530100","昆明市",2),
    Taiyuan("140100","太原市",2),
    Nanchang("360100","南昌市",2),
    Nanning("450100","南宁市",2),
    Wengzhou("330300","温州市",2),
    Shijiazhuang("130100","石家庄市",2),
    Changchun("220100","长春市",2),
    Quanzhou("350500","泉州市",2),
    Guiyang("520100","贵阳市",2),
    Changzhou("320400","常州市",2),
    Zhuhai("440400","珠海市",2),
    Jinghua("330700","金华市",2),
    Yantai("370600","烟台市",2),
    Haikou("460100","海口市",2),
    Huizhou("441300","惠州市",2),
    Wulumuqi("650100","乌鲁木齐市",2),
    Xuzhou("320300","徐州市",2),
    Jiaxing("330400","嘉兴市",2),
    Weifang("370700","潍坊市",2),
    Luoyang("410300","洛阳市",2),
    Nantong("320600","南通市",2),
    Yangzhou("321000","扬州市",2),
    Shantou("440500","汕头市",2),
    /**
     * Level 3 covers every remaining constant, from Lanzhou to the end of the list.
     */
    Lanzhou("620100","兰州市",3),
    Guiling("450300","桂林市",3),
    Sanya("460200","三亚市",3),
    Huhehaote("150100","呼和浩特市",3),
    Shaoxing("330600","绍兴市",3),
    Taizhou("321200","泰州市",3),
    Yinchuan("640100","银川市",3),
    ZhongShan("442000","中山市",3),
    Baoding("130600","保定市",3),
    Xining("630100","西宁市",3),
    Wuhu("340200","芜湖市",3),
    Ganzhou("360700","赣州市",3),
    Mianyang("510700","绵阳市",3),
    Zhangzhou("350600","漳州市",3),
    Putian("350300","莆田市",3),
    Weihai("371000","威海市",3),
    Handan("130400","邯郸市",3),
    Linyi("371300","临沂市",3),
    Tangshan("130200","唐山市",3),
    /**
     * ZTaizhou and Taizhou are separate constants with different codes and display names, so a
     * lookup by code never mixes them up.
     */
    ZTaizhou("331000","台州市",3),
    Yichang("420500","宜昌市",3),
    Huzhou("330500","湖州市",3),
    Baotou("150200","包头市",3),
    Jining("370800","济宁市",3),
    Yancheng("320900","盐城市",3),
    Anshan("210300","鞍山市",3),
    Langfang("131000","廊坊市",3),
    Hengyang("430400","衡阳市",3),
    Qinhuangdao("130300","秦皇岛市",3),
    Jilin("220200","吉林市",3),
    Daqing("230600","大庆市",3),
    Huaian("320800","淮安市",3),
    Lijiang("530700","丽江市",3),
    Jieyang("445200","揭阳市",3),
    Jingzhou("421000","荆州市",3),
    Lianyungang("320700","连云港市",3),
    Zhangjiakou("130700","张家口市",3),
    Zunyi("520300","遵义市",3),
    Shangrao("361100","上饶市",3),
    Longyan("350800","龙岩市",3),
    Quzhou("330800","衢州市",3),
    Chifeng("150400","赤峰市",3),
    Zhanjiang("440800","湛江市",3),
    Yuncheng("140800","运城市",3),
    Ordos("150600","鄂尔多斯市",3),
    Yueyang("430600","岳阳市",3),
    Anyang("410500","安阳市",3),
    Zhuzhou("430200","株洲市",3),
    Zhengjiang("321100","镇江市",3),
    Zibo("370300","淄博市",3),
    Chenzhou("431000","郴州市",3),
    Nanping("350700","南平市",3),
    Qiqihaer("230200","齐齐哈尔市",3),
    Changde("430700","常德市",3),
    Liuzhou("450200","柳州市",3),
    Xianyang("610400","咸阳市",3),
    Nanchong("511300","南充市",3),
    Luzhou("510500","泸州市",3),
    Bengbu("340300","蚌埠市",3),
    Xingtai("130500","邢台市",3),
    Zhoushan("330900","舟山市",3),
    Baoji("610300","宝鸡市",3),
    Deyang("510600","德阳市",3),
    Fushun("210400","抚顺市",3),
    Yibing("511500","宜宾市",3),
    Yichun("360900","宜春市",3),
    Huaihua("431200","怀化市",3),
    Yuling("610800","榆林市",3),
    Meizhou("441400","梅州市",3),
    Hulunbeier("150700","呼伦贝尔市",3);

    /**
     * Key that fromCode matches exactly against its argument.
     */
    private String code;

    private String cityName;

    /**
     * Integer from 0 to 3 across the table, returned unchanged by getLevel.
     */
    private int level;

    MemberCities(String code,String cityName,int level){
        this.code=code;
        this.level=level;
        this.cityName=cityName;
    }

    public String getCode(){
        return code;
    }

    public String getCityName() {
        return cityName;
    }

    public int getLevel(){
        return level;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument. Because values() copies the array, each call allocates and takes time linear in
     * the table size. For example, fromCode("440300") returns Shengzhen.
     */
    public static MemberCities fromCode(String code){
        for(MemberCities city : MemberCities.values()){
            if(city.getCode().equals(code)){
                return city;
            }
        }
        // Reached for an unknown code, and also for null because equals(null) is false, so callers
        // must check the result before calling its getters.
        return  null;
    }
}
