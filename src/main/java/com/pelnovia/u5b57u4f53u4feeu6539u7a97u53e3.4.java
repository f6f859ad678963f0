package com.pelnovia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

// Label fields for the eight trigram palaces (star, god and gate for each) and methods that restyle their captions.
@SimpleObject
public class u5b57u4f53u4feeu6539u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 乾宫星;
    @SimpleDataElement
    public u6807u7b7e 乾宫神;
    @SimpleDataElement
    public u6807u7b7e 乾宫门;
    @SimpleDataElement
    public u6807u7b7e 兑宫星;
    @SimpleDataElement
    public u6807u7b7e 兑宫神;
    @SimpleDataElement
    public u6807u7b7e 兑宫门;
    @SimpleDataElement
    public u6807u7b7e 坎宫星;
    @SimpleDataElement
    public u6807u7b7e 坎宫神;
    @SimpleDataElement
    public u6807u7b7e 坎宫门;
    @SimpleDataElement
    public u6807u7b7e 坤宫星;
    @SimpleDataElement
    public u6807u7b7e 坤宫神;
    @SimpleDataElement
    public u6807u7b7e 坤宫门;
    @SimpleDataElement
    public u6807u7b7e 巽宫星;
    @SimpleDataElement
    public u6807u7b7e 巽宫神;
    @SimpleDataElement
    public u6807u7b7e 巽宫门;
    @SimpleDataElement
    public u6807u7b7e 离宫星;
    @SimpleDataElement
    public u6807u7b7e 离宫神;
    @SimpleDataElement
    public u6807u7b7e 离宫门;
    @SimpleDataElement
    public u6807u7b7e 艮宫星;
    @SimpleDataElement
    public u6807u7b7e 艮宫神;
    @SimpleDataElement
    public u6807u7b7e 艮宫门;
    @SimpleDataElement
    public u6807u7b7e 震宫星;
    @SimpleDataElement
    public u6807u7b7e 震宫神;
    @SimpleDataElement
    public u6807u7b7e 震宫门;

    // Expands the one-character captions to their full names: stars get a prefix, gates a suffix,
    // and each god gets the prefix that matches its short form.
    public void 样式复杂化() {
        // Each star caption gets one fixed character prepended, so calling this twice stacks two
        // prefixes; 样式简化 undoes exactly one expansion because it keeps only the last character.
        坎宫星.标题("\u5929"+坎宫星.标题());
        艮宫星.标题("\u5929"+艮宫星.标题());
        震宫星.标题("\u5929"+震宫星.标题());
        巽宫星.标题("\u5929"+巽宫星.标题());
        离宫星.标题("\u5929"+离宫星.标题());
        坤宫星.标题("\u5929"+坤宫星.标题());
        兑宫星.标题("\u5929"+兑宫星.标题());
        乾宫星.标题("\u5929"+乾宫星.标题());
        // Gates take their added character at the end rather than the front, which is why 样式简化
        // keeps the leftmost character of a gate but the rightmost of a star or god.
        离宫门.标题(离宫门.标题()+"\u95e8");
        坤宫门.标题(坤宫门.标题()+"\u95e8");
        兑宫门.标题(兑宫门.标题()+"\u95e8");
        乾宫门.标题(乾宫门.标题()+"\u95e8");
        坎宫门.标题(坎宫门.标题()+"\u95e8");
        震宫门.标题(震宫门.标题()+"\u95e8");
        巽宫门.标题(巽宫门.标题()+"\u95e8");
        艮宫门.标题(艮宫门.标题()+"\u95e8");
        // The god caption is read once and compared as a whole string, so only a caption that is
        // exactly one of the eight short forms gets a prefix. Anything else, including an already
        // expanded caption, is left as it is. Because of that, gods are not double-prefixed on a
        // repeated call, unlike stars and gates.
        String 坤位 = 坤宫神.标题();
        if (坤位.equals("\u7b26")) {
            坤宫神.标题("\u503c"+坤宫神.标题());
        }else if(坤位.equals("\u86c7")){
            坤宫神.标题("\u817e"+坤宫神.标题());
        }else if (坤位.equals("\u9634")){
            坤宫神.标题("\u592a"+坤宫神.标题());
        }else if (坤位.equals("\u5408")){
            坤宫神.标题("\u516d"+坤宫神.标题());
        }else if (坤位.equals("\u864e")){
            坤宫神.标题("\u767d"+坤宫神.标题());
        }else if (坤位.equals("\u6b66")){
            坤宫神.标题("\u7384"+坤宫神.标题());
        }else if (坤位.equals("\u5730")){
            坤宫神.标题("\u4e5d"+坤宫神.标题());
        }else if (坤位.equals("\u5929")){
            坤宫神.标题("\u4e5d"+坤宫神.标题());
        }
        // The same eight-way mapping repeats for every palace. A change to one prefix must be made
        // in all eight blocks, or the palaces will disagree.
        String 兑位 = 兑宫神.标题();
        if (兑位.equals("\u7b26")) {
            兑宫神.标题("\u503c"+兑宫神.标题());
        }else if(兑位.equals("\u86c7")){
            兑宫神.标题("\u817e"+兑宫神.标题());
        }else if (兑位.equals("\u9634")){
            兑宫神.标题("\u592a"+兑宫神.标题());
        }else if (兑位.equals("\u5408")){
            兑宫神.标题("\u516d"+兑宫神.标题());
        }else if (兑位.equals("\u864e")){
            兑宫神.标题("\u767d"+兑宫神.标题());
        }else if (兑位.equals("\u6b66")){
            兑宫神.标题("\u7384"+兑宫神.标题());
        }else if (兑位.equals("\u5730")){
            兑宫神.标题("\u4e5d"+兑宫神.标题());
        }else if (兑位.equals("\u5929")){
            兑宫神.标题("\u4e5d"+兑宫神.标题());
        }
        String 乾位 =乾宫神.标题();
        if (乾位.equals("\u7b26")) {
            乾宫神.标题("\u503c"+乾宫神.标题());
        }else if(乾位.equals("\u86c7")){
            乾宫神.标题("\u817e"+乾宫神.标题());
        }else if (乾位.equals("\u9634")){
            乾宫神.标题("\u592a"+乾宫神.标题());
        }else if (乾位.equals("\u5408")){
            乾宫神.标题("\u516d"+乾宫神.标题());
        }else if (乾位.equals("\u864e")){
            乾宫神.标题("\u767d"+乾宫神.标题());
        }else if (乾位.equals("\u6b66")){
            乾宫神.标题("\u7384"+乾宫神.标题());
        }else if (乾位.equals("\u5730")){
            乾宫神.标题("\u4e5d"+乾宫神.标题());
        }else if (乾位.equals("\u5929")){
            乾宫神.标题("\u4e5d"+乾宫神.标题());
        }
        String 坎位 =坎宫神.标题();
        if (坎位.equals("\u7b26")) {
            坎宫神.标题("\u503c"+坎宫神.标题());
        }else if(坎位.equals("\u86c7")){
            坎宫神.标题("\u817e"+坎宫神.标题());
        }else if (坎位.equals("\u9634")){
            坎宫神.标题("\u592a"+坎宫神.标题());
        }else if (坎位.equals("\u5408")){
            坎宫神.标题("\u516d"+坎宫神.标题());
        }else if (坎位.equals("\u864e")){
            坎宫神.标题("\u767d"+坎宫神.标题());
        }else if (坎位.equals("\u6b66")){
            坎宫神.标题("\u7384"+坎宫神.标题());
        }else if (坎位.equals("\u5730")){
            坎宫神.标题("\u4e5d"+坎宫神.标题());
        }else if (坎位.equals("\u5929")){
            坎宫神.标题("\u4e5d"+坎宫神.标题());
        }
        String 艮位 =艮宫神.标题();
        if (艮位.equals("\u7b26")) {
            艮宫神.标题("\u503c"+艮宫神.标题());
        }else if(艮位.equals("\u86c7")){
            艮宫神.标题("\u817e"+艮宫神.标题());
        }else if (艮位.equals("\u9634")){
            艮宫神.标题("\u592a"+艮宫神.标题());
        }else if (艮位.equals("\u5408")){
            艮宫神.标题("\u516d"+艮宫神.标题());
        }else if (艮位.equals("\u864e")){
            艮宫神.标题("\u767d"+艮宫神.标题());
        }else if (艮位.equals("\u6b66")){
            艮宫神.标题("\u7384"+艮宫神.标题());
        }else if (艮位.equals("\u5730")){
            艮宫神.标题("\u4e5d"+艮宫神.标题());
        }else if (艮位.equals("\u5929")){
            艮宫神.标题("\u4e5d"+艮宫神.标题());
        }
        String 震位 =震宫神.标题();
        if (震位.equals("\u7b26")) {
            震宫神.标题("\u503c"+震宫神.标题());
        }else if(震位.equals("\u86c7")){
            震宫神.标题("\u817e"+震宫神.标题());
        }else if (震位.equals("\u9634")){
            震宫神.标题("\u592a"+震宫神.标题());
        }else if (震位.equals("\u5408")){
            震宫神.标题("\u516d"+震宫神.标题());
        }else if (震位.equals("\u864e")){
            震宫神.标题("\u767d"+震宫神.标题());
        }else if (震位.equals("\u6b66")){
            震宫神.标题("\u7384"+震宫神.标题());
        }else if (震位.equals("\u5730")){
            震宫神.标题("\u4e5d"+震宫神.标题());
        }else if (震位.equals("\u5929")){
            震宫神.标题("\u4e5d"+震宫神.标题());
        }
        String 巽位 =巽宫神.标题();
        if (巽位.equals("\u7b26")) {
            巽宫神.标题("\u503c"+巽宫神.标题());
        }else if(巽位.equals("\u86c7")){
            巽宫神.标题("\u817e"+巽宫神.标题());
        }else if (巽位.equals("\u9634")){
            巽宫神.标题("\u592a"+巽宫神.标题());
        }else if (巽位.equals("\u5408")){
            巽宫神.标题("\u516d"+巽宫神.标题());
        }else if (巽位.equals("\u864e")){
            巽宫神.标题("\u767d"+巽宫神.标题());
        }else if (巽位.equals("\u6b66")){
            巽宫神.标题("\u7384"+巽宫神.标题());
        }else if (巽位.equals("\u5730")){
            巽宫神.标题("\u4e5d"+巽宫神.标题());
        }else if (巽位.equals("\u5929")){
            巽宫神.标题("\u4e5d"+巽宫神.标题());
        }
        String 离位 =离宫神.标题();
        if (离位.equals("\u7b26")) {
            离宫神.标题("\u503c"+离宫神.标题());
        }else if(离位.equals("\u86c7")){
            离宫神.标题("\u817e"+离宫神.标题());
        }else if (离位.equals("\u9634")){
            离宫神.标题("\u592a"+离宫神.标题());
        }else if (离位.equals("\u5408")){
            离宫神.标题("\u516d"+离宫神.标题());
        }else if (离位.equals("\u864e")){
            离宫神.标题("\u767d"+离宫神.标题());
        }else if (离位.equals("\u6b66")){
            离宫神.标题("\u7384"+离宫神.标题());
        }else if (离位.equals("\u5730")){
            离宫神.标题("\u4e5d"+离宫神.标题());
        }else if (离位.equals("\u5929")){
            离宫神.标题("\u4e5d"+离宫神.标题());
        }
    }
    // Shortens the captions back to one character: the last one for stars and gods, the first one for gates.
    public void 样式简化() {
        // Keeping the rightmost character strips the prefix added by 样式复杂化. On a caption that was
        // never expanded it still leaves a caption of at most one character, so a longer
        // unexpanded caption would be cut down.
        坎宫星.标题(u6587u672cu64cdu4f5c.取文本右边(坎宫星.标题(),1));
        艮宫星.标题(u6587u672cu64cdu4f5c.取文本右边(艮宫星.标题(),1));
        震宫星.标题(u6587u672cu64cdu4f5c.取文本右边(震宫星.标题(),1));
        巽宫星.标题(u6587u672cu64cdu4f5c.取文本右边(巽宫星.标题(),1));
        离宫星.标题(u6587u672cu64cdu4f5c.取文本右边(离宫星.标题(),1));
        坤宫星.标题(u6587u672cu64cdu4f5c.取文本右边(坤宫星.标题(),1));
        兑宫星.标题(u6587u672cu64cdu4f5c.取文本右边(兑宫星.标题(),1));
        乾宫星.标题(u6587u672cu64cdu4f5c.取文本右边(乾宫星.标题(),1));
        // Gates keep their first character, dropping the suffix that was appended at the end. The
        // direction here must mirror the one used when expanding, or the wrong character survives.
        离宫门.标题(u6587u672cu64cdu4f5c.取文本左边(离宫门.标题(),1));
        坤宫门.标题(u6587u672cu64cdu4f5c.取文本左边(坤宫门.标题(),1));
        兑宫门.标题(u6587u672cu64cdu4f5c.取文本左边(兑宫门.标题(),1));
        乾宫门.标题(u6587u672cu64cdu4f5c.取文本左边(乾宫门.标题(),1));
        坎宫门.标题(u6587u672cu64cdu4f5c.取文本左边(坎宫门.标题(),1));
        震宫门.标题(u6587u672cu64cdu4f5c.取文本左边(震宫门.标题(),1));
        巽宫门.标题(u6587u672cu64cdu4f5c.取文本左边(巽宫门.标题(),1));
        艮宫门.标题(u6587u672cu64cdu4f5c.取文本左边(艮宫门.标题(),1));
        // Gods keep their last character, matching the prefix scheme. A god caption that 样式复杂化 did
        // not recognise is still truncated here, so the two methods are only inverses for the
        // eight known short forms.
        坤宫神.标题(u6587u672cu64cdu4f5c.取文本右边(坤宫神.标题(),1));
        兑宫神.标题(u6587u672cu64cdu4f5c.取文本右边(兑宫神.标题(),1));
        乾宫神.标题(u6587u672cu64cdu4f5c.取文本右边(乾宫神.标题(),1));
        坎宫神.标题(u6587u672cu64cdu4f5c.取文本右边(坎宫神.标题(),1));
        艮宫神.标题(u6587u672cu64cdu4f5c.取文本右边(艮宫神.标题(),1));
        震宫神.标题(u6587u672cu64cdu4f5c.取文本右边(震宫神.标题(),1));
        巽宫神.标题(u6587u672cu64cdu4f5c.取文本右边(巽宫神.标题(),1));
        离宫神.标题(u6587u672cu64cdu4f5c.取文本右边(离宫神.标题(),1));
    }

}
