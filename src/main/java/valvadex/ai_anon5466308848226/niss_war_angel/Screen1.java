package valvadex.ai_anon5466308848226.niss_war_angel;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game's one screen as Kawa compiled it: its literals, the ModuleMethods that Screen1$frame
 * dispatches by selector, the form methods, the module body that registers every global variable,
 * procedure, component and event, the static lambdas and the event handlers.
 */
public class Screen1 extends Form {
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("p$create_unit").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$unit_kind").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("垂直配置_new").readResolve();
  static final IntNum Lit6 = IntNum.make(-2);
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("標籤_new_1").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("g$unit_pos").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("$n1").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("按鈕_new_聖戰士").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("g$unit_table").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("按鈕_new_聖騎士").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("按鈕_new_大法師").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("標籤_new_2").readResolve();
  static final IntNum Lit17 = IntNum.make(0);
  static final IntNum Lit18 = IntNum.make(9);
  static final IntNum Lit19 = IntNum.make(1);
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$free_hero").readResolve();
  static final IntNum Lit21 = IntNum.make(1300);
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("標籤_new_3").readResolve();
  static final IntNum Lit23 = IntNum.make(600);
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("按鈕_new_正常").readResolve();
  static final IntNum Lit25 = IntNum.make(100);
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("按鈕_new_困難").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("按鈕_new_極難").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("標籤_new_4").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("按鈕_new_開始遊戲").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("標籤_new_5").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("按鈕_new_回上頁").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("垂直配置_主").readResolve();
  static final IntNum Lit33 = IntNum.make(2);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("標籤_主_1").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("按鈕_主_說明").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("按鈕_主_讀取").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("按鈕_主_新遊戲").readResolve();
  static final IntNum Lit38 = IntNum.make(4);
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("按鈕_主_遊戲介紹").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("標籤_主_2").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("按鈕_主_回遊戲頁").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("按鈕_主_離開").readResolve();
  static final IntNum Lit43 = IntNum.make(27);
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("按鈕_主_關於").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("垂直配置_遊").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("水平配置_遊_1").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_主選單").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_儲存").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_讀取").readResolve();
  static final IntNum Lit50 = IntNum.make(20);
  static final IntNum Lit51 = IntNum.make(50);
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("$數字").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_說明").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("水平配置_遊_2").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("標籤_遊_1").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("標籤_遊_2").readResolve();
  static final IntNum Lit57 = IntNum.make(70);
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("標籤_遊_3").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("g$city").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("標籤_遊_4").readResolve();
  static final IntNum Lit61 = IntNum.make(80);
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("標籤_遊_5").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("g$ai_target").readResolve();
  static final IntNum Lit64 = IntNum.make(320);
  static final IntNum Lit65 = IntNum.make(90);
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("畫布_map").readResolve();
  static final IntNum Lit67 = IntNum.make(240);
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final IntNum Lit69 = IntNum.make(95);
  static final IntNum Lit70 = IntNum.make(3);
  static final IntNum Lit71 = IntNum.make(71);
  static final IntNum Lit72 = IntNum.make(170);
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("垂直配置_遊_1").readResolve();
  static final IntNum Lit74 = IntNum.make(81);
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("標籤_遊_6").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("標籤_遊_7").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("標籤_遊_8").readResolve();
  static final IntNum Lit78 = IntNum.make(8);
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("標籤_遊_9").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("標籤_遊_10").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("標籤_遊_11").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("標籤_遊_12").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("標籤_遊_13").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("標籤_遊_14").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("水平配置_遊_3").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("按鈕_取消命令").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("按鈕_回合結束").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("垂直配置_city").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("標籤_city_1").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("水平配置_city_1").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("標籤_city_2").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("標籤_city_3").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("標籤_city_4").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("標籤_city_5").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("水平配置_city_2").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("標籤_city_6").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("標籤_city_7").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("標籤_city_8").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("標籤_city_9").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("水平配置_city_b").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_城").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_市").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_近").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_遠").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_支").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_運").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("水平配置_city_3").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("標籤_city_10").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("標籤_city_11").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("標籤_city_12").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("標籤_city_13").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("水平配置_city_4").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("標籤_city_14").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("標籤_city_15").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("標籤_city_16").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("標籤_city_17").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("畫布_city").readResolve();
  static final IntNum Lit118 = IntNum.make(280);
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("圖片精靈b1").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("圖片精靈b2").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("圖片精靈b3").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("圖片精靈b4").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_1").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_2").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_3").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_4").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_5").readResolve();
  static final IntNum Lit128 = IntNum.make(160);
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_6").readResolve();
  static final IntNum Lit130 = IntNum.make(115);
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_s").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_a").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_a").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("圖片精靈g1").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("圖片精靈g2").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("p$place_units").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("圖片精靈g3").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("圖片精靈g4").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("圖片精靈m_1").readResolve();
  static final IntNum Lit140 = IntNum.make(225);
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("圖片精靈m_2").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("圖片精靈m_3").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_m").readResolve();
  static final IntNum Lit146 = IntNum.make(102);
  static final IntNum Lit147 = IntNum.make(157);
  static final IntNum Lit148 = IntNum.make(212);
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("水平配置_c_g").readResolve();
  static final IntNum Lit150 = IntNum.make(1301);
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("$清單項").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("$i1").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
  static final IntNum Lit164 = IntNum.make(91);
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_01").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_02").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_03").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_04").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_05").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_06").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_07").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_08").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_09").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_10").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_11").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_12").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("按鈕_c_g_c").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("按鈕_c_g_u").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("按鈕_c_g_m").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("垂直配置_unit").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("標籤_unit_1").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("水平配置_unit_1").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("標籤_unit_2").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_list_next").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_list_up").readResolve();
  static final IntNum Lit214 = IntNum.make(300);
  static final IntNum Lit216 = IntNum.make(94);
  static final IntNum Lit217 = IntNum.make(260);
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("g$cmd_kind").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("g$from_id").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("g$src_group").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("g$to_id").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("g$dst_group").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("g$sel_flag").readResolve();
  static final IntNum Lit224 = IntNum.make(190);
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("g$atk_group").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("g$def_city").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("g$def_group").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("水平配置_unit_2").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("垂直配置_unit_1").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("標籤_unit_3").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("標籤_unit_4").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("標籤_unit_5").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("標籤_unit_6").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("標籤_unit_7").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("標籤_unit_8").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("g$stage_table").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("g$sel_group").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("g$sel_group2").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("g$sel_unit").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("g$sel_unit2").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("標籤_unit_9").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("g$blink").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("標籤_unit_10").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("g$unit_count").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("垂直配置_unit_2").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_gup").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_aup").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("g$target_mode").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("g$war_blink").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("g$info_mode").readResolve();
  static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_dup").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_qup").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("標籤_unit_11").readResolve();
  static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("標籤_unit_12").readResolve();
  static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("標籤_unit_13").readResolve();
  static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("標籤_unit_14").readResolve();
  static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("標籤_unit_15").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("水平配置_unit_3").readResolve();
  static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("按鈕_攻擊強化").readResolve();
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("按鈕_健身強化").readResolve();
  static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("按鈕_理財強化").readResolve();
  static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("水平配置_unit_4").readResolve();
  static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_del").readResolve();
  static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_list_close").readResolve();
  static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("垂直配置_war").readResolve();
  static final IntNum Lit302 = IntNum.make(410);
  static final IntNum Lit303 = IntNum.make(175);
  static final IntNum Lit304 = IntNum.make(295);
  static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("水平配置_war_1").readResolve();
  static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("垂直配置_war_1").readResolve();
  static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("標籤_war_1").readResolve();
  static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("標籤_war_2").readResolve();
  static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("標籤_war_3").readResolve();
  static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("標籤_war_4").readResolve();
  static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("垂直配置_war_2").readResolve();
  static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("標籤_war_5").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("標籤_war_6").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("標籤_war_7").readResolve();
  static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("標籤_war_8").readResolve();
  static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("標籤_war_9").readResolve();
  static final SimpleSymbol Lit318 = (SimpleSymbol) new SimpleSymbol("水平配置_war_2").readResolve();
  static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("按鈕_war_a").readResolve();
  static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("按鈕_war_d").readResolve();
  static final SimpleSymbol Lit321 = (SimpleSymbol) new SimpleSymbol("按鈕_war_r").readResolve();
  static final SimpleSymbol Lit322 = (SimpleSymbol) new SimpleSymbol("垂直配置_儲").readResolve();
  static final SimpleSymbol Lit323 = (SimpleSymbol) new SimpleSymbol("標籤_儲_1").readResolve();
  static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("標籤_儲_2").readResolve();
  static final SimpleSymbol Lit325 = (SimpleSymbol) new SimpleSymbol("標籤_儲_3").readResolve();
  static final SimpleSymbol Lit326 = (SimpleSymbol) new SimpleSymbol("標籤_儲_4").readResolve();
  static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save1").readResolve();
  static final SimpleSymbol Lit328 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save2").readResolve();
  static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save3").readResolve();
  static final SimpleSymbol Lit330 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save4").readResolve();
  static final SimpleSymbol Lit331 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save5").readResolve();
  static final SimpleSymbol Lit332 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_回上頁").readResolve();
  static final SimpleSymbol Lit333 = (SimpleSymbol) new SimpleSymbol("垂直配置_讀").readResolve();
  static final SimpleSymbol Lit334 = (SimpleSymbol) new SimpleSymbol("標籤_讀_1").readResolve();
  static final SimpleSymbol Lit335 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load1").readResolve();
  static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load2").readResolve();
  static final SimpleSymbol Lit337 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load3").readResolve();
  static final SimpleSymbol Lit338 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load4").readResolve();
  static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load5").readResolve();
  static final SimpleSymbol Lit340 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_回上頁").readResolve();
  static final SimpleSymbol Lit341 = (SimpleSymbol) new SimpleSymbol("垂直配置_說").readResolve();
  static final SimpleSymbol Lit342 = (SimpleSymbol) new SimpleSymbol("按鈕_說_遊戲說明").readResolve();
  static final SimpleSymbol Lit343 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任務說明").readResolve();
  static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("按鈕_說_人類兵種說明").readResolve();
  static final SimpleSymbol Lit345 = (SimpleSymbol) new SimpleSymbol("按鈕_說_魔族兵種說明").readResolve();
  static final SimpleSymbol Lit346 = (SimpleSymbol) new SimpleSymbol("按鈕_說_積分表").readResolve();
  static final SimpleSymbol Lit347 = (SimpleSymbol) new SimpleSymbol("按鈕_說_回上頁").readResolve();
  static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("垂直配置_遊戲介紹").readResolve();
  static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("標籤_遊戲介紹_1").readResolve();
  static final SimpleSymbol Lit350 = (SimpleSymbol) new SimpleSymbol("標籤_遊戲介紹_2").readResolve();
  static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("按鈕_遊戲介紹_回上頁").readResolve();
  static final SimpleSymbol Lit352 = (SimpleSymbol) new SimpleSymbol("垂直配置_說_任").readResolve();
  static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("垂直配置_說_任_1").readResolve();
  static final SimpleSymbol Lit354 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_1").readResolve();
  static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_2").readResolve();
  static final SimpleSymbol Lit356 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續1").readResolve();
  static final SimpleSymbol Lit357 = (SimpleSymbol) new SimpleSymbol("垂直配置_說_任_2").readResolve();
  static final SimpleSymbol Lit358 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_3").readResolve();
  static final SimpleSymbol Lit359 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_4").readResolve();
  static final SimpleSymbol Lit360 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續2").readResolve();
  static final SimpleSymbol Lit361 = (SimpleSymbol) new SimpleSymbol("$n2").readResolve();
  static final IntNum Lit381 = IntNum.make(10);
  static final IntNum Lit384 = IntNum.make(5);
  static final SimpleSymbol Lit389 = (SimpleSymbol) new SimpleSymbol("垂直配置_說_任_3").readResolve();
  static final IntNum Lit390 = IntNum.make(-30);
  static final IntNum Lit394 = IntNum.make(40);
  static final IntNum Lit395 = IntNum.make(59);
  static final SimpleSymbol Lit396 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_5").readResolve();
  static final IntNum Lit397 = IntNum.make(6);
  static final SimpleSymbol Lit398 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_6").readResolve();
  static final SimpleSymbol Lit399 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續3").readResolve();
  static final SimpleSymbol Lit400 = (SimpleSymbol) new SimpleSymbol("垂直配置_說_任_4").readResolve();
  static final SimpleSymbol Lit401 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_7").readResolve();
  static final SimpleSymbol Lit402 = (SimpleSymbol) new SimpleSymbol("標籤_說_任_8").readResolve();
  static final SimpleSymbol Lit403 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續4").readResolve();
  static final SimpleSymbol Lit413 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_回上頁").readResolve();
  static final SimpleSymbol Lit414 = (SimpleSymbol) new SimpleSymbol("垂直配置_說_遊").readResolve();
  static final SimpleSymbol Lit415 = (SimpleSymbol) new SimpleSymbol("標籤_說_遊_1").readResolve();
  static final SimpleSymbol Lit416 = (SimpleSymbol) new SimpleSymbol("標籤_說_遊_2").readResolve();
  static final SimpleSymbol Lit417 = (SimpleSymbol) new SimpleSymbol("按鈕_說_遊_回上頁").readResolve();
  static final IntNum Lit418 = IntNum.make(92);
  static final SimpleSymbol Lit419 = (SimpleSymbol) new SimpleSymbol("垂直配置_積").readResolve();
  static final SimpleSymbol Lit420 = (SimpleSymbol) new SimpleSymbol("標籤_積_1").readResolve();
  static final SimpleSymbol Lit421 = (SimpleSymbol) new SimpleSymbol("水平配置_積_1").readResolve();
  static final SimpleSymbol Lit422 = (SimpleSymbol) new SimpleSymbol("標籤_積_2").readResolve();
  static final SimpleSymbol Lit423 = (SimpleSymbol) new SimpleSymbol("標籤_積_3").readResolve();
  static final SimpleSymbol Lit424 = (SimpleSymbol) new SimpleSymbol("標籤_積_4").readResolve();
  static final SimpleSymbol Lit425 = (SimpleSymbol) new SimpleSymbol("水平配置_積_2").readResolve();
  static final SimpleSymbol Lit426 = (SimpleSymbol) new SimpleSymbol("標籤_積_5").readResolve();
  static final SimpleSymbol Lit427 = (SimpleSymbol) new SimpleSymbol("標籤_積_6").readResolve();
  static final SimpleSymbol Lit428 = (SimpleSymbol) new SimpleSymbol("標籤_積_7").readResolve();
  static final SimpleSymbol Lit429 = (SimpleSymbol) new SimpleSymbol("水平配置_積_3").readResolve();
  static final SimpleSymbol Lit430 = (SimpleSymbol) new SimpleSymbol("標籤_積_8").readResolve();
  static final SimpleSymbol Lit431 = (SimpleSymbol) new SimpleSymbol("標籤_積_9").readResolve();
  static final SimpleSymbol Lit432 = (SimpleSymbol) new SimpleSymbol("標籤_積_10").readResolve();
  static final SimpleSymbol Lit433 = (SimpleSymbol) new SimpleSymbol("水平配置_積_4").readResolve();
  static final SimpleSymbol Lit434 = (SimpleSymbol) new SimpleSymbol("標籤_積_11").readResolve();
  static final SimpleSymbol Lit435 = (SimpleSymbol) new SimpleSymbol("標籤_積_12").readResolve();
  static final SimpleSymbol Lit436 = (SimpleSymbol) new SimpleSymbol("標籤_積_13").readResolve();
  static final SimpleSymbol Lit437 = (SimpleSymbol) new SimpleSymbol("水平配置_積_5").readResolve();
  static final SimpleSymbol Lit438 = (SimpleSymbol) new SimpleSymbol("按鈕_積_回上頁").readResolve();
  static final DFloNum Lit442 = DFloNum.make(1.5);
  static final IntNum Lit444 = IntNum.make(61);
  static final DFloNum Lit447 = DFloNum.make(2.0);
  static final IntNum Lit449 = IntNum.make(11);
  static final IntNum Lit450 = IntNum.make(21);
  static final SimpleSymbol Lit457 = (SimpleSymbol) new SimpleSymbol("按鈕_積_儲存").readResolve();
  static final SimpleSymbol Lit458 = (SimpleSymbol) new SimpleSymbol("按鈕_積_下一關").readResolve();
  static final SimpleSymbol Lit459 = (SimpleSymbol) new SimpleSymbol("$n3").readResolve();
  static final SimpleSymbol Lit464 = (SimpleSymbol) new SimpleSymbol("垂直配置_兵種").readResolve();
  static final SimpleSymbol Lit465 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
  static final SimpleSymbol Lit466 = (SimpleSymbol) new SimpleSymbol("$n4").readResolve();
  static final SimpleSymbol Lit471 = (SimpleSymbol) new SimpleSymbol("畫布_unit").readResolve();
  static final IntNum Lit472 = IntNum.make(396);
  static final SimpleSymbol Lit501 = (SimpleSymbol) new SimpleSymbol("按鈕_兵種_回上頁").readResolve();
  static final SimpleSymbol Lit502 = (SimpleSymbol) new SimpleSymbol("垂直配置_end").readResolve();
  static final SimpleSymbol Lit503 = (SimpleSymbol) new SimpleSymbol("標籤_end_1").readResolve();
  static final SimpleSymbol Lit504 = (SimpleSymbol) new SimpleSymbol("標籤_end_2").readResolve();
  static final SimpleSymbol Lit505 = (SimpleSymbol) new SimpleSymbol("標籤_end_3").readResolve();
  static final SimpleSymbol Lit506 = (SimpleSymbol) new SimpleSymbol("標籤_end_4").readResolve();
  static final SimpleSymbol Lit516 = (SimpleSymbol) new SimpleSymbol("標籤_end_5").readResolve();
  static final SimpleSymbol Lit517 = (SimpleSymbol) new SimpleSymbol("標籤_end_6").readResolve();
  static final SimpleSymbol Lit518 = (SimpleSymbol) new SimpleSymbol("標籤_end_7").readResolve();
  static final SimpleSymbol Lit519 = (SimpleSymbol) new SimpleSymbol("標籤_end_8").readResolve();
  static final SimpleSymbol Lit520 = (SimpleSymbol) new SimpleSymbol("標籤_end_9").readResolve();
  static final SimpleSymbol Lit521 = (SimpleSymbol) new SimpleSymbol("標籤_end_10").readResolve();
  static final SimpleSymbol Lit522 = (SimpleSymbol) new SimpleSymbol("按鈕_end").readResolve();
  static final SimpleSymbol Lit523 = (SimpleSymbol) new SimpleSymbol("垂直配置_關於").readResolve();
  static final SimpleSymbol Lit524 = (SimpleSymbol) new SimpleSymbol("標籤_關於_1").readResolve();
  static final SimpleSymbol Lit525 = (SimpleSymbol) new SimpleSymbol("按鈕_關於_回上頁").readResolve();
  static final SimpleSymbol Lit526 = (SimpleSymbol) new SimpleSymbol("微型資料庫_儲存").readResolve();
  static final SimpleSymbol Lit527 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit528 = (SimpleSymbol) new SimpleSymbol("微型資料庫_積分").readResolve();
  static final SimpleSymbol Lit529 = (SimpleSymbol) new SimpleSymbol("對話框_save").readResolve();
  static final SimpleSymbol Lit530 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final SimpleSymbol Lit531 = (SimpleSymbol) new SimpleSymbol("計時器_run").readResolve();
  static final SimpleSymbol Lit532 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final IntNum Lit554 = IntNum.make(500);
  static final SimpleSymbol Lit555 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit556 = (SimpleSymbol) new SimpleSymbol("計時器delay1").readResolve();
  static final SimpleSymbol Lit557 = (SimpleSymbol) new SimpleSymbol("計時器auto_a").readResolve();
  static final SimpleSymbol Lit558 = (SimpleSymbol) new SimpleSymbol("計時器auto_run1").readResolve();
  static final SimpleSymbol Lit559 = (SimpleSymbol) new SimpleSymbol("計時器auto_run2").readResolve();
  static final SimpleSymbol Lit560 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit561 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit562 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit563 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit564 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit565 = (SimpleSymbol) new SimpleSymbol("$i").readResolve();
  static final SimpleSymbol Lit566 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit567 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit568 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit569 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit570 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit571 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit572 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit573 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit574 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
  static final SimpleSymbol Lit575 = (SimpleSymbol) new SimpleSymbol("p$hide_pages").readResolve();
  static final SimpleSymbol Lit576 = (SimpleSymbol) new SimpleSymbol("p$show_status").readResolve();
  static final SimpleSymbol Lit577 = (SimpleSymbol) new SimpleSymbol("p$start_level").readResolve();
  static final SimpleSymbol Lit578 = (SimpleSymbol) new SimpleSymbol("p$show_city_info").readResolve();
  static final SimpleSymbol Lit579 = (SimpleSymbol) new SimpleSymbol("p$show_page").readResolve();
  static final SimpleSymbol Lit580 = (SimpleSymbol) new SimpleSymbol("p$end_turn").readResolve();
  static final SimpleSymbol Lit581 = (SimpleSymbol) new SimpleSymbol("p$check_victory").readResolve();
  static final SimpleSymbol Lit582 = (SimpleSymbol) new SimpleSymbol("p$select_city").readResolve();
  static final SimpleSymbol Lit583 = (SimpleSymbol) new SimpleSymbol("p$show_city").readResolve();
  static final SimpleSymbol Lit584 = (SimpleSymbol) new SimpleSymbol("p$select_group").readResolve();
  static final SimpleSymbol Lit585 = (SimpleSymbol) new SimpleSymbol("p$show_commands").readResolve();
  static final SimpleSymbol Lit586 = (SimpleSymbol) new SimpleSymbol("p$show_unit").readResolve();
  static final SimpleSymbol Lit587 = (SimpleSymbol) new SimpleSymbol("p$upgrade").readResolve();
  static final SimpleSymbol Lit588 = (SimpleSymbol) new SimpleSymbol("p$select_unit").readResolve();
  static final SimpleSymbol Lit589 = (SimpleSymbol) new SimpleSymbol("p$issue_command").readResolve();
  static final SimpleSymbol Lit590 = (SimpleSymbol) new SimpleSymbol("p$prepare_war").readResolve();
  static final SimpleSymbol Lit591 = (SimpleSymbol) new SimpleSymbol("p$draw_war").readResolve();
  static final SimpleSymbol Lit592 = (SimpleSymbol) new SimpleSymbol("p$enemy_choose").readResolve();
  static final SimpleSymbol Lit593 = (SimpleSymbol) new SimpleSymbol("p$save_game").readResolve();
  static final SimpleSymbol Lit594 = (SimpleSymbol) new SimpleSymbol("p$hide_markers").readResolve();
  static final SimpleSymbol Lit595 = (SimpleSymbol) new SimpleSymbol("p$war_retreat").readResolve();
  static final SimpleSymbol Lit596 = (SimpleSymbol) new SimpleSymbol("p$show_game").readResolve();
  static final SimpleSymbol Lit597 = (SimpleSymbol) new SimpleSymbol("p$war_result").readResolve();
  static final SimpleSymbol Lit598 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit599 = (SimpleSymbol) new SimpleSymbol("按鈕_new_聖戰士$Click").readResolve();
  static final SimpleSymbol Lit600 = (SimpleSymbol) new SimpleSymbol("按鈕_new_聖騎士$Click").readResolve();
  static final SimpleSymbol Lit601 = (SimpleSymbol) new SimpleSymbol("按鈕_new_大法師$Click").readResolve();
  static final SimpleSymbol Lit602 = (SimpleSymbol) new SimpleSymbol("按鈕_new_正常$Click").readResolve();
  static final SimpleSymbol Lit603 = (SimpleSymbol) new SimpleSymbol("按鈕_new_困難$Click").readResolve();
  static final SimpleSymbol Lit604 = (SimpleSymbol) new SimpleSymbol("按鈕_new_極難$Click").readResolve();
  static final SimpleSymbol Lit605 = (SimpleSymbol) new SimpleSymbol("按鈕_new_開始遊戲$Click").readResolve();
  static final SimpleSymbol Lit606 = (SimpleSymbol) new SimpleSymbol("按鈕_new_回上頁$Click").readResolve();
  static final SimpleSymbol Lit607 = (SimpleSymbol) new SimpleSymbol("按鈕_主_說明$Click").readResolve();
  static final SimpleSymbol Lit608 = (SimpleSymbol) new SimpleSymbol("按鈕_主_讀取$Click").readResolve();
  static final SimpleSymbol Lit609 = (SimpleSymbol) new SimpleSymbol("按鈕_主_新遊戲$Click").readResolve();
  static final SimpleSymbol Lit610 = (SimpleSymbol) new SimpleSymbol("按鈕_主_遊戲介紹$Click").readResolve();
  static final SimpleSymbol Lit611 = (SimpleSymbol) new SimpleSymbol("按鈕_主_回遊戲頁$Click").readResolve();
  static final SimpleSymbol Lit612 = (SimpleSymbol) new SimpleSymbol("按鈕_主_離開$Click").readResolve();
  static final SimpleSymbol Lit613 = (SimpleSymbol) new SimpleSymbol("按鈕_主_關於$Click").readResolve();
  static final SimpleSymbol Lit614 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_主選單$Click").readResolve();
  static final SimpleSymbol Lit615 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_儲存$Click").readResolve();
  static final SimpleSymbol Lit616 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_讀取$Click").readResolve();
  static final SimpleSymbol Lit617 = (SimpleSymbol) new SimpleSymbol("按鈕_遊_說明$Click").readResolve();
  static final SimpleSymbol Lit618 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_01$TouchDown").readResolve();
  static final SimpleSymbol Lit619 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_02$TouchDown").readResolve();
  static final SimpleSymbol Lit620 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_03$TouchDown").readResolve();
  static final SimpleSymbol Lit621 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_04$TouchDown").readResolve();
  static final SimpleSymbol Lit622 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_05$TouchDown").readResolve();
  static final SimpleSymbol Lit623 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_06$TouchDown").readResolve();
  static final SimpleSymbol Lit624 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_07$TouchDown").readResolve();
  static final SimpleSymbol Lit625 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_08$TouchDown").readResolve();
  static final SimpleSymbol Lit626 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_09$TouchDown").readResolve();
  static final SimpleSymbol Lit627 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_10$TouchDown").readResolve();
  static final SimpleSymbol Lit628 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_11$TouchDown").readResolve();
  static final SimpleSymbol Lit629 = (SimpleSymbol) new SimpleSymbol("圖片精靈city_12$TouchDown").readResolve();
  static final SimpleSymbol Lit630 = (SimpleSymbol) new SimpleSymbol("按鈕_取消命令$Click").readResolve();
  static final SimpleSymbol Lit631 = (SimpleSymbol) new SimpleSymbol("按鈕_回合結束$Click").readResolve();
  static final SimpleSymbol Lit632 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_城$Click").readResolve();
  static final SimpleSymbol Lit633 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_市$Click").readResolve();
  static final SimpleSymbol Lit634 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_近$Click").readResolve();
  static final SimpleSymbol Lit635 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_遠$Click").readResolve();
  static final SimpleSymbol Lit636 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_支$Click").readResolve();
  static final SimpleSymbol Lit637 = (SimpleSymbol) new SimpleSymbol("按鈕_city_b_運$Click").readResolve();
  static final SimpleSymbol Lit638 = (SimpleSymbol) new SimpleSymbol("圖片精靈b1$Touched").readResolve();
  static final SimpleSymbol Lit639 = (SimpleSymbol) new SimpleSymbol("對話框_war").readResolve();
  static final SimpleSymbol Lit640 = (SimpleSymbol) new SimpleSymbol("圖片精靈b2$Touched").readResolve();
  static final SimpleSymbol Lit641 = (SimpleSymbol) new SimpleSymbol("圖片精靈b3$Touched").readResolve();
  static final SimpleSymbol Lit642 = (SimpleSymbol) new SimpleSymbol("圖片精靈b4$Touched").readResolve();
  static final IntNum Lit643 = IntNum.make(24);
  static final SimpleSymbol Lit644 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_1$Touched").readResolve();
  static final SimpleSymbol Lit645 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_2$Touched").readResolve();
  static final SimpleSymbol Lit646 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_3$Touched").readResolve();
  static final SimpleSymbol Lit647 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_4$Touched").readResolve();
  static final SimpleSymbol Lit648 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_5$Touched").readResolve();
  static final SimpleSymbol Lit649 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_6$Touched").readResolve();
  static final SimpleSymbol Lit650 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_1$Touched").readResolve();
  static final SimpleSymbol Lit651 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_2$Touched").readResolve();
  static final SimpleSymbol Lit652 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_3$Touched").readResolve();
  static final SimpleSymbol Lit653 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_4$Touched").readResolve();
  static final SimpleSymbol Lit654 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_5$Touched").readResolve();
  static final SimpleSymbol Lit655 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_6$Touched").readResolve();
  static final SimpleSymbol Lit656 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_1$Touched").readResolve();
  static final SimpleSymbol Lit657 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_2$Touched").readResolve();
  static final SimpleSymbol Lit658 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_3$Touched").readResolve();
  static final SimpleSymbol Lit659 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_4$Touched").readResolve();
  static final SimpleSymbol Lit660 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_5$Touched").readResolve();
  static final SimpleSymbol Lit661 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_6$Touched").readResolve();
  static final SimpleSymbol Lit662 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_s$TouchDown").readResolve();
  static final SimpleSymbol Lit663 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_a$TouchDown").readResolve();
  static final SimpleSymbol Lit664 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_a$TouchDown").readResolve();
  static final SimpleSymbol Lit665 = (SimpleSymbol) new SimpleSymbol("圖片精靈g1$TouchDown").readResolve();
  static final SimpleSymbol Lit666 = (SimpleSymbol) new SimpleSymbol("圖片精靈g2$TouchDown").readResolve();
  static final SimpleSymbol Lit667 = (SimpleSymbol) new SimpleSymbol("圖片精靈g3$TouchDown").readResolve();
  static final SimpleSymbol Lit668 = (SimpleSymbol) new SimpleSymbol("圖片精靈g4$TouchDown").readResolve();
  static final IntNum Lit669 = IntNum.make(200);
  static final SimpleSymbol Lit670 = (SimpleSymbol) new SimpleSymbol("圖片精靈c1_m$TouchDown").readResolve();
  static final SimpleSymbol Lit671 = (SimpleSymbol) new SimpleSymbol("按鈕_c_g_c$Click").readResolve();
  static final SimpleSymbol Lit672 = (SimpleSymbol) new SimpleSymbol("按鈕_c_g_u$Click").readResolve();
  static final SimpleSymbol Lit673 = (SimpleSymbol) new SimpleSymbol("按鈕_c_g_m$Click").readResolve();
  static final SimpleSymbol Lit674 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_list_next$Click").readResolve();
  static final SimpleSymbol Lit676 = (SimpleSymbol) new SimpleSymbol("$random_xy").readResolve();
  static final SimpleSymbol Lit679 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_list_up$Click").readResolve();
  static final SimpleSymbol Lit680 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_gup$Click").readResolve();
  static final SimpleSymbol Lit681 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_aup$Click").readResolve();
  static final SimpleSymbol Lit682 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_dup$Click").readResolve();
  static final SimpleSymbol Lit683 = (SimpleSymbol) new SimpleSymbol("$u").readResolve();
  static final SimpleSymbol Lit684 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_qup$Click").readResolve();
  static final SimpleSymbol Lit685 = (SimpleSymbol) new SimpleSymbol("按鈕_攻擊強化$Click").readResolve();
  static final SimpleSymbol Lit686 = (SimpleSymbol) new SimpleSymbol("按鈕_健身強化$Click").readResolve();
  static final SimpleSymbol Lit687 = (SimpleSymbol) new SimpleSymbol("按鈕_理財強化$Click").readResolve();
  static final SimpleSymbol Lit688 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_del$Click").readResolve();
  static final SimpleSymbol Lit689 = (SimpleSymbol) new SimpleSymbol("按鈕_unit_list_close$Click").readResolve();
  static final SimpleSymbol Lit690 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d1$TouchDown").readResolve();
  static final SimpleSymbol Lit691 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d2$TouchDown").readResolve();
  static final IntNum Lit692 = IntNum.make(30);
  static final SimpleSymbol Lit693 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d3$TouchDown").readResolve();
  static final SimpleSymbol Lit694 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d4$TouchDown").readResolve();
  static final SimpleSymbol Lit695 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d5$TouchDown").readResolve();
  static final SimpleSymbol Lit696 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d6$TouchDown").readResolve();
  static final SimpleSymbol Lit697 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a1$TouchDown").readResolve();
  static final SimpleSymbol Lit698 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a2$TouchDown").readResolve();
  static final SimpleSymbol Lit699 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a3$TouchDown").readResolve();
  static final SimpleSymbol Lit700 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a4$TouchDown").readResolve();
  static final SimpleSymbol Lit701 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a5$TouchDown").readResolve();
  static final SimpleSymbol Lit702 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a6$TouchDown").readResolve();
  static final SimpleSymbol Lit703 = (SimpleSymbol) new SimpleSymbol("按鈕_war_a$Click").readResolve();
  static final SimpleSymbol Lit704 = (SimpleSymbol) new SimpleSymbol("按鈕_war_d$Click").readResolve();
  static final SimpleSymbol Lit705 = (SimpleSymbol) new SimpleSymbol("按鈕_war_r$Click").readResolve();
  static final SimpleSymbol Lit706 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save1$Click").readResolve();
  static final SimpleSymbol Lit707 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save2$Click").readResolve();
  static final SimpleSymbol Lit708 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save3$Click").readResolve();
  static final SimpleSymbol Lit709 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save4$Click").readResolve();
  static final SimpleSymbol Lit710 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_save5$Click").readResolve();
  static final SimpleSymbol Lit711 = (SimpleSymbol) new SimpleSymbol("按鈕_儲_回上頁$Click").readResolve();
  static final SimpleSymbol Lit712 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load1$Click").readResolve();
  static final SimpleSymbol Lit713 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load2$Click").readResolve();
  static final SimpleSymbol Lit714 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load3$Click").readResolve();
  static final SimpleSymbol Lit715 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load4$Click").readResolve();
  static final SimpleSymbol Lit716 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_load5$Click").readResolve();
  static final SimpleSymbol Lit717 = (SimpleSymbol) new SimpleSymbol("按鈕_讀_回上頁$Click").readResolve();
  static final SimpleSymbol Lit718 = (SimpleSymbol) new SimpleSymbol("按鈕_說_遊戲說明$Click").readResolve();
  static final SimpleSymbol Lit719 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任務說明$Click").readResolve();
  static final SimpleSymbol Lit720 = (SimpleSymbol) new SimpleSymbol("按鈕_說_人類兵種說明$Click").readResolve();
  static final SimpleSymbol Lit721 = (SimpleSymbol) new SimpleSymbol("按鈕_說_魔族兵種說明$Click").readResolve();
  static final SimpleSymbol Lit722 = (SimpleSymbol) new SimpleSymbol("按鈕_說_積分表$Click").readResolve();
  static final SimpleSymbol Lit723 = (SimpleSymbol) new SimpleSymbol("按鈕_說_回上頁$Click").readResolve();
  static final SimpleSymbol Lit724 = (SimpleSymbol) new SimpleSymbol("按鈕_遊戲介紹_回上頁$Click").readResolve();
  static final SimpleSymbol Lit725 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續1$Click").readResolve();
  static final SimpleSymbol Lit726 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續2$Click").readResolve();
  static final SimpleSymbol Lit727 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續3$Click").readResolve();
  static final SimpleSymbol Lit728 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_繼續4$Click").readResolve();
  static final SimpleSymbol Lit729 = (SimpleSymbol) new SimpleSymbol("按鈕_說_任_回上頁$Click").readResolve();
  static final SimpleSymbol Lit730 = (SimpleSymbol) new SimpleSymbol("按鈕_說_遊_回上頁$Click").readResolve();
  static final SimpleSymbol Lit731 = (SimpleSymbol) new SimpleSymbol("按鈕_積_回上頁$Click").readResolve();
  static final SimpleSymbol Lit732 = (SimpleSymbol) new SimpleSymbol("按鈕_積_儲存$Click").readResolve();
  static final SimpleSymbol Lit733 = (SimpleSymbol) new SimpleSymbol("按鈕_積_下一關$Click").readResolve();
  static final SimpleSymbol Lit737 = (SimpleSymbol) new SimpleSymbol("畫布_unit$TouchDown").readResolve();
  static final SimpleSymbol Lit738 = (SimpleSymbol) new SimpleSymbol("按鈕_兵種_回上頁$Click").readResolve();
  static final SimpleSymbol Lit739 = (SimpleSymbol) new SimpleSymbol("按鈕_end$Click").readResolve();
  static final SimpleSymbol Lit740 = (SimpleSymbol) new SimpleSymbol("按鈕_關於_回上頁$Click").readResolve();
  static final SimpleSymbol Lit741 = (SimpleSymbol) new SimpleSymbol("對話框_save$AfterChoosing").readResolve();
  static final SimpleSymbol Lit742 = (SimpleSymbol) new SimpleSymbol("對話框_unit_del$AfterChoosing").readResolve();
  static final SimpleSymbol Lit743 = (SimpleSymbol) new SimpleSymbol("對話框_war_end$AfterChoosing").readResolve();
  static final SimpleSymbol Lit744 = (SimpleSymbol) new SimpleSymbol("對話框_war$AfterChoosing").readResolve();
  static final SimpleSymbol Lit745 = (SimpleSymbol) new SimpleSymbol("計時器_run$Timer").readResolve();
  static final SimpleSymbol Lit746 = (SimpleSymbol) new SimpleSymbol("計時器delay1$Timer").readResolve();
  static final SimpleSymbol Lit747 = (SimpleSymbol) new SimpleSymbol("計時器auto_a$Timer").readResolve();
  static final SimpleSymbol Lit748 = (SimpleSymbol) new SimpleSymbol("計時器auto_run1$Timer").readResolve();
  static final SimpleSymbol Lit749 = (SimpleSymbol) new SimpleSymbol("計時器auto_run2$Timer").readResolve();
  static final SimpleSymbol Lit750 = (SimpleSymbol) new SimpleSymbol("p$draw_sprites").readResolve();
  static final SimpleSymbol Lit751 = (SimpleSymbol) new SimpleSymbol("g$hero").readResolve();
  static final SimpleSymbol Lit752 = (SimpleSymbol) new SimpleSymbol("g$difficulty").readResolve();
  static final SimpleSymbol Lit753 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
  static final SimpleSymbol Lit754 = (SimpleSymbol) new SimpleSymbol("g$return_page").readResolve();
  static final SimpleSymbol Lit755 = (SimpleSymbol) new SimpleSymbol("g$save_slot").readResolve();
  static final SimpleSymbol Lit756 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
  static final SimpleSymbol Lit757 = (SimpleSymbol) new SimpleSymbol("g$turn").readResolve();
  static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit759 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit760 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit761 = (SimpleSymbol) new SimpleSymbol("Canvas").readResolve();
  static final SimpleSymbol Lit762 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit763 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit764 = (SimpleSymbol) new SimpleSymbol("對話框_unit_del").readResolve();
  static final SimpleSymbol Lit765 = (SimpleSymbol) new SimpleSymbol("對話框_war_end").readResolve();
  static final SimpleSymbol Lit766 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit767 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit768 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit769 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
  static final SimpleSymbol Lit770 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
  static final SimpleSymbol Lit771 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit772 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit774 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit776 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
  static final SimpleSymbol Lit777 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
  static final SimpleSymbol Lit778 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit780 = (SimpleSymbol) new SimpleSymbol("cost").readResolve();
  static final SimpleSymbol Lit782 = (SimpleSymbol) new SimpleSymbol("$side").readResolve();
  static final IntNum Lit783 = IntNum.make(1899);
  static final IntNum Lit784 = IntNum.make(199);
  static final IntNum Lit786 = IntNum.make(19);
  static final IntNum Lit787 = IntNum.make(31);
  static final IntNum Lit790 = IntNum.make(1391);
  static final IntNum Lit791 = IntNum.make(1392);
  static final IntNum Lit792 = IntNum.make(171);
  static final IntNum Lit793 = IntNum.make(152);
  static final IntNum Lit794 = IntNum.make(1800);
  static final IntNum Lit796 = IntNum.make(1200);
  static final IntNum Lit797 = IntNum.make(1310);
  static final IntNum Lit798 = IntNum.make(1360);
  static final IntNum Lit799 = IntNum.make(1900);
  static final IntNum Lit800 = IntNum.make(2510);
  static final IntNum Lit801 = IntNum.make(2999);
  static final IntNum Lit802 = IntNum.make(231);
  static final IntNum Lit803 = IntNum.make(82);
  static final IntNum Lit804 = IntNum.make(1320);
  static final IntNum Lit805 = IntNum.make(1330);
  static final IntNum Lit810 = IntNum.make(2400);
  static final SimpleSymbol Lit812 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final IntNum Lit813 = IntNum.make(52);
  static final IntNum Lit814 = IntNum.make(2505);
  static final SimpleSymbol Lit816 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
  static final IntNum Lit817 = IntNum.make(76);
  static final IntNum Lit819 = IntNum.make(96);
  static final IntNum Lit820 = IntNum.make(97);
  static final IntNum Lit821 = IntNum.make(98);
  static final IntNum Lit822 = IntNum.make(2511);
  static final IntNum Lit823 = IntNum.make(2600);
  static final IntNum Lit824 = IntNum.make(2700);
  static final IntNum Lit825 = IntNum.make(2750);
  static final IntNum Lit826 = IntNum.make(2607);
  static final IntNum Lit827 = IntNum.make(2757);
  static final IntNum Lit828 = IntNum.make(2541);
  static final IntNum Lit829 = IntNum.make(2544);
  static final IntNum Lit830 = IntNum.make(45);
  static final IntNum Lit831 = IntNum.make(2514);
  static final IntNum Lit832 = IntNum.make(2800);
  static final IntNum Lit833 = IntNum.make(2542);
  static final IntNum Lit834 = IntNum.make(2598);
  static final IntNum Lit835 = IntNum.make(208);
  static final IntNum Lit836 = IntNum.make(2521);
  static final IntNum Lit837 = IntNum.make(2522);
  static final IntNum Lit839 = IntNum.make(2543);
  static final SimpleSymbol Lit840 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final IntNum Lit845 = IntNum.make(2650);
  static final IntNum Lit846 = IntNum.make(93);
  static final IntNum Lit849 = IntNum.make(3000);
  static final SimpleSymbol Lit850 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final IntNum Lit851 = IntNum.make(7);
  static final IntNum Lit852 = IntNum.make(16);
  static final IntNum Lit853 = IntNum.make(23);
  static final IntNum Lit854 = IntNum.make(26);
  static final IntNum Lit855 = IntNum.make(32);
  static final IntNum Lit856 = IntNum.make(33);
  static final IntNum Lit857 = IntNum.make(34);
  static final IntNum Lit858 = IntNum.make(36);
  static final IntNum Lit859 = IntNum.make(53);
  static final IntNum Lit860 = IntNum.make(431);
  static final IntNum Lit861 = IntNum.make(2501);
  static final IntNum Lit862 = IntNum.make(2502);
  static final IntNum Lit863 = IntNum.make(2503);
  static final IntNum Lit865 = IntNum.make(2710);
  static final IntNum Lit866 = IntNum.make(2720);
  static final IntNum Lit867 = IntNum.make(2730);
  static final IntNum Lit868 = IntNum.make(2740);
  static final IntNum Lit869 = IntNum.make(2610);
  static final IntNum Lit870 = IntNum.make(2620);
  static final IntNum Lit871 = IntNum.make(2630);
  static final IntNum Lit872 = IntNum.make(2640);
  static final SimpleSymbol Lit873 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit875 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol Lit876 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
  static final IntNum Lit877 = IntNum.make(1301);
  static final IntNum Lit879 = IntNum.make(1276);
  static final SimpleSymbol Lit1033 = (SimpleSymbol) new SimpleSymbol("畫布_unit_list").readResolve();
  static final IntNum Lit1041 = IntNum.make(28);
  static final IntNum Lit1046 = IntNum.make(51);
  static final SimpleSymbol Lit1048 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel1_1").readResolve();
  static final SimpleSymbol Lit1049 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel1_2").readResolve();
  static final SimpleSymbol Lit1050 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel1_3").readResolve();
  static final SimpleSymbol Lit1051 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel1_4").readResolve();
  static final SimpleSymbol Lit1052 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel1_5").readResolve();
  static final SimpleSymbol Lit1053 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel1_6").readResolve();
  static final SimpleSymbol Lit1056 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel2_1").readResolve();
  static final SimpleSymbol Lit1057 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel2_2").readResolve();
  static final SimpleSymbol Lit1058 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel2_3").readResolve();
  static final SimpleSymbol Lit1059 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel2_4").readResolve();
  static final SimpleSymbol Lit1060 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel2_5").readResolve();
  static final SimpleSymbol Lit1061 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel2_6").readResolve();
  static final SimpleSymbol Lit1062 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel3_1").readResolve();
  static final SimpleSymbol Lit1063 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel3_2").readResolve();
  static final SimpleSymbol Lit1065 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel3_3").readResolve();
  static final SimpleSymbol Lit1066 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel3_4").readResolve();
  static final SimpleSymbol Lit1067 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel3_5").readResolve();
  static final SimpleSymbol Lit1068 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel3_6").readResolve();
  static final SimpleSymbol Lit1069 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel4_1").readResolve();
  static final SimpleSymbol Lit1070 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel5_1").readResolve();
  static final SimpleSymbol Lit1071 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel5_2").readResolve();
  static final SimpleSymbol Lit1072 = (SimpleSymbol) new SimpleSymbol("圖片精靈sel5_3").readResolve();
  static final SimpleSymbol Lit1078 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
  static final SimpleSymbol Lit1084 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
  static final IntNum Lit1087 = IntNum.make(110);
  static final IntNum Lit1088 = IntNum.make(254);
  static final IntNum Lit1089 = IntNum.make(72);
  static final IntNum Lit1090 = IntNum.make(22);
  static final SimpleSymbol Lit1092 = (SimpleSymbol) new SimpleSymbol("$i70").readResolve();
  static final IntNum Lit1112 = IntNum.make(35);
  static final IntNum Lit1113 = IntNum.make(105);
  static final IntNum Lit1128 = IntNum.make(25);
  static final IntNum Lit1131 = IntNum.make(85);
  static final IntNum Lit1171 = IntNum.make(69);
  static final SimpleSymbol Lit1181 = (SimpleSymbol) new SimpleSymbol("圖片精靈u1_1").readResolve();
  static final SimpleSymbol Lit1182 = (SimpleSymbol) new SimpleSymbol("圖片精靈u1_2").readResolve();
  static final SimpleSymbol Lit1183 = (SimpleSymbol) new SimpleSymbol("圖片精靈u1_3").readResolve();
  static final SimpleSymbol Lit1184 = (SimpleSymbol) new SimpleSymbol("圖片精靈u1_4").readResolve();
  static final SimpleSymbol Lit1185 = (SimpleSymbol) new SimpleSymbol("圖片精靈u1_5").readResolve();
  static final SimpleSymbol Lit1186 = (SimpleSymbol) new SimpleSymbol("圖片精靈u1_6").readResolve();
  static final SimpleSymbol Lit1189 = (SimpleSymbol) new SimpleSymbol("圖片精靈u2_1").readResolve();
  static final SimpleSymbol Lit1190 = (SimpleSymbol) new SimpleSymbol("圖片精靈u2_2").readResolve();
  static final SimpleSymbol Lit1191 = (SimpleSymbol) new SimpleSymbol("圖片精靈u2_3").readResolve();
  static final SimpleSymbol Lit1192 = (SimpleSymbol) new SimpleSymbol("圖片精靈u2_4").readResolve();
  static final SimpleSymbol Lit1193 = (SimpleSymbol) new SimpleSymbol("圖片精靈u2_5").readResolve();
  static final SimpleSymbol Lit1194 = (SimpleSymbol) new SimpleSymbol("圖片精靈u2_6").readResolve();
  static final SimpleSymbol Lit1196 = (SimpleSymbol) new SimpleSymbol("圖片精靈u3_1").readResolve();
  static final SimpleSymbol Lit1197 = (SimpleSymbol) new SimpleSymbol("圖片精靈u3_2").readResolve();
  static final SimpleSymbol Lit1198 = (SimpleSymbol) new SimpleSymbol("圖片精靈u3_3").readResolve();
  static final SimpleSymbol Lit1199 = (SimpleSymbol) new SimpleSymbol("圖片精靈u3_4").readResolve();
  static final SimpleSymbol Lit1200 = (SimpleSymbol) new SimpleSymbol("圖片精靈u3_5").readResolve();
  static final SimpleSymbol Lit1201 = (SimpleSymbol) new SimpleSymbol("圖片精靈u3_6").readResolve();
  static final SimpleSymbol Lit1332 = (SimpleSymbol) new SimpleSymbol("$d90").readResolve();
  static final SimpleSymbol Lit1338 = (SimpleSymbol) new SimpleSymbol("$d90_10").readResolve();
  static final SimpleSymbol Lit1340 = (SimpleSymbol) new SimpleSymbol("$d90_1x10").readResolve();
  static final IntNum Lit1344 = IntNum.make(77);
  static final SimpleSymbol Lit1345 = (SimpleSymbol) new SimpleSymbol("$d90_1").readResolve();
  static final SimpleSymbol Lit1403 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final SimpleSymbol Lit1417 = (SimpleSymbol) new SimpleSymbol("$hero").readResolve();
  static final IntNum Lit1430 = IntNum.make(1301);
  static final IntNum Lit1434 = IntNum.make(1300);
  static final SimpleSymbol Lit1461 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
  static final IntNum Lit1463 = IntNum.make(60);
  static final IntNum Lit1485 = IntNum.make(41);
  static final IntNum Lit1559 = IntNum.make(2530);
  static final IntNum Lit1569 = IntNum.make(2530);
  static final IntNum Lit1589 = IntNum.make(78);
  static final IntNum Lit1591 = IntNum.make(250);
  static final IntNum Lit1869 = IntNum.make(99);
  static final IntNum Lit1918 = IntNum.make(141);
  static final SimpleSymbol Lit1967 = (SimpleSymbol) new SimpleSymbol("$i2").readResolve();
  static final IntNum Lit2037 = IntNum.make(220);
  static final SimpleSymbol Lit2222 = (SimpleSymbol) new SimpleSymbol("$u1").readResolve();
  static final SimpleSymbol Lit2228 = (SimpleSymbol) new SimpleSymbol("$u2").readResolve();
  static final IntNum Lit2484 = IntNum.make(2501);
  static final IntNum Lit2490 = IntNum.make(2514);
  static final IntNum Lit2501 = IntNum.make(2600);
  static final IntNum Lit2508 = IntNum.make(206);
  static final IntNum Lit2512 = IntNum.make(2700);
  static final IntNum Lit2514 = IntNum.make(2511);
  static final IntNum Lit2515 = IntNum.make(2514);
  static final IntNum Lit2527 = IntNum.make(2700);
  static final IntNum Lit2529 = IntNum.make(2512);
  static final IntNum Lit2530 = IntNum.make(2515);
  static final SimpleSymbol Lit2594 = (SimpleSymbol) new SimpleSymbol("畫布_war").readResolve();
  static final IntNum Lit2606 = IntNum.make(201);
  static final IntNum Lit2611 = IntNum.make(2600);
  static final IntNum Lit2612 = IntNum.make(2650);
  static final IntNum Lit2614 = IntNum.make(2598);
  static final IntNum Lit2616 = IntNum.make(13);
  static final IntNum Lit2617 = IntNum.make(12);
  static final IntNum Lit2635 = IntNum.make(2600);
  static final SimpleSymbol Lit2637 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a1").readResolve();
  static final SimpleSymbol Lit2638 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a2").readResolve();
  static final SimpleSymbol Lit2639 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a3").readResolve();
  static final SimpleSymbol Lit2640 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a4").readResolve();
  static final SimpleSymbol Lit2641 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a5").readResolve();
  static final SimpleSymbol Lit2642 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_a6").readResolve();
  static final SimpleSymbol Lit2644 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d1").readResolve();
  static final SimpleSymbol Lit2645 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d2").readResolve();
  static final SimpleSymbol Lit2646 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d3").readResolve();
  static final SimpleSymbol Lit2647 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d4").readResolve();
  static final SimpleSymbol Lit2648 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d5").readResolve();
  static final SimpleSymbol Lit2649 = (SimpleSymbol) new SimpleSymbol("圖片精靈war_d6").readResolve();
  static final SimpleSymbol Lit2653 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final IntNum Lit2660 = IntNum.make(15);
  static final IntNum Lit2662 = IntNum.make(330);
  static final IntNum Lit2671 = IntNum.make(355);
  static final IntNum Lit2682 = IntNum.make(14);
  static final IntNum Lit2689 = IntNum.make(18);
  static final IntNum Lit2710 = IntNum.make(120);
  static final IntNum Lit2711 = IntNum.make(270);
  static final IntNum Lit2712 = IntNum.make(75);
  static final IntNum Lit2715 = IntNum.make(2700);
  static final IntNum Lit2716 = IntNum.make(210);
  static final IntNum Lit2717 = IntNum.make(245);
  static final SimpleSymbol Lit2728 = (SimpleSymbol) new SimpleSymbol("$war_q").readResolve();
  static final IntNum Lit2732 = IntNum.make(207);
  static final IntNum Lit2755 = IntNum.make(2860);
  static final IntNum Lit2757 = IntNum.make(2900);
  static final SimpleSymbol Lit2794 = (SimpleSymbol) new SimpleSymbol("p$show_targets").readResolve();
  static final IntNum Lit3013 = IntNum.make(2544);
  static final IntNum Lit3017 = IntNum.make(2700);
  static final IntNum Lit3020 = IntNum.make(2901);
  static final IntNum Lit3023 = IntNum.make(2710);
  static final IntNum Lit3026 = IntNum.make(2911);
  static final IntNum Lit3029 = IntNum.make(2720);
  static final IntNum Lit3032 = IntNum.make(2921);
  static final IntNum Lit3035 = IntNum.make(2730);
  static final IntNum Lit3038 = IntNum.make(2931);
  static final IntNum Lit3041 = IntNum.make(2740);
  static final IntNum Lit3044 = IntNum.make(2941);
  static final IntNum Lit3047 = IntNum.make(2750);
  static final IntNum Lit3050 = IntNum.make(2951);
  static final IntNum Lit3053 = IntNum.make(2700);
  static final IntNum Lit3057 = IntNum.make(2700);
  static final SimpleSymbol Lit3062 = (SimpleSymbol) new SimpleSymbol("$war_a").readResolve();
  static final IntNum Lit3063 = IntNum.make(2700);
  static final IntNum Lit3066 = IntNum.make(2730);
  static final IntNum Lit3070 = IntNum.make(2730);
  static final IntNum Lit3075 = IntNum.make(2730);
  static final IntNum Lit3078 = IntNum.make(2544);
  static final IntNum Lit3082 = IntNum.make(2544);
  static final IntNum Lit3086 = IntNum.make(2600);
  static final IntNum Lit3089 = IntNum.make(2801);
  static final IntNum Lit3092 = IntNum.make(2610);
  static final IntNum Lit3095 = IntNum.make(2811);
  static final IntNum Lit3098 = IntNum.make(2620);
  static final IntNum Lit3101 = IntNum.make(2821);
  static final IntNum Lit3104 = IntNum.make(2630);
  static final IntNum Lit3107 = IntNum.make(2831);
  static final IntNum Lit3110 = IntNum.make(2640);
  static final IntNum Lit3113 = IntNum.make(2841);
  static final IntNum Lit3116 = IntNum.make(2650);
  static final IntNum Lit3119 = IntNum.make(2851);
  static final IntNum Lit3122 = IntNum.make(2600);
  static final IntNum Lit3126 = IntNum.make(2600);
  static final IntNum Lit3131 = IntNum.make(2600);
  static final IntNum Lit3134 = IntNum.make(2630);
  static final IntNum Lit3138 = IntNum.make(2630);
  static final IntNum Lit3143 = IntNum.make(2630);
  static final IntNum Lit3154 = IntNum.make(2542);
  static final IntNum Lit3156 = IntNum.make(2700);
  static final SimpleSymbol Lit3158 = (SimpleSymbol) new SimpleSymbol("$a").readResolve();
  static final SimpleSymbol Lit3159 = (SimpleSymbol) new SimpleSymbol("$b").readResolve();
  static final IntNum Lit3163 = IntNum.make(2542);
  static final IntNum Lit3165 = IntNum.make(2700);
  static final IntNum Lit3171 = IntNum.make(2542);
  static final IntNum Lit3173 = IntNum.make(2700);
  static final SimpleSymbol Lit3351 = (SimpleSymbol) new SimpleSymbol("p$list_targets").readResolve();
  static final SimpleSymbol Lit3532 = (SimpleSymbol) new SimpleSymbol("$exp_up").readResolve();
  static final SimpleSymbol Lit3534 = (SimpleSymbol) new SimpleSymbol("$d2498").readResolve();
  static final IntNum Lit3551 = IntNum.make(2521);
  static final IntNum Lit3552 = IntNum.make(2522);
  static final IntNum Lit3567 = IntNum.make(-10);
  static final IntNum Lit3581 = IntNum.make(2590);
  static final SimpleSymbol Lit3585 = (SimpleSymbol) new SimpleSymbol("$t84").readResolve();
  static final IntNum Lit3589 = IntNum.make(2690);
  static final IntNum Lit3610 = IntNum.make(2506);
  static final IntNum Lit3613 = IntNum.make(2505);
  static final SimpleSymbol Lit3622 = (SimpleSymbol) new SimpleSymbol("$win").readResolve();
  static final SimpleSymbol Lit3631 = (SimpleSymbol) new SimpleSymbol("$lv_up").readResolve();
  static final DFloNum Lit3654 = DFloNum.make(1.2);
  static final DFloNum Lit3665 = DFloNum.make(1.1);
  static final SimpleSymbol Lit3697 = (SimpleSymbol) new SimpleSymbol("$t88").readResolve();
  static final SimpleSymbol Lit4199 = (SimpleSymbol) new SimpleSymbol("$city_no").readResolve();
  static final IntNum Lit4202 = IntNum.make(1901);
  static final IntNum Lit4206 = IntNum.make(1900);
  static final IntNum Lit5332 = IntNum.make(2541);
  static final IntNum Lit5336 = IntNum.make(2543);
  static final IntNum Lit5345 = IntNum.make(2700);
  static final SimpleSymbol Lit5361 = (SimpleSymbol) new SimpleSymbol("$d2494").readResolve();
  static final IntNum Lit5381 = IntNum.make(2541);
  static final IntNum Lit5384 = IntNum.make(2541);
  static final IntNum Lit5388 = IntNum.make(2541);
  static final IntNum Lit5393 = IntNum.make(2541);
  static final IntNum Lit5397 = IntNum.make(2542);
  static final SimpleSymbol Lit5401 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_1").readResolve();
  static final SimpleSymbol Lit5402 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_2").readResolve();
  static final SimpleSymbol Lit5403 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_3").readResolve();
  static final SimpleSymbol Lit5404 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_4").readResolve();
  static final SimpleSymbol Lit5405 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_5").readResolve();
  static final SimpleSymbol Lit5406 = (SimpleSymbol) new SimpleSymbol("圖片精靈h1_6").readResolve();
  static final SimpleSymbol Lit5407 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_1").readResolve();
  static final SimpleSymbol Lit5408 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_2").readResolve();
  static final SimpleSymbol Lit5409 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_3").readResolve();
  static final SimpleSymbol Lit5410 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_4").readResolve();
  static final SimpleSymbol Lit5411 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_5").readResolve();
  static final SimpleSymbol Lit5412 = (SimpleSymbol) new SimpleSymbol("圖片精靈h2_6").readResolve();
  static final LList Lit155 = LList.list2(Lit774, Lit167);
  static final LList Lit156 = LList.list2(Lit167, Lit167);
  static final LList Lit157 = LList.list2(Lit774, Lit167);
  static final LList Lit158 = LList.list2(Lit167, Lit167);
  static final LList Lit159 = LList.list2(Lit774, Lit167);
  static final LList Lit160 = LList.list2(Lit778, Lit778);
  static final LList Lit161 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit165 = LList.list2(Lit167, Lit167);
  static final LList Lit166 = LList.list2(Lit774, Lit167);
  static final LList Lit169 = LList.list2(Lit167, Lit167);
  static final LList Lit170 = LList.list2(Lit774, Lit167);
  static final LList Lit171 = LList.list2(Lit774, Lit167);
  static final LList Lit172 = LList.list2(Lit778, Lit778);
  static final LList Lit173 = LList.list2(Lit167, Lit167);
  static final LList Lit174 = LList.list2(Lit778, Lit778);
  static final LList Lit181 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit188 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit190 = LList.list2(Lit774, Lit167);
  static final LList Lit191 = LList.list2(Lit167, Lit167);
  static final LList Lit192 = LList.list2(Lit167, Lit167);
  static final LList Lit193 = LList.list2(Lit167, Lit167);
  static final LList Lit194 = LList.list2(Lit167, Lit167);
  static final LList Lit195 = LList.list2(Lit167, Lit167);
  static final LList Lit196 = LList.list2(Lit774, Lit167);
  static final LList Lit197 = LList.list2(Lit778, Lit778);
  static final LList Lit198 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit199 = LList.list2(Lit167, Lit167);
  static final LList Lit200 = LList.list2(Lit774, Lit167);
  static final LList Lit201 = LList.list2(Lit167, Lit167);
  static final LList Lit202 = LList.list2(Lit774, Lit167);
  static final LList Lit203 = LList.list2(Lit774, Lit167);
  static final LList Lit204 = LList.list2(Lit778, Lit778);
  static final LList Lit205 = LList.list2(Lit167, Lit167);
  static final LList Lit215 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit233 = LList.list2(Lit774, Lit167);
  static final LList Lit234 = LList.list2(Lit167, Lit167);
  static final LList Lit235 = LList.list2(Lit774, Lit167);
  static final LList Lit236 = LList.list2(Lit167, Lit167);
  static final LList Lit237 = LList.list2(Lit774, Lit167);
  static final LList Lit238 = LList.list2(Lit778, Lit778);
  static final LList Lit239 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit240 = LList.list2(Lit167, Lit167);
  static final LList Lit241 = LList.list2(Lit774, Lit167);
  static final LList Lit242 = LList.list2(Lit167, Lit167);
  static final LList Lit243 = LList.list2(Lit774, Lit167);
  static final LList Lit244 = LList.list2(Lit774, Lit167);
  static final LList Lit245 = LList.list2(Lit778, Lit778);
  static final LList Lit246 = LList.list2(Lit167, Lit167);
  static final LList Lit247 = LList.list2(Lit778, Lit778);
  static final LList Lit248 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit249 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit250 = LList.list2(Lit774, Lit167);
  static final LList Lit251 = LList.list2(Lit167, Lit167);
  static final LList Lit252 = LList.list2(Lit167, Lit167);
  static final LList Lit253 = LList.list2(Lit167, Lit167);
  static final LList Lit254 = LList.list2(Lit167, Lit167);
  static final LList Lit255 = LList.list2(Lit167, Lit167);
  static final LList Lit256 = LList.list2(Lit774, Lit167);
  static final LList Lit257 = LList.list2(Lit778, Lit778);
  static final LList Lit258 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit259 = LList.list2(Lit167, Lit167);
  static final LList Lit260 = LList.list2(Lit774, Lit167);
  static final LList Lit261 = LList.list2(Lit167, Lit167);
  static final LList Lit262 = LList.list2(Lit774, Lit167);
  static final LList Lit263 = LList.list2(Lit774, Lit167);
  static final LList Lit264 = LList.list2(Lit778, Lit778);
  static final LList Lit265 = LList.list2(Lit167, Lit167);
  static final LList Lit267 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit362 = LList.list2(Lit167, Lit167);
  static final LList Lit363 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit364 = LList.list2(Lit167, Lit167);
  static final LList Lit365 = LList.list2(Lit774, Lit167);
  static final LList Lit366 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit367 = LList.list2(Lit167, Lit167);
  static final LList Lit368 = LList.list2(Lit167, Lit167);
  static final LList Lit369 = LList.list2(Lit774, Lit167);
  static final LList Lit370 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit371 = LList.list2(Lit167, Lit167);
  static final LList Lit372 = LList.list2(Lit167, Lit167);
  static final LList Lit373 = LList.list2(Lit774, Lit167);
  static final LList Lit374 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit375 = LList.list2(Lit167, Lit167);
  static final LList Lit376 = LList.list2(Lit167, Lit167);
  static final LList Lit377 = LList.list2(Lit774, Lit167);
  static final LList Lit378 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit379 = LList.list2(Lit167, Lit167);
  static final LList Lit380 = LList.list2(Lit774, Lit167);
  static final LList Lit382 = LList.list2(Lit774, Lit167);
  static final LList Lit383 = LList.list2(Lit167, Lit167);
  static final LList Lit385 = LList.list2(Lit167, Lit167);
  static final LList Lit386 = LList.list2(Lit167, Lit167);
  static final LList Lit387 = LList.list2(Lit167, Lit167);
  static final LList Lit388 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit391 = LList.list2(Lit167, Lit167);
  static final LList Lit392 = LList.list2(Lit774, Lit167);
  static final LList Lit393 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit404 = LList.list2(Lit774, Lit167);
  static final LList Lit405 = LList.list2(Lit167, Lit167);
  static final LList Lit406 = LList.list2(Lit167, Lit167);
  static final LList Lit407 = LList.list2(Lit167, Lit167);
  static final LList Lit408 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit409 = LList.list2(Lit167, Lit167);
  static final LList Lit410 = LList.list2(Lit167, Lit167);
  static final LList Lit411 = LList.list2(Lit774, Lit167);
  static final LList Lit412 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit439 = LList.list2(Lit774, Lit167);
  static final LList Lit440 = LList.list2(Lit167, Lit167);
  static final LList Lit441 = LList.list2(Lit774, Lit167);
  static final LList Lit443 = LList.list2(Lit778, Lit778);
  static final LList Lit445 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit446 = LList.list2(Lit774, Lit167);
  static final LList Lit448 = LList.list2(Lit778, Lit778);
  static final LList Lit451 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit452 = LList.list2(Lit778, Lit778);
  static final LList Lit453 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit454 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit455 = LList.list1(Lit774);
  static final LList Lit456 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit460 = LList.list2(Lit774, Lit167);
  static final LList Lit461 = LList.list2(Lit167, Lit167);
  static final LList Lit462 = LList.list2(Lit774, Lit167);
  static final LList Lit463 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit467 = LList.list2(Lit774, Lit167);
  static final LList Lit468 = LList.list2(Lit167, Lit167);
  static final LList Lit469 = LList.list2(Lit774, Lit167);
  static final LList Lit470 = LList.list2(Lit778, Lit778);
  static final LList Lit473 = LList.list2(Lit167, Lit167);
  static final LList Lit474 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit475 = LList.list2(Lit167, Lit167);
  static final LList Lit476 = LList.list2(Lit774, Lit167);
  static final LList Lit477 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit478 = LList.list2(Lit167, Lit167);
  static final LList Lit479 = LList.list2(Lit167, Lit167);
  static final LList Lit480 = LList.list2(Lit774, Lit167);
  static final LList Lit481 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit482 = LList.list2(Lit167, Lit167);
  static final LList Lit483 = LList.list2(Lit167, Lit167);
  static final LList Lit484 = LList.list2(Lit774, Lit167);
  static final LList Lit485 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit486 = LList.list2(Lit167, Lit167);
  static final LList Lit487 = LList.list2(Lit167, Lit167);
  static final LList Lit488 = LList.list2(Lit774, Lit167);
  static final LList Lit489 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit490 = LList.list2(Lit167, Lit167);
  static final LList Lit491 = LList.list2(Lit774, Lit167);
  static final LList Lit492 = LList.list2(Lit774, Lit167);
  static final LList Lit493 = LList.list2(Lit167, Lit167);
  static final LList Lit494 = LList.list2(Lit167, Lit167);
  static final LList Lit495 = LList.list2(Lit167, Lit167);
  static final LList Lit496 = LList.list2(Lit167, Lit167);
  static final LList Lit497 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit498 = LList.list2(Lit167, Lit167);
  static final LList Lit499 = LList.list2(Lit774, Lit167);
  static final LList Lit500 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit507 = LList.list2(Lit774, Lit167);
  static final LList Lit508 = LList.list2(Lit167, Lit167);
  static final LList Lit509 = LList.list2(Lit167, Lit167);
  static final LList Lit510 = LList.list2(Lit167, Lit167);
  static final LList Lit511 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit512 = LList.list2(Lit167, Lit167);
  static final LList Lit513 = LList.list2(Lit167, Lit167);
  static final LList Lit514 = LList.list2(Lit774, Lit167);
  static final LList Lit515 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit533 = LList.list2(Lit774, Lit167);
  static final LList Lit534 = LList.list2(Lit167, Lit167);
  static final LList Lit535 = LList.list2(Lit774, Lit167);
  static final LList Lit536 = LList.list2(Lit778, Lit778);
  static final LList Lit537 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit538 = LList.list2(Lit774, Lit167);
  static final LList Lit539 = LList.list2(Lit778, Lit778);
  static final LList Lit540 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit541 = LList.list2(Lit778, Lit778);
  static final LList Lit542 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit543 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit544 = LList.list1(Lit774);
  static final LList Lit545 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit546 = LList.list2(Lit774, Lit167);
  static final LList Lit547 = LList.list2(Lit167, Lit167);
  static final LList Lit548 = LList.list2(Lit774, Lit167);
  static final LList Lit549 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit550 = LList.list2(Lit774, Lit167);
  static final LList Lit551 = LList.list2(Lit167, Lit167);
  static final LList Lit552 = LList.list2(Lit774, Lit167);
  static final LList Lit553 = LList.list2(Lit778, Lit778);
  static final LList Lit675 = LList.list2(Lit167, Lit167);
  static final LList Lit677 = LList.list1(Lit774);
  static final LList Lit678 = LList.list1(Lit142);
  static final LList Lit734 = LList.list2(Lit167, Lit167);
  static final LList Lit735 = LList.list1(Lit774);
  static final LList Lit736 = LList.list1(Lit142);
  static final LList Lit773 = LList.list2(Lit167, Lit167);
  static final LList Lit775 = LList.list2(Lit774, Lit167);
  static final LList Lit779 = LList.list2(Lit778, Lit778);
  static final LList Lit781 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit785 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit788 = LList.list2(Lit162, Lit162);
  static final LList Lit789 = LList.list2(Lit774, Lit778);
  static final LList Lit795 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))))))))));
  static final LList Lit806 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit807 = LList.list1(Lit774);
  static final LList Lit808 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778))))));
  static final LList Lit809 = LList.list4(Lit778, Lit778, Lit778, Lit778);
  static final LList Lit811 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit815 = new Pair(Lit162, LList.list4(Lit162, Lit162, Lit162, Lit142));
  static final LList Lit818 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))));
  static final LList Lit838 = LList.list1(Lit167);
  static final LList Lit841 = LList.list2(Lit162, Lit778);
  static final LList Lit842 = new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778));
  static final LList Lit843 = new Pair(Lit162, LList.list4(Lit162, Lit162, Lit162, Lit162));
  static final LList Lit844 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))))))))))))))))));
  static final LList Lit847 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit848 = LList.list4(Lit162, Lit162, Lit162, Lit162);
  static final LList Lit864 = LList.list2(Lit778, Lit774);
  static final LList Lit874 = LList.list1(Lit162);
  static final LList Lit878 = LList.list1(Lit778);
  static final LList Lit1042 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1043 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1044 = LList.list2(Lit774, Lit167);
  static final LList Lit1045 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1047 = LList.list2(Lit778, Lit778);
  static final LList Lit1054 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1055 = LList.list2(Lit778, Lit778);
  static final LList Lit1064 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))));
  static final LList Lit1073 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))));
  static final LList Lit1074 = LList.list2(Lit778, Lit778);
  static final LList Lit1075 = LList.list2(Lit167, Lit167);
  static final LList Lit1076 = LList.list2(Lit774, Lit167);
  static final LList Lit1077 = LList.list2(Lit778, Lit778);
  static final LList Lit1079 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1080 = LList.list2(Lit774, Lit167);
  static final LList Lit1081 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1082 = LList.list2(Lit774, Lit167);
  static final LList Lit1083 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit1085 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit1086 = LList.list2(Lit167, Lit167);
  static final LList Lit1091 = LList.list2(Lit167, Lit167);
  static final LList Lit1093 = LList.list2(Lit167, Lit167);
  static final LList Lit1094 = LList.list2(Lit774, Lit167);
  static final LList Lit1095 = LList.list2(Lit167, Lit167);
  static final LList Lit1096 = LList.list2(Lit167, Lit167);
  static final LList Lit1115 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1116 = LList.list2(Lit774, Lit167);
  static final LList Lit1117 = LList.list2(Lit778, Lit778);
  static final LList Lit1118 = LList.list2(Lit167, Lit167);
  static final LList Lit1119 = LList.list2(Lit774, Lit167);
  static final LList Lit1120 = LList.list2(Lit778, Lit778);
  static final LList Lit1121 = LList.list2(Lit167, Lit167);
  static final LList Lit1122 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1123 = LList.list2(Lit774, Lit167);
  static final LList Lit1124 = LList.list4(Lit162, Lit162, Lit162, Lit162);
  static final LList Lit1125 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1126 = LList.list2(Lit774, Lit167);
  static final LList Lit1127 = LList.list2(Lit167, Lit167);
  static final LList Lit1129 = LList.list2(Lit167, Lit167);
  static final LList Lit1130 = LList.list2(Lit162, Lit162);
  static final LList Lit1132 = LList.list2(Lit167, Lit167);
  static final LList Lit1133 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit1134 = LList.list2(Lit167, Lit167);
  static final LList Lit1135 = LList.list2(Lit167, Lit167);
  static final LList Lit1140 = LList.list2(Lit167, Lit167);
  static final LList Lit1141 = LList.list2(Lit774, Lit167);
  static final LList Lit1142 = LList.list2(Lit167, Lit167);
  static final LList Lit1143 = LList.list2(Lit167, Lit167);
  static final LList Lit1148 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1149 = LList.list2(Lit774, Lit167);
  static final LList Lit1150 = LList.list2(Lit778, Lit778);
  static final LList Lit1151 = LList.list2(Lit167, Lit167);
  static final LList Lit1152 = LList.list2(Lit774, Lit167);
  static final LList Lit1153 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1154 = LList.list2(Lit774, Lit167);
  static final LList Lit1155 = LList.list2(Lit167, Lit167);
  static final LList Lit1156 = LList.list2(Lit167, Lit167);
  static final LList Lit1157 = LList.list2(Lit167, Lit167);
  static final LList Lit1158 = LList.list2(Lit167, Lit167);
  static final LList Lit1159 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1160 = LList.list2(Lit774, Lit167);
  static final LList Lit1161 = LList.list2(Lit167, Lit167);
  static final LList Lit1162 = LList.list2(Lit774, Lit167);
  static final LList Lit1163 = LList.list2(Lit778, Lit778);
  static final LList Lit1164 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit1165 = LList.list2(Lit167, Lit167);
  static final LList Lit1170 = LList.list2(Lit167, Lit167);
  static final LList Lit1172 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1173 = LList.list2(Lit774, Lit167);
  static final LList Lit1174 = LList.list2(Lit778, Lit778);
  static final LList Lit1175 = LList.list2(Lit774, Lit167);
  static final LList Lit1176 = LList.list2(Lit778, Lit778);
  static final LList Lit1177 = LList.list2(Lit774, Lit167);
  static final LList Lit1178 = LList.list2(Lit162, Lit162);
  static final LList Lit1179 = LList.list2(Lit167, Lit167);
  static final LList Lit1180 = LList.list2(Lit778, Lit778);
  static final LList Lit1187 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1188 = LList.list2(Lit778, Lit778);
  static final LList Lit1195 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1202 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1203 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1204 = LList.list2(Lit774, Lit167);
  static final LList Lit1205 = LList.list2(Lit167, Lit167);
  static final LList Lit1206 = LList.list2(Lit167, Lit167);
  static final LList Lit1210 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1211 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1212 = LList.list2(Lit774, Lit167);
  static final LList Lit1213 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1214 = LList.list2(Lit778, Lit778);
  static final LList Lit1215 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1216 = LList.list2(Lit778, Lit778);
  static final LList Lit1217 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))));
  static final LList Lit1218 = new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)))));
  static final LList Lit1219 = LList.list2(Lit778, Lit778);
  static final LList Lit1220 = LList.list2(Lit167, Lit167);
  static final LList Lit1221 = LList.list2(Lit774, Lit167);
  static final LList Lit1222 = LList.list2(Lit778, Lit778);
  static final LList Lit1223 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1224 = LList.list2(Lit774, Lit167);
  static final LList Lit1225 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1226 = LList.list2(Lit774, Lit167);
  static final LList Lit1227 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit1228 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit1229 = LList.list2(Lit167, Lit167);
  static final LList Lit1230 = LList.list2(Lit167, Lit167);
  static final LList Lit1231 = LList.list2(Lit167, Lit167);
  static final LList Lit1232 = LList.list2(Lit774, Lit167);
  static final LList Lit1233 = LList.list2(Lit167, Lit167);
  static final LList Lit1234 = LList.list2(Lit167, Lit167);
  static final LList Lit1247 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1248 = LList.list2(Lit774, Lit167);
  static final LList Lit1249 = LList.list2(Lit778, Lit778);
  static final LList Lit1250 = LList.list2(Lit167, Lit167);
  static final LList Lit1251 = LList.list2(Lit774, Lit167);
  static final LList Lit1252 = LList.list2(Lit778, Lit778);
  static final LList Lit1253 = LList.list2(Lit167, Lit167);
  static final LList Lit1254 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1255 = LList.list2(Lit774, Lit167);
  static final LList Lit1256 = LList.list4(Lit162, Lit162, Lit162, Lit162);
  static final LList Lit1257 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1258 = LList.list2(Lit774, Lit167);
  static final LList Lit1259 = LList.list2(Lit167, Lit167);
  static final LList Lit1260 = LList.list2(Lit167, Lit167);
  static final LList Lit1261 = LList.list2(Lit162, Lit162);
  static final LList Lit1262 = LList.list2(Lit167, Lit167);
  static final LList Lit1263 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit1264 = LList.list2(Lit167, Lit167);
  static final LList Lit1265 = LList.list2(Lit167, Lit167);
  static final LList Lit1267 = LList.list2(Lit167, Lit167);
  static final LList Lit1268 = LList.list2(Lit774, Lit167);
  static final LList Lit1269 = LList.list2(Lit167, Lit167);
  static final LList Lit1270 = LList.list2(Lit167, Lit167);
  static final LList Lit1272 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1273 = LList.list2(Lit774, Lit167);
  static final LList Lit1274 = LList.list2(Lit778, Lit778);
  static final LList Lit1275 = LList.list2(Lit167, Lit167);
  static final LList Lit1276 = LList.list2(Lit774, Lit167);
  static final LList Lit1277 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1278 = LList.list2(Lit774, Lit167);
  static final LList Lit1279 = LList.list2(Lit167, Lit167);
  static final LList Lit1280 = LList.list2(Lit167, Lit167);
  static final LList Lit1281 = LList.list2(Lit167, Lit167);
  static final LList Lit1282 = LList.list2(Lit167, Lit167);
  static final LList Lit1283 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1284 = LList.list2(Lit774, Lit167);
  static final LList Lit1285 = LList.list2(Lit167, Lit167);
  static final LList Lit1286 = LList.list2(Lit774, Lit167);
  static final LList Lit1287 = LList.list2(Lit778, Lit778);
  static final LList Lit1288 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit1289 = LList.list2(Lit167, Lit167);
  static final LList Lit1292 = LList.list2(Lit167, Lit167);
  static final LList Lit1293 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1294 = LList.list2(Lit774, Lit167);
  static final LList Lit1295 = LList.list2(Lit778, Lit778);
  static final LList Lit1296 = LList.list2(Lit774, Lit167);
  static final LList Lit1297 = LList.list2(Lit778, Lit778);
  static final LList Lit1298 = LList.list2(Lit774, Lit167);
  static final LList Lit1299 = LList.list2(Lit162, Lit162);
  static final LList Lit1300 = LList.list2(Lit167, Lit167);
  static final LList Lit1301 = LList.list2(Lit778, Lit778);
  static final LList Lit1302 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1303 = LList.list2(Lit778, Lit778);
  static final LList Lit1304 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1305 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1306 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1307 = LList.list2(Lit774, Lit167);
  static final LList Lit1308 = LList.list2(Lit167, Lit167);
  static final LList Lit1309 = LList.list2(Lit167, Lit167);
  static final LList Lit1337 = LList.list2(Lit778, Lit778);
  static final LList Lit1339 = LList.list2(Lit778, Lit778);
  static final LList Lit1349 = LList.list2(Lit778, Lit778);
  static final LList Lit1350 = LList.list2(Lit167, Lit167);
  static final LList Lit1360 = LList.list2(Lit778, Lit778);
  static final LList Lit1361 = LList.list2(Lit778, Lit778);
  static final LList Lit1362 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1363 = LList.list2(Lit774, Lit167);
  static final LList Lit1364 = LList.list2(Lit778, Lit778);
  static final LList Lit1365 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1366 = LList.list2(Lit774, Lit167);
  static final LList Lit1367 = LList.list2(Lit167, Lit167);
  static final LList Lit1368 = LList.list2(Lit774, Lit167);
  static final LList Lit1369 = LList.list2(Lit778, Lit778);
  static final LList Lit1409 = LList.list2(Lit778, Lit778);
  static final LList Lit1410 = LList.list2(Lit778, Lit778);
  static final LList Lit1413 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1414 = LList.list2(Lit774, Lit167);
  static final LList Lit1415 = LList.list2(Lit778, Lit778);
  static final LList Lit1416 = LList.list2(Lit778, Lit778);
  static final LList Lit1419 = LList.list2(Lit778, Lit778);
  static final LList Lit1420 = LList.list2(Lit778, Lit778);
  static final LList Lit1431 = LList.list2(Lit167, Lit167);
  static final LList Lit1432 = LList.list2(Lit774, Lit167);
  static final LList Lit1433 = LList.list2(Lit778, Lit778);
  static final LList Lit1435 = LList.list2(Lit167, Lit167);
  static final LList Lit1444 = LList.list2(Lit778, Lit778);
  static final LList Lit1445 = LList.list2(Lit778, Lit778);
  static final LList Lit1446 = LList.list2(Lit774, Lit167);
  static final LList Lit1447 = LList.list2(Lit167, Lit167);
  static final LList Lit1448 = LList.list2(Lit167, Lit167);
  static final LList Lit1450 = LList.list2(Lit167, Lit167);
  static final LList Lit1451 = LList.list2(Lit774, Lit167);
  static final LList Lit1452 = LList.list2(Lit778, Lit778);
  static final LList Lit1453 = LList.list2(Lit778, Lit778);
  static final LList Lit1454 = LList.list2(Lit774, Lit167);
  static final LList Lit1455 = LList.list2(Lit167, Lit167);
  static final LList Lit1456 = LList.list2(Lit167, Lit167);
  static final LList Lit1457 = LList.list2(Lit778, Lit778);
  static final LList Lit1458 = LList.list2(Lit167, Lit167);
  static final LList Lit1459 = LList.list2(Lit774, Lit167);
  static final LList Lit1460 = LList.list2(Lit778, Lit778);
  static final LList Lit1462 = LList.list2(Lit167, Lit167);
  static final LList Lit1478 = LList.list2(Lit774, Lit167);
  static final LList Lit1479 = LList.list2(Lit167, Lit167);
  static final LList Lit1480 = LList.list2(Lit167, Lit167);
  static final LList Lit1481 = LList.list2(Lit774, Lit167);
  static final LList Lit1482 = LList.list2(Lit167, Lit167);
  static final LList Lit1483 = LList.list2(Lit167, Lit167);
  static final LList Lit1521 = LList.list2(Lit778, Lit778);
  static final LList Lit1522 = LList.list2(Lit167, Lit167);
  static final LList Lit1523 = LList.list2(Lit774, Lit167);
  static final LList Lit1524 = LList.list2(Lit778, Lit778);
  static final LList Lit1525 = LList.list2(Lit778, Lit778);
  static final LList Lit1526 = LList.list2(Lit778, Lit778);
  static final LList Lit1527 = LList.list2(Lit778, Lit778);
  static final LList Lit1529 = LList.list2(Lit167, Lit167);
  static final LList Lit1530 = LList.list2(Lit778, Lit778);
  static final LList Lit1531 = LList.list2(Lit167, Lit167);
  static final LList Lit1532 = LList.list2(Lit778, Lit778);
  static final LList Lit1533 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1534 = LList.list2(Lit778, Lit778);
  static final LList Lit1535 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1536 = LList.list2(Lit778, Lit778);
  static final LList Lit1537 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1538 = LList.list2(Lit778, Lit778);
  static final LList Lit1539 = LList.list1(Lit778);
  static final LList Lit1540 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit1560 = LList.list2(Lit167, Lit167);
  static final LList Lit1561 = LList.list2(Lit167, Lit167);
  static final LList Lit1562 = LList.list2(Lit774, Lit167);
  static final LList Lit1563 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1564 = LList.list2(Lit167, Lit167);
  static final LList Lit1565 = LList.list2(Lit167, Lit167);
  static final LList Lit1566 = LList.list2(Lit774, Lit167);
  static final LList Lit1567 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1568 = LList.list2(Lit167, Lit167);
  static final LList Lit1570 = LList.list2(Lit167, Lit167);
  static final LList Lit1571 = LList.list2(Lit774, Lit167);
  static final LList Lit1572 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1574 = LList.list2(Lit167, Lit167);
  static final LList Lit1575 = LList.list2(Lit774, Lit167);
  static final LList Lit1576 = LList.list2(Lit778, Lit778);
  static final LList Lit1577 = LList.list2(Lit167, Lit167);
  static final LList Lit1578 = LList.list2(Lit774, Lit167);
  static final LList Lit1579 = LList.list2(Lit167, Lit167);
  static final LList Lit1580 = LList.list2(Lit167, Lit167);
  static final LList Lit1581 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1582 = LList.list2(Lit167, Lit167);
  static final LList Lit1583 = LList.list2(Lit774, Lit167);
  static final LList Lit1584 = LList.list2(Lit167, Lit167);
  static final LList Lit1585 = LList.list2(Lit167, Lit167);
  static final LList Lit1586 = LList.list2(Lit774, Lit167);
  static final LList Lit1587 = LList.list2(Lit167, Lit167);
  static final LList Lit1588 = LList.list2(Lit774, Lit167);
  static final LList Lit1590 = LList.list2(Lit167, Lit167);
  static final LList Lit1592 = LList.list2(Lit167, Lit167);
  static final LList Lit1593 = LList.list2(Lit167, Lit167);
  static final LList Lit1594 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1611 = LList.list2(Lit778, Lit778);
  static final LList Lit1612 = LList.list2(Lit778, Lit778);
  static final LList Lit1619 = LList.list2(Lit778, Lit778);
  static final LList Lit1620 = LList.list2(Lit167, Lit167);
  static final LList Lit1629 = LList.list2(Lit778, Lit778);
  static final LList Lit1630 = LList.list2(Lit778, Lit778);
  static final LList Lit1631 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1632 = LList.list2(Lit774, Lit167);
  static final LList Lit1633 = LList.list2(Lit778, Lit778);
  static final LList Lit1634 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1635 = LList.list2(Lit774, Lit167);
  static final LList Lit1636 = LList.list2(Lit167, Lit167);
  static final LList Lit1637 = LList.list2(Lit774, Lit167);
  static final LList Lit1638 = LList.list2(Lit778, Lit778);
  static final LList Lit1676 = LList.list2(Lit778, Lit778);
  static final LList Lit1677 = LList.list2(Lit778, Lit778);
  static final LList Lit1680 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1681 = LList.list2(Lit774, Lit167);
  static final LList Lit1682 = LList.list2(Lit778, Lit778);
  static final LList Lit1683 = LList.list2(Lit778, Lit778);
  static final LList Lit1685 = LList.list2(Lit778, Lit778);
  static final LList Lit1686 = LList.list2(Lit778, Lit778);
  static final LList Lit1695 = LList.list2(Lit167, Lit167);
  static final LList Lit1696 = LList.list2(Lit774, Lit167);
  static final LList Lit1697 = LList.list2(Lit778, Lit778);
  static final LList Lit1698 = LList.list2(Lit167, Lit167);
  static final LList Lit1706 = LList.list2(Lit778, Lit778);
  static final LList Lit1707 = LList.list2(Lit778, Lit778);
  static final LList Lit1708 = LList.list2(Lit774, Lit167);
  static final LList Lit1709 = LList.list2(Lit167, Lit167);
  static final LList Lit1710 = LList.list2(Lit167, Lit167);
  static final LList Lit1712 = LList.list2(Lit167, Lit167);
  static final LList Lit1713 = LList.list2(Lit774, Lit167);
  static final LList Lit1714 = LList.list2(Lit778, Lit778);
  static final LList Lit1715 = LList.list2(Lit778, Lit778);
  static final LList Lit1716 = LList.list2(Lit774, Lit167);
  static final LList Lit1717 = LList.list2(Lit167, Lit167);
  static final LList Lit1718 = LList.list2(Lit167, Lit167);
  static final LList Lit1719 = LList.list2(Lit778, Lit778);
  static final LList Lit1720 = LList.list2(Lit167, Lit167);
  static final LList Lit1721 = LList.list2(Lit774, Lit167);
  static final LList Lit1722 = LList.list2(Lit778, Lit778);
  static final LList Lit1723 = LList.list2(Lit167, Lit167);
  static final LList Lit1738 = LList.list2(Lit774, Lit167);
  static final LList Lit1739 = LList.list2(Lit167, Lit167);
  static final LList Lit1740 = LList.list2(Lit167, Lit167);
  static final LList Lit1741 = LList.list2(Lit774, Lit167);
  static final LList Lit1742 = LList.list2(Lit167, Lit167);
  static final LList Lit1743 = LList.list2(Lit167, Lit167);
  static final LList Lit1780 = LList.list2(Lit778, Lit778);
  static final LList Lit1781 = LList.list2(Lit167, Lit167);
  static final LList Lit1782 = LList.list2(Lit774, Lit167);
  static final LList Lit1783 = LList.list2(Lit778, Lit778);
  static final LList Lit1784 = LList.list2(Lit778, Lit778);
  static final LList Lit1785 = LList.list2(Lit778, Lit778);
  static final LList Lit1786 = LList.list2(Lit778, Lit778);
  static final LList Lit1788 = LList.list2(Lit167, Lit167);
  static final LList Lit1789 = LList.list2(Lit778, Lit778);
  static final LList Lit1790 = LList.list2(Lit167, Lit167);
  static final LList Lit1791 = LList.list2(Lit778, Lit778);
  static final LList Lit1792 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1793 = LList.list2(Lit778, Lit778);
  static final LList Lit1794 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1795 = LList.list2(Lit778, Lit778);
  static final LList Lit1796 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit1797 = LList.list2(Lit778, Lit778);
  static final LList Lit1798 = LList.list1(Lit778);
  static final LList Lit1799 = LList.list3(Lit778, Lit778, Lit778);
  static final LList Lit1814 = LList.list2(Lit167, Lit167);
  static final LList Lit1815 = LList.list2(Lit167, Lit167);
  static final LList Lit1816 = LList.list2(Lit774, Lit167);
  static final LList Lit1817 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1818 = LList.list2(Lit167, Lit167);
  static final LList Lit1819 = LList.list2(Lit167, Lit167);
  static final LList Lit1820 = LList.list2(Lit774, Lit167);
  static final LList Lit1821 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1822 = LList.list2(Lit167, Lit167);
  static final LList Lit1823 = LList.list2(Lit167, Lit167);
  static final LList Lit1824 = LList.list2(Lit774, Lit167);
  static final LList Lit1825 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1827 = LList.list2(Lit167, Lit167);
  static final LList Lit1828 = LList.list2(Lit774, Lit167);
  static final LList Lit1829 = LList.list2(Lit778, Lit778);
  static final LList Lit1830 = LList.list2(Lit167, Lit167);
  static final LList Lit1831 = LList.list2(Lit774, Lit167);
  static final LList Lit1832 = LList.list2(Lit167, Lit167);
  static final LList Lit1833 = LList.list2(Lit167, Lit167);
  static final LList Lit1834 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1835 = LList.list2(Lit167, Lit167);
  static final LList Lit1836 = LList.list2(Lit774, Lit167);
  static final LList Lit1837 = LList.list2(Lit167, Lit167);
  static final LList Lit1838 = LList.list2(Lit167, Lit167);
  static final LList Lit1839 = LList.list2(Lit774, Lit167);
  static final LList Lit1840 = LList.list2(Lit167, Lit167);
  static final LList Lit1841 = LList.list2(Lit774, Lit167);
  static final LList Lit1842 = LList.list2(Lit167, Lit167);
  static final LList Lit1843 = LList.list2(Lit167, Lit167);
  static final LList Lit1844 = LList.list2(Lit167, Lit167);
  static final LList Lit1845 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit1861 = LList.list2(Lit778, Lit778);
  static final LList Lit1862 = LList.list2(Lit167, Lit167);
  static final LList Lit1866 = LList.list2(Lit167, Lit167);
  static final LList Lit1867 = LList.list2(Lit774, Lit167);
  static final LList Lit1868 = LList.list2(Lit167, Lit167);
  static final LList Lit1870 = LList.list2(Lit167, Lit167);
  static final LList Lit1871 = LList.list2(Lit778, Lit778);
  static final LList Lit1872 = LList.list2(Lit167, Lit167);
  static final LList Lit1873 = LList.list2(Lit167, Lit167);
  static final LList Lit1874 = LList.list2(Lit774, Lit167);
  static final LList Lit1875 = LList.list2(Lit778, Lit778);
  static final LList Lit1876 = LList.list2(Lit778, Lit778);
  static final LList Lit1877 = LList.list2(Lit167, Lit167);
  static final LList Lit1878 = LList.list2(Lit774, Lit167);
  static final LList Lit1879 = LList.list2(Lit167, Lit167);
  static final LList Lit1880 = LList.list2(Lit167, Lit167);
  static final LList Lit1881 = LList.list2(Lit162, Lit162);
  static final LList Lit1882 = LList.list2(Lit778, Lit778);
  static final LList Lit1883 = LList.list2(Lit167, Lit167);
  static final LList Lit1884 = LList.list2(Lit167, Lit167);
  static final LList Lit1885 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1886 = LList.list2(Lit774, Lit167);
  static final LList Lit1887 = LList.list2(Lit167, Lit167);
  static final LList Lit1888 = LList.list2(Lit774, Lit167);
  static final LList Lit1889 = LList.list2(Lit167, Lit167);
  static final LList Lit1890 = LList.list2(Lit162, Lit162);
  static final LList Lit1891 = LList.list2(Lit162, Lit162);
  static final LList Lit1892 = LList.list2(Lit167, Lit167);
  static final LList Lit1913 = LList.list2(Lit167, Lit167);
  static final LList Lit1914 = LList.list2(Lit167, Lit167);
  static final LList Lit1915 = LList.list2(Lit774, Lit167);
  static final LList Lit1916 = LList.list2(Lit778, Lit778);
  static final LList Lit1917 = LList.list2(Lit774, Lit167);
  static final LList Lit1919 = LList.list2(Lit778, Lit778);
  static final LList Lit1920 = LList.list2(Lit778, Lit778);
  static final LList Lit1921 = LList.list2(Lit167, Lit167);
  static final LList Lit1925 = LList.list2(Lit167, Lit167);
  static final LList Lit1926 = LList.list2(Lit774, Lit167);
  static final LList Lit1927 = LList.list2(Lit167, Lit167);
  static final LList Lit1928 = LList.list2(Lit167, Lit167);
  static final LList Lit1929 = LList.list2(Lit778, Lit778);
  static final LList Lit1930 = LList.list2(Lit167, Lit167);
  static final LList Lit1931 = LList.list2(Lit167, Lit167);
  static final LList Lit1932 = LList.list2(Lit774, Lit167);
  static final LList Lit1933 = LList.list2(Lit778, Lit778);
  static final LList Lit1934 = LList.list2(Lit778, Lit778);
  static final LList Lit1935 = LList.list2(Lit167, Lit167);
  static final LList Lit1936 = LList.list2(Lit774, Lit167);
  static final LList Lit1937 = LList.list2(Lit167, Lit167);
  static final LList Lit1938 = LList.list2(Lit167, Lit167);
  static final LList Lit1939 = LList.list2(Lit162, Lit162);
  static final LList Lit1940 = LList.list2(Lit778, Lit778);
  static final LList Lit1941 = LList.list2(Lit167, Lit167);
  static final LList Lit1942 = LList.list2(Lit167, Lit167);
  static final LList Lit1943 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit1944 = LList.list2(Lit774, Lit167);
  static final LList Lit1945 = LList.list2(Lit167, Lit167);
  static final LList Lit1946 = LList.list2(Lit774, Lit167);
  static final LList Lit1947 = LList.list2(Lit167, Lit167);
  static final LList Lit1948 = LList.list2(Lit162, Lit162);
  static final LList Lit1949 = LList.list2(Lit162, Lit162);
  static final LList Lit1950 = LList.list2(Lit167, Lit167);
  static final LList Lit1958 = LList.list2(Lit167, Lit167);
  static final LList Lit1959 = LList.list2(Lit167, Lit167);
  static final LList Lit1960 = LList.list2(Lit774, Lit167);
  static final LList Lit1961 = LList.list2(Lit778, Lit778);
  static final LList Lit1962 = LList.list2(Lit774, Lit167);
  static final LList Lit1963 = LList.list2(Lit778, Lit778);
  static final LList Lit2211 = LList.list2(Lit778, Lit778);
  static final LList Lit2212 = LList.list2(Lit774, Lit167);
  static final LList Lit2213 = LList.list2(Lit162, Lit162);
  static final LList Lit2214 = LList.list2(Lit162, Lit162);
  static final LList Lit2215 = LList.list2(Lit774, Lit167);
  static final LList Lit2216 = LList.list2(Lit162, Lit162);
  static final LList Lit2217 = LList.list2(Lit162, Lit162);
  static final LList Lit2218 = LList.list2(Lit778, Lit778);
  static final LList Lit2219 = LList.list2(Lit167, Lit167);
  static final LList Lit2220 = LList.list2(Lit774, Lit167);
  static final LList Lit2221 = LList.list2(Lit778, Lit778);
  static final LList Lit2223 = LList.list2(Lit167, Lit167);
  static final LList Lit2224 = LList.list2(Lit167, Lit167);
  static final LList Lit2225 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2226 = LList.list2(Lit774, Lit167);
  static final LList Lit2227 = LList.list2(Lit778, Lit778);
  static final LList Lit2229 = LList.list2(Lit167, Lit167);
  static final LList Lit2236 = LList.list2(Lit167, Lit167);
  static final LList Lit2237 = LList.list2(Lit774, Lit167);
  static final LList Lit2238 = LList.list2(Lit778, Lit778);
  static final LList Lit2239 = LList.list2(Lit167, Lit167);
  static final LList Lit2240 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2241 = LList.list2(Lit774, Lit167);
  static final LList Lit2242 = LList.list2(Lit778, Lit778);
  static final LList Lit2243 = LList.list2(Lit167, Lit167);
  static final LList Lit2244 = LList.list2(Lit167, Lit167);
  static final LList Lit2245 = LList.list4(Lit167, Lit167, Lit167, Lit167);
  static final LList Lit2246 = LList.list2(Lit167, Lit167);
  static final LList Lit2247 = LList.list2(Lit774, Lit167);
  static final LList Lit2248 = LList.list2(Lit167, Lit167);
  static final LList Lit2249 = LList.list2(Lit774, Lit167);
  static final LList Lit2250 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2251 = LList.list2(Lit167, Lit167);
  static final LList Lit2252 = LList.list2(Lit774, Lit167);
  static final LList Lit2253 = LList.list2(Lit167, Lit167);
  static final LList Lit2254 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2255 = LList.list2(Lit167, Lit167);
  static final LList Lit2266 = LList.list2(Lit778, Lit778);
  static final LList Lit2267 = LList.list2(Lit774, Lit167);
  static final LList Lit2268 = LList.list2(Lit162, Lit162);
  static final LList Lit2269 = LList.list2(Lit162, Lit162);
  static final LList Lit2270 = LList.list2(Lit774, Lit167);
  static final LList Lit2271 = LList.list2(Lit162, Lit162);
  static final LList Lit2272 = LList.list2(Lit162, Lit162);
  static final LList Lit2273 = LList.list2(Lit778, Lit778);
  static final LList Lit2320 = LList.list2(Lit774, Lit167);
  static final LList Lit2321 = LList.list2(Lit162, Lit162);
  static final LList Lit2322 = LList.list2(Lit162, Lit162);
  static final LList Lit2323 = LList.list2(Lit774, Lit167);
  static final LList Lit2324 = LList.list2(Lit162, Lit162);
  static final LList Lit2325 = LList.list2(Lit162, Lit162);
  static final LList Lit2339 = LList.list2(Lit778, Lit778);
  static final LList Lit2340 = LList.list2(Lit774, Lit167);
  static final LList Lit2341 = LList.list2(Lit162, Lit162);
  static final LList Lit2342 = LList.list2(Lit162, Lit162);
  static final LList Lit2343 = LList.list2(Lit774, Lit167);
  static final LList Lit2344 = LList.list2(Lit162, Lit162);
  static final LList Lit2345 = LList.list2(Lit162, Lit162);
  static final LList Lit2346 = LList.list2(Lit778, Lit778);
  static final LList Lit2347 = LList.list2(Lit167, Lit167);
  static final LList Lit2348 = LList.list2(Lit774, Lit167);
  static final LList Lit2349 = LList.list2(Lit778, Lit778);
  static final LList Lit2350 = LList.list2(Lit167, Lit167);
  static final LList Lit2351 = LList.list2(Lit167, Lit167);
  static final LList Lit2352 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2353 = LList.list2(Lit774, Lit167);
  static final LList Lit2354 = LList.list2(Lit778, Lit778);
  static final LList Lit2355 = LList.list2(Lit167, Lit167);
  static final LList Lit2362 = LList.list2(Lit167, Lit167);
  static final LList Lit2363 = LList.list2(Lit774, Lit167);
  static final LList Lit2364 = LList.list2(Lit778, Lit778);
  static final LList Lit2365 = LList.list2(Lit167, Lit167);
  static final LList Lit2366 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2367 = LList.list2(Lit774, Lit167);
  static final LList Lit2368 = LList.list2(Lit778, Lit778);
  static final LList Lit2369 = LList.list2(Lit167, Lit167);
  static final LList Lit2370 = LList.list2(Lit167, Lit167);
  static final LList Lit2371 = LList.list4(Lit167, Lit167, Lit167, Lit167);
  static final LList Lit2372 = LList.list2(Lit167, Lit167);
  static final LList Lit2373 = LList.list2(Lit774, Lit167);
  static final LList Lit2374 = LList.list2(Lit167, Lit167);
  static final LList Lit2375 = LList.list2(Lit774, Lit167);
  static final LList Lit2376 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2377 = LList.list2(Lit167, Lit167);
  static final LList Lit2378 = LList.list2(Lit774, Lit167);
  static final LList Lit2379 = LList.list2(Lit167, Lit167);
  static final LList Lit2380 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2381 = LList.list2(Lit167, Lit167);
  static final LList Lit2392 = LList.list2(Lit778, Lit778);
  static final LList Lit2393 = LList.list2(Lit774, Lit167);
  static final LList Lit2394 = LList.list2(Lit162, Lit162);
  static final LList Lit2395 = LList.list2(Lit162, Lit162);
  static final LList Lit2396 = LList.list2(Lit774, Lit167);
  static final LList Lit2397 = LList.list2(Lit162, Lit162);
  static final LList Lit2398 = LList.list2(Lit162, Lit162);
  static final LList Lit2399 = LList.list2(Lit778, Lit778);
  static final LList Lit2445 = LList.list2(Lit774, Lit167);
  static final LList Lit2446 = LList.list2(Lit162, Lit162);
  static final LList Lit2447 = LList.list2(Lit162, Lit162);
  static final LList Lit2448 = LList.list2(Lit774, Lit167);
  static final LList Lit2449 = LList.list2(Lit162, Lit162);
  static final LList Lit2450 = LList.list2(Lit162, Lit162);
  static final LList Lit2464 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2478 = LList.list2(Lit167, Lit167);
  static final LList Lit2479 = LList.list2(Lit167, Lit167);
  static final LList Lit2480 = LList.list2(Lit774, Lit167);
  static final LList Lit2481 = LList.list2(Lit167, Lit167);
  static final LList Lit2482 = LList.list2(Lit774, Lit167);
  static final LList Lit2483 = LList.list2(Lit778, Lit778);
  static final LList Lit2485 = LList.list2(Lit167, Lit167);
  static final LList Lit2486 = LList.list2(Lit774, Lit167);
  static final LList Lit2487 = LList.list2(Lit167, Lit167);
  static final LList Lit2488 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2489 = LList.list2(Lit167, Lit167);
  static final LList Lit2500 = LList.list2(Lit167, Lit167);
  static final LList Lit2502 = LList.list2(Lit778, Lit778);
  static final LList Lit2503 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2504 = LList.list2(Lit774, Lit167);
  static final LList Lit2505 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2509 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2510 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2511 = LList.list2(Lit774, Lit167);
  static final LList Lit2513 = LList.list2(Lit167, Lit167);
  static final LList Lit2516 = LList.list2(Lit167, Lit167);
  static final LList Lit2517 = LList.list2(Lit774, Lit167);
  static final LList Lit2518 = LList.list2(Lit167, Lit167);
  static final LList Lit2519 = LList.list2(Lit167, Lit167);
  static final LList Lit2520 = LList.list2(Lit167, Lit167);
  static final LList Lit2521 = LList.list1(Lit167);
  static final LList Lit2522 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2525 = LList.list2(Lit167, Lit167);
  static final LList Lit2526 = LList.list2(Lit774, Lit167);
  static final LList Lit2528 = LList.list2(Lit167, Lit167);
  static final LList Lit2531 = LList.list2(Lit774, Lit167);
  static final LList Lit2532 = LList.list2(Lit167, Lit167);
  static final LList Lit2533 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2539 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2550 = LList.list2(Lit167, Lit167);
  static final LList Lit2551 = LList.list2(Lit167, Lit167);
  static final LList Lit2552 = LList.list2(Lit774, Lit167);
  static final LList Lit2553 = LList.list2(Lit167, Lit167);
  static final LList Lit2554 = LList.list2(Lit774, Lit167);
  static final LList Lit2555 = LList.list2(Lit778, Lit778);
  static final LList Lit2556 = LList.list2(Lit167, Lit167);
  static final LList Lit2557 = LList.list2(Lit774, Lit167);
  static final LList Lit2558 = LList.list2(Lit167, Lit167);
  static final LList Lit2559 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2560 = LList.list2(Lit167, Lit167);
  static final LList Lit2568 = LList.list2(Lit167, Lit167);
  static final LList Lit2569 = LList.list2(Lit778, Lit778);
  static final LList Lit2570 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2571 = LList.list2(Lit774, Lit167);
  static final LList Lit2572 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2573 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2574 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2575 = LList.list2(Lit774, Lit167);
  static final LList Lit2576 = LList.list2(Lit167, Lit167);
  static final LList Lit2577 = LList.list2(Lit167, Lit167);
  static final LList Lit2578 = LList.list2(Lit774, Lit167);
  static final LList Lit2579 = LList.list2(Lit167, Lit167);
  static final LList Lit2580 = LList.list2(Lit167, Lit167);
  static final LList Lit2581 = LList.list2(Lit167, Lit167);
  static final LList Lit2582 = LList.list1(Lit167);
  static final LList Lit2583 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2584 = LList.list2(Lit167, Lit167);
  static final LList Lit2585 = LList.list2(Lit774, Lit167);
  static final LList Lit2586 = LList.list2(Lit167, Lit167);
  static final LList Lit2587 = LList.list2(Lit774, Lit167);
  static final LList Lit2588 = LList.list2(Lit167, Lit167);
  static final LList Lit2589 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2603 = LList.list2(Lit167, Lit167);
  static final LList Lit2604 = LList.list2(Lit774, Lit167);
  static final LList Lit2605 = LList.list2(Lit778, Lit778);
  static final LList Lit2607 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2608 = LList.list2(Lit774, Lit167);
  static final LList Lit2609 = LList.list2(Lit162, Lit162);
  static final LList Lit2610 = LList.list2(Lit167, Lit167);
  static final LList Lit2613 = LList.list2(Lit778, Lit778);
  static final LList Lit2615 = LList.list2(Lit778, Lit778);
  static final LList Lit2618 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2621 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2625 = LList.list2(Lit167, Lit167);
  static final LList Lit2626 = LList.list2(Lit774, Lit167);
  static final LList Lit2627 = LList.list2(Lit778, Lit778);
  static final LList Lit2628 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2629 = LList.list2(Lit774, Lit167);
  static final LList Lit2630 = LList.list2(Lit162, Lit162);
  static final LList Lit2631 = LList.list2(Lit167, Lit167);
  static final LList Lit2632 = LList.list2(Lit774, Lit167);
  static final LList Lit2633 = LList.list2(Lit162, Lit162);
  static final LList Lit2634 = LList.list2(Lit167, Lit167);
  static final LList Lit2636 = LList.list2(Lit778, Lit778);
  static final LList Lit2643 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit2650 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit2655 = LList.list2(Lit774, Lit167);
  static final LList Lit2656 = LList.list2(Lit778, Lit778);
  static final LList Lit2657 = LList.list2(Lit774, Lit167);
  static final LList Lit2658 = LList.list2(Lit778, Lit778);
  static final LList Lit2659 = LList.list2(Lit774, Lit167);
  static final LList Lit2661 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2666 = LList.list2(Lit167, Lit167);
  static final LList Lit2667 = LList.list2(Lit774, Lit167);
  static final LList Lit2668 = LList.list2(Lit162, Lit162);
  static final LList Lit2669 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2670 = LList.list2(Lit167, Lit167);
  static final LList Lit2676 = LList.list2(Lit774, Lit167);
  static final LList Lit2677 = LList.list2(Lit778, Lit778);
  static final LList Lit2678 = LList.list2(Lit167, Lit167);
  static final LList Lit2679 = LList.list2(Lit774, Lit167);
  static final LList Lit2680 = LList.list2(Lit162, Lit162);
  static final LList Lit2681 = LList.list1(Lit142);
  static final LList Lit2683 = LList.list2(Lit167, Lit167);
  static final LList Lit2684 = LList.list2(Lit774, Lit167);
  static final LList Lit2685 = LList.list2(Lit167, Lit167);
  static final LList Lit2686 = LList.list2(Lit774, Lit167);
  static final LList Lit2687 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit2688 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2690 = LList.list2(Lit167, Lit167);
  static final LList Lit2691 = LList.list2(Lit774, Lit167);
  static final LList Lit2692 = LList.list2(Lit778, Lit778);
  static final LList Lit2693 = LList.list2(Lit167, Lit167);
  static final LList Lit2694 = LList.list2(Lit774, Lit167);
  static final LList Lit2695 = LList.list2(Lit162, Lit162);
  static final LList Lit2696 = LList.list1(Lit142);
  static final LList Lit2697 = LList.list2(Lit167, Lit167);
  static final LList Lit2698 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2699 = LList.list2(Lit167, Lit167);
  static final LList Lit2700 = LList.list2(Lit774, Lit167);
  static final LList Lit2701 = LList.list2(Lit162, Lit162);
  static final LList Lit2702 = LList.list2(Lit167, Lit167);
  static final LList Lit2703 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2704 = LList.list2(Lit167, Lit167);
  static final LList Lit2705 = LList.list2(Lit774, Lit167);
  static final LList Lit2706 = LList.list2(Lit162, Lit162);
  static final LList Lit2707 = LList.list2(Lit167, Lit167);
  static final LList Lit2708 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2709 = LList.list2(Lit167, Lit167);
  static final LList Lit2713 = LList.list2(Lit167, Lit167);
  static final LList Lit2714 = LList.list2(Lit167, Lit167);
  static final LList Lit2718 = LList.list2(Lit167, Lit167);
  static final LList Lit2719 = LList.list2(Lit774, Lit167);
  static final LList Lit2720 = LList.list2(Lit778, Lit778);
  static final LList Lit2721 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2722 = LList.list2(Lit774, Lit167);
  static final LList Lit2723 = LList.list2(Lit778, Lit778);
  static final LList Lit2724 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2725 = LList.list2(Lit774, Lit167);
  static final LList Lit2726 = LList.list2(Lit162, Lit162);
  static final LList Lit2727 = LList.list1(Lit142);
  static final LList Lit2729 = LList.list1(Lit774);
  static final LList Lit2730 = LList.list2(Lit167, Lit167);
  static final LList Lit2731 = LList.list1(Lit778);
  static final LList Lit2733 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2734 = LList.list2(Lit774, Lit167);
  static final LList Lit2735 = LList.list2(Lit774, Lit167);
  static final LList Lit2736 = LList.list2(Lit167, Lit167);
  static final LList Lit2737 = LList.list2(Lit774, Lit167);
  static final LList Lit2738 = LList.list2(Lit167, Lit167);
  static final LList Lit2739 = LList.list2(Lit167, Lit167);
  static final LList Lit2740 = LList.list1(Lit778);
  static final LList Lit2741 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2742 = LList.list2(Lit774, Lit167);
  static final LList Lit2743 = LList.list2(Lit774, Lit167);
  static final LList Lit2744 = LList.list2(Lit167, Lit167);
  static final LList Lit2745 = LList.list2(Lit774, Lit167);
  static final LList Lit2746 = LList.list2(Lit778, Lit778);
  static final LList Lit2747 = LList.list2(Lit167, Lit167);
  static final LList Lit2748 = LList.list2(Lit774, Lit778);
  static final LList Lit2753 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2754 = LList.list2(Lit167, Lit167);
  static final LList Lit2756 = LList.list2(Lit778, Lit778);
  static final LList Lit2820 = LList.list2(Lit167, Lit167);
  static final LList Lit2821 = LList.list2(Lit774, Lit167);
  static final LList Lit2822 = LList.list2(Lit778, Lit778);
  static final LList Lit2823 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2824 = LList.list2(Lit774, Lit167);
  static final LList Lit2825 = LList.list2(Lit162, Lit162);
  static final LList Lit2826 = LList.list2(Lit167, Lit167);
  static final LList Lit2827 = LList.list2(Lit778, Lit778);
  static final LList Lit2828 = LList.list2(Lit778, Lit778);
  static final LList Lit2829 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2831 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2832 = LList.list2(Lit167, Lit167);
  static final LList Lit2833 = LList.list2(Lit774, Lit167);
  static final LList Lit2834 = LList.list2(Lit778, Lit778);
  static final LList Lit2835 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2836 = LList.list2(Lit774, Lit167);
  static final LList Lit2837 = LList.list2(Lit162, Lit162);
  static final LList Lit2838 = LList.list2(Lit167, Lit167);
  static final LList Lit2839 = LList.list2(Lit774, Lit167);
  static final LList Lit2840 = LList.list2(Lit162, Lit162);
  static final LList Lit2841 = LList.list2(Lit167, Lit167);
  static final LList Lit2842 = LList.list2(Lit778, Lit778);
  static final LList Lit2843 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit2844 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit2845 = LList.list2(Lit774, Lit167);
  static final LList Lit2846 = LList.list2(Lit778, Lit778);
  static final LList Lit2847 = LList.list2(Lit774, Lit167);
  static final LList Lit2848 = LList.list2(Lit778, Lit778);
  static final LList Lit2849 = LList.list2(Lit774, Lit167);
  static final LList Lit2850 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2854 = LList.list2(Lit167, Lit167);
  static final LList Lit2855 = LList.list2(Lit774, Lit167);
  static final LList Lit2856 = LList.list2(Lit162, Lit162);
  static final LList Lit2857 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2858 = LList.list2(Lit167, Lit167);
  static final LList Lit2859 = LList.list2(Lit774, Lit167);
  static final LList Lit2860 = LList.list2(Lit778, Lit778);
  static final LList Lit2861 = LList.list2(Lit167, Lit167);
  static final LList Lit2862 = LList.list2(Lit774, Lit167);
  static final LList Lit2863 = LList.list2(Lit162, Lit162);
  static final LList Lit2864 = LList.list1(Lit142);
  static final LList Lit2865 = LList.list2(Lit167, Lit167);
  static final LList Lit2866 = LList.list2(Lit774, Lit167);
  static final LList Lit2867 = LList.list2(Lit167, Lit167);
  static final LList Lit2868 = LList.list2(Lit774, Lit167);
  static final LList Lit2869 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit2870 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2871 = LList.list2(Lit167, Lit167);
  static final LList Lit2872 = LList.list2(Lit774, Lit167);
  static final LList Lit2873 = LList.list2(Lit778, Lit778);
  static final LList Lit2874 = LList.list2(Lit167, Lit167);
  static final LList Lit2875 = LList.list2(Lit774, Lit167);
  static final LList Lit2876 = LList.list2(Lit162, Lit162);
  static final LList Lit2877 = LList.list1(Lit142);
  static final LList Lit2878 = LList.list2(Lit167, Lit167);
  static final LList Lit2879 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2880 = LList.list2(Lit167, Lit167);
  static final LList Lit2881 = LList.list2(Lit774, Lit167);
  static final LList Lit2882 = LList.list2(Lit162, Lit162);
  static final LList Lit2883 = LList.list2(Lit167, Lit167);
  static final LList Lit2884 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2885 = LList.list2(Lit167, Lit167);
  static final LList Lit2886 = LList.list2(Lit774, Lit167);
  static final LList Lit2887 = LList.list2(Lit162, Lit162);
  static final LList Lit2888 = LList.list2(Lit167, Lit167);
  static final LList Lit2889 = LList.list3(Lit162, Lit167, Lit167);
  static final LList Lit2890 = LList.list2(Lit167, Lit167);
  static final LList Lit2891 = LList.list2(Lit167, Lit167);
  static final LList Lit2892 = LList.list2(Lit167, Lit167);
  static final LList Lit2893 = LList.list2(Lit167, Lit167);
  static final LList Lit2894 = LList.list2(Lit774, Lit167);
  static final LList Lit2895 = LList.list2(Lit778, Lit778);
  static final LList Lit2896 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2897 = LList.list2(Lit774, Lit167);
  static final LList Lit2898 = LList.list2(Lit778, Lit778);
  static final LList Lit2899 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2900 = LList.list2(Lit774, Lit167);
  static final LList Lit2901 = LList.list2(Lit162, Lit162);
  static final LList Lit2902 = LList.list1(Lit142);
  static final LList Lit2903 = LList.list1(Lit774);
  static final LList Lit2904 = LList.list2(Lit167, Lit167);
  static final LList Lit2905 = LList.list1(Lit778);
  static final LList Lit2906 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2907 = LList.list2(Lit774, Lit167);
  static final LList Lit2908 = LList.list2(Lit774, Lit167);
  static final LList Lit2909 = LList.list2(Lit167, Lit167);
  static final LList Lit2910 = LList.list2(Lit774, Lit167);
  static final LList Lit2911 = LList.list2(Lit167, Lit167);
  static final LList Lit2912 = LList.list2(Lit167, Lit167);
  static final LList Lit2913 = LList.list1(Lit778);
  static final LList Lit2914 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit2915 = LList.list2(Lit774, Lit167);
  static final LList Lit2916 = LList.list2(Lit774, Lit167);
  static final LList Lit2917 = LList.list2(Lit167, Lit167);
  static final LList Lit2918 = LList.list2(Lit774, Lit167);
  static final LList Lit2919 = LList.list2(Lit778, Lit778);
  static final LList Lit2920 = LList.list2(Lit167, Lit167);
  static final LList Lit2921 = LList.list2(Lit774, Lit778);
  static final LList Lit2923 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit2924 = LList.list2(Lit167, Lit167);
  static final LList Lit2925 = LList.list2(Lit778, Lit778);
  static final LList Lit3014 = LList.list2(Lit774, Lit167);
  static final LList Lit3015 = LList.list2(Lit167, Lit167);
  static final LList Lit3016 = LList.list2(Lit167, Lit167);
  static final LList Lit3018 = LList.list2(Lit774, Lit167);
  static final LList Lit3019 = LList.list2(Lit778, Lit778);
  static final LList Lit3021 = LList.list2(Lit774, Lit167);
  static final LList Lit3022 = LList.list2(Lit162, Lit162);
  static final LList Lit3024 = LList.list2(Lit774, Lit167);
  static final LList Lit3025 = LList.list2(Lit778, Lit778);
  static final LList Lit3027 = LList.list2(Lit774, Lit167);
  static final LList Lit3028 = LList.list2(Lit162, Lit162);
  static final LList Lit3030 = LList.list2(Lit774, Lit167);
  static final LList Lit3031 = LList.list2(Lit778, Lit778);
  static final LList Lit3033 = LList.list2(Lit774, Lit167);
  static final LList Lit3034 = LList.list2(Lit162, Lit162);
  static final LList Lit3036 = LList.list2(Lit774, Lit167);
  static final LList Lit3037 = LList.list2(Lit778, Lit778);
  static final LList Lit3039 = LList.list2(Lit774, Lit167);
  static final LList Lit3040 = LList.list2(Lit162, Lit162);
  static final LList Lit3042 = LList.list2(Lit774, Lit167);
  static final LList Lit3043 = LList.list2(Lit778, Lit778);
  static final LList Lit3045 = LList.list2(Lit774, Lit167);
  static final LList Lit3046 = LList.list2(Lit162, Lit162);
  static final LList Lit3048 = LList.list2(Lit774, Lit167);
  static final LList Lit3049 = LList.list2(Lit778, Lit778);
  static final LList Lit3051 = LList.list2(Lit774, Lit167);
  static final LList Lit3052 = LList.list2(Lit162, Lit162);
  static final LList Lit3054 = LList.list2(Lit167, Lit167);
  static final LList Lit3055 = LList.list2(Lit774, Lit167);
  static final LList Lit3056 = LList.list2(Lit778, Lit778);
  static final LList Lit3058 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3059 = LList.list2(Lit774, Lit167);
  static final LList Lit3060 = LList.list2(Lit162, Lit162);
  static final LList Lit3061 = LList.list1(Lit142);
  static final LList Lit3064 = LList.list2(Lit167, Lit167);
  static final LList Lit3065 = LList.list2(Lit774, Lit778);
  static final LList Lit3067 = LList.list2(Lit167, Lit167);
  static final LList Lit3068 = LList.list2(Lit774, Lit167);
  static final LList Lit3069 = LList.list2(Lit778, Lit778);
  static final LList Lit3071 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3072 = LList.list2(Lit774, Lit167);
  static final LList Lit3073 = LList.list2(Lit162, Lit162);
  static final LList Lit3074 = LList.list1(Lit142);
  static final LList Lit3076 = LList.list2(Lit167, Lit167);
  static final LList Lit3077 = LList.list2(Lit774, Lit778);
  static final LList Lit3079 = LList.list2(Lit774, Lit167);
  static final LList Lit3080 = LList.list2(Lit167, Lit167);
  static final LList Lit3081 = LList.list2(Lit167, Lit167);
  static final LList Lit3083 = LList.list2(Lit774, Lit167);
  static final LList Lit3084 = LList.list2(Lit167, Lit167);
  static final LList Lit3085 = LList.list2(Lit167, Lit167);
  static final LList Lit3087 = LList.list2(Lit774, Lit167);
  static final LList Lit3088 = LList.list2(Lit778, Lit778);
  static final LList Lit3090 = LList.list2(Lit774, Lit167);
  static final LList Lit3091 = LList.list2(Lit162, Lit162);
  static final LList Lit3093 = LList.list2(Lit774, Lit167);
  static final LList Lit3094 = LList.list2(Lit778, Lit778);
  static final LList Lit3096 = LList.list2(Lit774, Lit167);
  static final LList Lit3097 = LList.list2(Lit162, Lit162);
  static final LList Lit3099 = LList.list2(Lit774, Lit167);
  static final LList Lit3100 = LList.list2(Lit778, Lit778);
  static final LList Lit3102 = LList.list2(Lit774, Lit167);
  static final LList Lit3103 = LList.list2(Lit162, Lit162);
  static final LList Lit3105 = LList.list2(Lit774, Lit167);
  static final LList Lit3106 = LList.list2(Lit778, Lit778);
  static final LList Lit3108 = LList.list2(Lit774, Lit167);
  static final LList Lit3109 = LList.list2(Lit162, Lit162);
  static final LList Lit3111 = LList.list2(Lit774, Lit167);
  static final LList Lit3112 = LList.list2(Lit778, Lit778);
  static final LList Lit3114 = LList.list2(Lit774, Lit167);
  static final LList Lit3115 = LList.list2(Lit162, Lit162);
  static final LList Lit3117 = LList.list2(Lit774, Lit167);
  static final LList Lit3118 = LList.list2(Lit778, Lit778);
  static final LList Lit3120 = LList.list2(Lit774, Lit167);
  static final LList Lit3121 = LList.list2(Lit162, Lit162);
  static final LList Lit3123 = LList.list2(Lit167, Lit167);
  static final LList Lit3124 = LList.list2(Lit774, Lit167);
  static final LList Lit3125 = LList.list2(Lit778, Lit778);
  static final LList Lit3127 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3128 = LList.list2(Lit774, Lit167);
  static final LList Lit3129 = LList.list2(Lit162, Lit162);
  static final LList Lit3130 = LList.list1(Lit142);
  static final LList Lit3132 = LList.list2(Lit167, Lit167);
  static final LList Lit3133 = LList.list2(Lit774, Lit778);
  static final LList Lit3135 = LList.list2(Lit167, Lit167);
  static final LList Lit3136 = LList.list2(Lit774, Lit167);
  static final LList Lit3137 = LList.list2(Lit778, Lit778);
  static final LList Lit3139 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3140 = LList.list2(Lit774, Lit167);
  static final LList Lit3141 = LList.list2(Lit162, Lit162);
  static final LList Lit3142 = LList.list1(Lit142);
  static final LList Lit3144 = LList.list2(Lit167, Lit167);
  static final LList Lit3145 = LList.list2(Lit774, Lit778);
  static final LList Lit3155 = LList.list2(Lit774, Lit167);
  static final LList Lit3157 = LList.list2(Lit167, Lit167);
  static final LList Lit3160 = LList.list2(Lit167, Lit167);
  static final LList Lit3161 = LList.list2(Lit774, Lit167);
  static final LList Lit3162 = LList.list2(Lit778, Lit778);
  static final LList Lit3164 = LList.list2(Lit774, Lit167);
  static final LList Lit3166 = LList.list2(Lit167, Lit167);
  static final LList Lit3167 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3168 = LList.list2(Lit774, Lit167);
  static final LList Lit3169 = LList.list2(Lit162, Lit162);
  static final LList Lit3170 = LList.list1(Lit142);
  static final LList Lit3172 = LList.list2(Lit774, Lit167);
  static final LList Lit3174 = LList.list2(Lit167, Lit167);
  static final LList Lit3175 = LList.list2(Lit167, Lit167);
  static final LList Lit3176 = LList.list2(Lit774, Lit778);
  static final LList Lit3196 = LList.list2(Lit774, Lit167);
  static final LList Lit3197 = LList.list2(Lit167, Lit167);
  static final LList Lit3198 = LList.list2(Lit167, Lit167);
  static final LList Lit3199 = LList.list2(Lit774, Lit167);
  static final LList Lit3200 = LList.list2(Lit778, Lit778);
  static final LList Lit3201 = LList.list2(Lit774, Lit167);
  static final LList Lit3202 = LList.list2(Lit162, Lit162);
  static final LList Lit3203 = LList.list2(Lit774, Lit167);
  static final LList Lit3204 = LList.list2(Lit778, Lit778);
  static final LList Lit3205 = LList.list2(Lit774, Lit167);
  static final LList Lit3206 = LList.list2(Lit162, Lit162);
  static final LList Lit3207 = LList.list2(Lit774, Lit167);
  static final LList Lit3208 = LList.list2(Lit778, Lit778);
  static final LList Lit3209 = LList.list2(Lit774, Lit167);
  static final LList Lit3210 = LList.list2(Lit162, Lit162);
  static final LList Lit3211 = LList.list2(Lit774, Lit167);
  static final LList Lit3212 = LList.list2(Lit778, Lit778);
  static final LList Lit3213 = LList.list2(Lit774, Lit167);
  static final LList Lit3214 = LList.list2(Lit162, Lit162);
  static final LList Lit3215 = LList.list2(Lit774, Lit167);
  static final LList Lit3216 = LList.list2(Lit778, Lit778);
  static final LList Lit3217 = LList.list2(Lit774, Lit167);
  static final LList Lit3218 = LList.list2(Lit162, Lit162);
  static final LList Lit3219 = LList.list2(Lit774, Lit167);
  static final LList Lit3220 = LList.list2(Lit778, Lit778);
  static final LList Lit3221 = LList.list2(Lit774, Lit167);
  static final LList Lit3222 = LList.list2(Lit162, Lit162);
  static final LList Lit3223 = LList.list2(Lit167, Lit167);
  static final LList Lit3224 = LList.list2(Lit774, Lit167);
  static final LList Lit3225 = LList.list2(Lit778, Lit778);
  static final LList Lit3226 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3227 = LList.list2(Lit774, Lit167);
  static final LList Lit3228 = LList.list2(Lit162, Lit162);
  static final LList Lit3229 = LList.list1(Lit142);
  static final LList Lit3230 = LList.list2(Lit167, Lit167);
  static final LList Lit3231 = LList.list2(Lit774, Lit778);
  static final LList Lit3232 = LList.list2(Lit167, Lit167);
  static final LList Lit3233 = LList.list2(Lit774, Lit167);
  static final LList Lit3234 = LList.list2(Lit778, Lit778);
  static final LList Lit3235 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3236 = LList.list2(Lit774, Lit167);
  static final LList Lit3237 = LList.list2(Lit162, Lit162);
  static final LList Lit3238 = LList.list1(Lit142);
  static final LList Lit3239 = LList.list2(Lit167, Lit167);
  static final LList Lit3240 = LList.list2(Lit774, Lit778);
  static final LList Lit3241 = LList.list2(Lit774, Lit167);
  static final LList Lit3242 = LList.list2(Lit167, Lit167);
  static final LList Lit3243 = LList.list2(Lit167, Lit167);
  static final LList Lit3244 = LList.list2(Lit774, Lit167);
  static final LList Lit3245 = LList.list2(Lit167, Lit167);
  static final LList Lit3246 = LList.list2(Lit167, Lit167);
  static final LList Lit3247 = LList.list2(Lit774, Lit167);
  static final LList Lit3248 = LList.list2(Lit778, Lit778);
  static final LList Lit3249 = LList.list2(Lit774, Lit167);
  static final LList Lit3250 = LList.list2(Lit162, Lit162);
  static final LList Lit3251 = LList.list2(Lit774, Lit167);
  static final LList Lit3252 = LList.list2(Lit778, Lit778);
  static final LList Lit3253 = LList.list2(Lit774, Lit167);
  static final LList Lit3254 = LList.list2(Lit162, Lit162);
  static final LList Lit3255 = LList.list2(Lit774, Lit167);
  static final LList Lit3256 = LList.list2(Lit778, Lit778);
  static final LList Lit3257 = LList.list2(Lit774, Lit167);
  static final LList Lit3258 = LList.list2(Lit162, Lit162);
  static final LList Lit3259 = LList.list2(Lit774, Lit167);
  static final LList Lit3260 = LList.list2(Lit778, Lit778);
  static final LList Lit3261 = LList.list2(Lit774, Lit167);
  static final LList Lit3262 = LList.list2(Lit162, Lit162);
  static final LList Lit3263 = LList.list2(Lit774, Lit167);
  static final LList Lit3264 = LList.list2(Lit778, Lit778);
  static final LList Lit3265 = LList.list2(Lit774, Lit167);
  static final LList Lit3266 = LList.list2(Lit162, Lit162);
  static final LList Lit3267 = LList.list2(Lit774, Lit167);
  static final LList Lit3268 = LList.list2(Lit778, Lit778);
  static final LList Lit3269 = LList.list2(Lit774, Lit167);
  static final LList Lit3270 = LList.list2(Lit162, Lit162);
  static final LList Lit3271 = LList.list2(Lit167, Lit167);
  static final LList Lit3272 = LList.list2(Lit774, Lit167);
  static final LList Lit3273 = LList.list2(Lit778, Lit778);
  static final LList Lit3274 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3275 = LList.list2(Lit774, Lit167);
  static final LList Lit3276 = LList.list2(Lit162, Lit162);
  static final LList Lit3277 = LList.list1(Lit142);
  static final LList Lit3278 = LList.list2(Lit167, Lit167);
  static final LList Lit3279 = LList.list2(Lit774, Lit778);
  static final LList Lit3280 = LList.list2(Lit167, Lit167);
  static final LList Lit3281 = LList.list2(Lit774, Lit167);
  static final LList Lit3282 = LList.list2(Lit778, Lit778);
  static final LList Lit3283 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3284 = LList.list2(Lit774, Lit167);
  static final LList Lit3285 = LList.list2(Lit162, Lit162);
  static final LList Lit3286 = LList.list1(Lit142);
  static final LList Lit3287 = LList.list2(Lit167, Lit167);
  static final LList Lit3288 = LList.list2(Lit774, Lit778);
  static final LList Lit3291 = LList.list2(Lit774, Lit167);
  static final LList Lit3292 = LList.list2(Lit167, Lit167);
  static final LList Lit3293 = LList.list2(Lit167, Lit167);
  static final LList Lit3294 = LList.list2(Lit774, Lit167);
  static final LList Lit3295 = LList.list2(Lit778, Lit778);
  static final LList Lit3296 = LList.list2(Lit774, Lit167);
  static final LList Lit3297 = LList.list2(Lit167, Lit167);
  static final LList Lit3298 = LList.list3(Lit167, Lit167, Lit167);
  static final LList Lit3299 = LList.list2(Lit774, Lit167);
  static final LList Lit3300 = LList.list2(Lit162, Lit162);
  static final LList Lit3301 = LList.list1(Lit142);
  static final LList Lit3302 = LList.list2(Lit774, Lit167);
  static final LList Lit3303 = LList.list2(Lit167, Lit167);
  static final LList Lit3304 = LList.list2(Lit167, Lit167);
  static final LList Lit3305 = LList.list2(Lit774, Lit778);
  static final LList Lit3512 = LList.list2(Lit774, Lit167);
  static final LList Lit3513 = LList.list2(Lit778, Lit778);
  static final LList Lit3514 = LList.list2(Lit774, Lit167);
  static final LList Lit3515 = LList.list2(Lit167, Lit167);
  static final LList Lit3516 = LList.list2(Lit167, Lit167);
  static final LList Lit3519 = LList.list2(Lit774, Lit167);
  static final LList Lit3520 = LList.list2(Lit778, Lit778);
  static final LList Lit3521 = LList.list2(Lit774, Lit167);
  static final LList Lit3522 = LList.list2(Lit167, Lit167);
  static final LList Lit3523 = LList.list2(Lit167, Lit167);
  static final LList Lit3526 = LList.list2(Lit774, Lit167);
  static final LList Lit3527 = LList.list2(Lit778, Lit778);
  static final LList Lit3528 = LList.list2(Lit167, Lit167);
  static final LList Lit3529 = LList.list2(Lit774, Lit167);
  static final LList Lit3530 = LList.list2(Lit162, Lit162);
  static final LList Lit3531 = LList.list1(Lit142);
  static final LList Lit3533 = LList.list2(Lit774, Lit778);
  static final LList Lit3541 = LList.list2(Lit167, Lit167);
  static final LList Lit3542 = LList.list2(Lit774, Lit167);
  static final LList Lit3543 = LList.list2(Lit774, Lit167);
  static final LList Lit3544 = LList.list2(Lit167, Lit167);
  static final LList Lit3545 = LList.list2(Lit167, Lit167);
  static final LList Lit3546 = LList.list2(Lit167, Lit167);
  static final LList Lit3547 = LList.list2(Lit167, Lit167);
  static final LList Lit3548 = LList.list2(Lit167, Lit167);
  static final LList Lit3549 = LList.list2(Lit774, Lit167);
  static final LList Lit3550 = LList.list2(Lit778, Lit778);
  static final LList Lit3553 = LList.list2(Lit774, Lit167);
  static final LList Lit3554 = LList.list1(Lit774);
  static final LList Lit3555 = LList.list2(Lit167, Lit167);
  static final LList Lit3556 = LList.list1(Lit167);
  static final LList Lit3557 = LList.list2(Lit167, Lit167);
  static final LList Lit3558 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3561 = LList.list2(Lit774, Lit167);
  static final LList Lit3562 = LList.list2(Lit778, Lit778);
  static final LList Lit3563 = LList.list2(Lit167, Lit167);
  static final LList Lit3564 = LList.list2(Lit774, Lit167);
  static final LList Lit3565 = LList.list2(Lit778, Lit778);
  static final LList Lit3566 = LList.list2(Lit167, Lit167);
  static final LList Lit3568 = LList.list2(Lit778, Lit778);
  static final LList Lit3569 = LList.list2(Lit167, Lit167);
  static final LList Lit3570 = LList.list2(Lit167, Lit167);
  static final LList Lit3571 = LList.list2(Lit774, Lit167);
  static final LList Lit3572 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3575 = LList.list2(Lit167, Lit167);
  static final LList Lit3576 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3580 = LList.list2(Lit167, Lit167);
  static final LList Lit3582 = LList.list2(Lit167, Lit167);
  static final LList Lit3583 = LList.list2(Lit774, Lit167);
  static final LList Lit3584 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3586 = LList.list2(Lit778, Lit778);
  static final LList Lit3587 = LList.list2(Lit778, Lit778);
  static final LList Lit3588 = LList.list2(Lit167, Lit167);
  static final LList Lit3590 = LList.list2(Lit167, Lit167);
  static final LList Lit3591 = LList.list2(Lit774, Lit167);
  static final LList Lit3592 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3593 = LList.list2(Lit774, Lit167);
  static final LList Lit3594 = LList.list2(Lit778, Lit778);
  static final LList Lit3595 = LList.list2(Lit167, Lit167);
  static final LList Lit3596 = LList.list2(Lit774, Lit167);
  static final LList Lit3597 = LList.list2(Lit778, Lit778);
  static final LList Lit3598 = LList.list2(Lit167, Lit167);
  static final LList Lit3599 = LList.list2(Lit778, Lit778);
  static final LList Lit3600 = LList.list2(Lit167, Lit167);
  static final LList Lit3601 = LList.list2(Lit167, Lit167);
  static final LList Lit3602 = LList.list2(Lit774, Lit167);
  static final LList Lit3603 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3606 = LList.list2(Lit167, Lit167);
  static final LList Lit3607 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3611 = LList.list2(Lit774, Lit167);
  static final LList Lit3612 = LList.list2(Lit778, Lit778);
  static final LList Lit3614 = LList.list2(Lit774, Lit167);
  static final LList Lit3615 = LList.list2(Lit167, Lit167);
  static final LList Lit3616 = LList.list2(Lit774, Lit167);
  static final LList Lit3617 = LList.list2(Lit778, Lit778);
  static final LList Lit3620 = LList.list2(Lit778, Lit778);
  static final LList Lit3621 = LList.list2(Lit167, Lit167);
  static final LList Lit3623 = LList.list2(Lit774, Lit167);
  static final LList Lit3624 = LList.list2(Lit778, Lit778);
  static final LList Lit3625 = LList.list2(Lit167, Lit167);
  static final LList Lit3626 = LList.list2(Lit774, Lit167);
  static final LList Lit3627 = LList.list2(Lit167, Lit167);
  static final LList Lit3628 = LList.list2(Lit167, Lit167);
  static final LList Lit3629 = LList.list2(Lit167, Lit167);
  static final LList Lit3630 = LList.list2(Lit774, Lit167);
  static final LList Lit3632 = LList.list2(Lit167, Lit167);
  static final LList Lit3633 = LList.list2(Lit778, Lit778);
  static final LList Lit3634 = LList.list2(Lit167, Lit167);
  static final LList Lit3635 = LList.list2(Lit774, Lit167);
  static final LList Lit3636 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit3637 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit3638 = LList.list2(Lit167, Lit167);
  static final LList Lit3639 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3640 = LList.list2(Lit774, Lit167);
  static final LList Lit3641 = LList.list2(Lit167, Lit167);
  static final LList Lit3642 = LList.list2(Lit167, Lit167);
  static final LList Lit3643 = LList.list2(Lit167, Lit167);
  static final LList Lit3644 = LList.list2(Lit774, Lit167);
  static final LList Lit3645 = LList.list2(Lit167, Lit167);
  static final LList Lit3646 = LList.list2(Lit167, Lit167);
  static final LList Lit3647 = LList.list2(Lit167, Lit167);
  static final LList Lit3648 = LList.list2(Lit774, Lit167);
  static final LList Lit3649 = LList.list2(Lit167, Lit167);
  static final LList Lit3650 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3651 = LList.list2(Lit167, Lit167);
  static final LList Lit3652 = LList.list2(Lit167, Lit167);
  static final LList Lit3653 = LList.list2(Lit774, Lit167);
  static final LList Lit3655 = LList.list2(Lit167, Lit167);
  static final LList Lit3656 = LList.list1(Lit167);
  static final LList Lit3657 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3658 = LList.list2(Lit167, Lit167);
  static final LList Lit3659 = LList.list2(Lit167, Lit167);
  static final LList Lit3660 = LList.list2(Lit774, Lit167);
  static final LList Lit3661 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3662 = LList.list2(Lit167, Lit167);
  static final LList Lit3663 = LList.list2(Lit167, Lit167);
  static final LList Lit3664 = LList.list2(Lit774, Lit167);
  static final LList Lit3666 = LList.list2(Lit167, Lit167);
  static final LList Lit3667 = LList.list1(Lit167);
  static final LList Lit3668 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3669 = LList.list2(Lit774, Lit167);
  static final LList Lit3670 = LList.list2(Lit167, Lit167);
  static final LList Lit3671 = LList.list2(Lit167, Lit167);
  static final LList Lit3672 = LList.list2(Lit778, Lit778);
  static final LList Lit3673 = LList.list2(Lit167, Lit167);
  static final LList Lit3674 = LList.list2(Lit778, Lit778);
  static final LList Lit3675 = LList.list2(Lit167, Lit167);
  static final LList Lit3676 = LList.list2(Lit774, Lit167);
  static final LList Lit3677 = LList.list2(Lit167, Lit167);
  static final LList Lit3678 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3679 = LList.list2(Lit774, Lit167);
  static final LList Lit3680 = LList.list2(Lit167, Lit167);
  static final LList Lit3681 = LList.list2(Lit167, Lit167);
  static final LList Lit3682 = LList.list2(Lit774, Lit167);
  static final LList Lit3683 = LList.list2(Lit167, Lit167);
  static final LList Lit3684 = LList.list1(Lit167);
  static final LList Lit3685 = LList.list2(Lit167, Lit167);
  static final LList Lit3686 = LList.list2(Lit167, Lit167);
  static final LList Lit3687 = LList.list2(Lit167, Lit167);
  static final LList Lit3688 = LList.list2(Lit774, Lit167);
  static final LList Lit3689 = LList.list2(Lit167, Lit167);
  static final LList Lit3690 = LList.list2(Lit167, Lit167);
  static final LList Lit3691 = LList.list2(Lit167, Lit167);
  static final LList Lit3692 = LList.list4(Lit167, Lit167, Lit167, Lit167);
  static final LList Lit3694 = LList.list2(Lit167, Lit167);
  static final LList Lit3695 = LList.list2(Lit774, Lit167);
  static final LList Lit3696 = LList.list2(Lit778, Lit778);
  static final LList Lit3698 = LList.list2(Lit778, Lit778);
  static final LList Lit3699 = LList.list2(Lit167, Lit167);
  static final LList Lit3700 = LList.list2(Lit774, Lit167);
  static final LList Lit3701 = LList.list2(Lit778, Lit778);
  static final LList Lit3702 = LList.list2(Lit167, Lit167);
  static final LList Lit3703 = LList.list2(Lit774, Lit167);
  static final LList Lit3704 = LList.list2(Lit778, Lit778);
  static final LList Lit3713 = LList.list2(Lit774, Lit167);
  static final LList Lit3714 = LList.list2(Lit778, Lit778);
  static final LList Lit3715 = LList.list2(Lit774, Lit167);
  static final LList Lit3716 = LList.list2(Lit167, Lit167);
  static final LList Lit3717 = LList.list2(Lit167, Lit167);
  static final LList Lit3718 = LList.list2(Lit774, Lit167);
  static final LList Lit3719 = LList.list2(Lit778, Lit778);
  static final LList Lit3720 = LList.list2(Lit774, Lit167);
  static final LList Lit3721 = LList.list2(Lit167, Lit167);
  static final LList Lit3722 = LList.list2(Lit167, Lit167);
  static final LList Lit3723 = LList.list2(Lit774, Lit167);
  static final LList Lit3724 = LList.list2(Lit778, Lit778);
  static final LList Lit3725 = LList.list2(Lit167, Lit167);
  static final LList Lit3726 = LList.list2(Lit774, Lit167);
  static final LList Lit3727 = LList.list2(Lit162, Lit162);
  static final LList Lit3728 = LList.list1(Lit142);
  static final LList Lit3729 = LList.list2(Lit774, Lit778);
  static final LList Lit3732 = LList.list2(Lit167, Lit167);
  static final LList Lit3733 = LList.list2(Lit774, Lit167);
  static final LList Lit3734 = LList.list2(Lit774, Lit167);
  static final LList Lit3735 = LList.list2(Lit167, Lit167);
  static final LList Lit3736 = LList.list2(Lit167, Lit167);
  static final LList Lit3737 = LList.list2(Lit167, Lit167);
  static final LList Lit3738 = LList.list2(Lit167, Lit167);
  static final LList Lit3739 = LList.list2(Lit167, Lit167);
  static final LList Lit3740 = LList.list2(Lit774, Lit167);
  static final LList Lit3741 = LList.list2(Lit778, Lit778);
  static final LList Lit3742 = LList.list2(Lit774, Lit167);
  static final LList Lit3743 = LList.list1(Lit774);
  static final LList Lit3744 = LList.list2(Lit167, Lit167);
  static final LList Lit3745 = LList.list1(Lit167);
  static final LList Lit3746 = LList.list2(Lit167, Lit167);
  static final LList Lit3747 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3749 = LList.list2(Lit774, Lit167);
  static final LList Lit3750 = LList.list2(Lit778, Lit778);
  static final LList Lit3751 = LList.list2(Lit167, Lit167);
  static final LList Lit3752 = LList.list2(Lit774, Lit167);
  static final LList Lit3753 = LList.list2(Lit778, Lit778);
  static final LList Lit3754 = LList.list2(Lit167, Lit167);
  static final LList Lit3755 = LList.list2(Lit778, Lit778);
  static final LList Lit3756 = LList.list2(Lit167, Lit167);
  static final LList Lit3757 = LList.list2(Lit167, Lit167);
  static final LList Lit3758 = LList.list2(Lit774, Lit167);
  static final LList Lit3759 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3760 = LList.list2(Lit167, Lit167);
  static final LList Lit3761 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3764 = LList.list2(Lit167, Lit167);
  static final LList Lit3765 = LList.list2(Lit167, Lit167);
  static final LList Lit3766 = LList.list2(Lit774, Lit167);
  static final LList Lit3767 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3768 = LList.list2(Lit778, Lit778);
  static final LList Lit3769 = LList.list2(Lit778, Lit778);
  static final LList Lit3770 = LList.list2(Lit167, Lit167);
  static final LList Lit3771 = LList.list2(Lit167, Lit167);
  static final LList Lit3772 = LList.list2(Lit774, Lit167);
  static final LList Lit3773 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3774 = LList.list2(Lit774, Lit167);
  static final LList Lit3775 = LList.list2(Lit778, Lit778);
  static final LList Lit3776 = LList.list2(Lit167, Lit167);
  static final LList Lit3777 = LList.list2(Lit774, Lit167);
  static final LList Lit3778 = LList.list2(Lit778, Lit778);
  static final LList Lit3779 = LList.list2(Lit167, Lit167);
  static final LList Lit3780 = LList.list2(Lit778, Lit778);
  static final LList Lit3781 = LList.list2(Lit167, Lit167);
  static final LList Lit3782 = LList.list2(Lit167, Lit167);
  static final LList Lit3783 = LList.list2(Lit774, Lit167);
  static final LList Lit3784 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3785 = LList.list2(Lit167, Lit167);
  static final LList Lit3786 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3789 = LList.list2(Lit774, Lit167);
  static final LList Lit3790 = LList.list2(Lit778, Lit778);
  static final LList Lit3791 = LList.list2(Lit774, Lit167);
  static final LList Lit3792 = LList.list2(Lit167, Lit167);
  static final LList Lit3793 = LList.list2(Lit774, Lit167);
  static final LList Lit3794 = LList.list2(Lit778, Lit778);
  static final LList Lit3796 = LList.list2(Lit778, Lit778);
  static final LList Lit3797 = LList.list2(Lit167, Lit167);
  static final LList Lit3798 = LList.list2(Lit774, Lit167);
  static final LList Lit3799 = LList.list2(Lit778, Lit778);
  static final LList Lit3800 = LList.list2(Lit167, Lit167);
  static final LList Lit3801 = LList.list2(Lit774, Lit167);
  static final LList Lit3802 = LList.list2(Lit167, Lit167);
  static final LList Lit3803 = LList.list2(Lit167, Lit167);
  static final LList Lit3804 = LList.list2(Lit167, Lit167);
  static final LList Lit3805 = LList.list2(Lit774, Lit167);
  static final LList Lit3806 = LList.list2(Lit167, Lit167);
  static final LList Lit3807 = LList.list2(Lit778, Lit778);
  static final LList Lit3808 = LList.list2(Lit167, Lit167);
  static final LList Lit3809 = LList.list2(Lit774, Lit167);
  static final LList Lit3810 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit3811 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit3812 = LList.list2(Lit167, Lit167);
  static final LList Lit3813 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3814 = LList.list2(Lit774, Lit167);
  static final LList Lit3815 = LList.list2(Lit167, Lit167);
  static final LList Lit3816 = LList.list2(Lit167, Lit167);
  static final LList Lit3817 = LList.list2(Lit167, Lit167);
  static final LList Lit3818 = LList.list2(Lit774, Lit167);
  static final LList Lit3819 = LList.list2(Lit167, Lit167);
  static final LList Lit3820 = LList.list2(Lit167, Lit167);
  static final LList Lit3821 = LList.list2(Lit167, Lit167);
  static final LList Lit3822 = LList.list2(Lit774, Lit167);
  static final LList Lit3823 = LList.list2(Lit167, Lit167);
  static final LList Lit3824 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3825 = LList.list2(Lit167, Lit167);
  static final LList Lit3826 = LList.list2(Lit167, Lit167);
  static final LList Lit3827 = LList.list2(Lit774, Lit167);
  static final LList Lit3828 = LList.list2(Lit167, Lit167);
  static final LList Lit3829 = LList.list1(Lit167);
  static final LList Lit3830 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3831 = LList.list2(Lit167, Lit167);
  static final LList Lit3832 = LList.list2(Lit167, Lit167);
  static final LList Lit3833 = LList.list2(Lit774, Lit167);
  static final LList Lit3834 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3835 = LList.list2(Lit167, Lit167);
  static final LList Lit3836 = LList.list2(Lit167, Lit167);
  static final LList Lit3837 = LList.list2(Lit774, Lit167);
  static final LList Lit3838 = LList.list2(Lit167, Lit167);
  static final LList Lit3839 = LList.list1(Lit167);
  static final LList Lit3840 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3841 = LList.list2(Lit774, Lit167);
  static final LList Lit3842 = LList.list2(Lit167, Lit167);
  static final LList Lit3843 = LList.list2(Lit167, Lit167);
  static final LList Lit3844 = LList.list2(Lit778, Lit778);
  static final LList Lit3845 = LList.list2(Lit167, Lit167);
  static final LList Lit3846 = LList.list2(Lit778, Lit778);
  static final LList Lit3847 = LList.list2(Lit167, Lit167);
  static final LList Lit3848 = LList.list2(Lit774, Lit167);
  static final LList Lit3849 = LList.list2(Lit167, Lit167);
  static final LList Lit3850 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit3851 = LList.list2(Lit774, Lit167);
  static final LList Lit3852 = LList.list2(Lit167, Lit167);
  static final LList Lit3853 = LList.list2(Lit167, Lit167);
  static final LList Lit3854 = LList.list2(Lit774, Lit167);
  static final LList Lit3855 = LList.list2(Lit167, Lit167);
  static final LList Lit3856 = LList.list1(Lit167);
  static final LList Lit3857 = LList.list2(Lit167, Lit167);
  static final LList Lit3858 = LList.list2(Lit167, Lit167);
  static final LList Lit3859 = LList.list2(Lit167, Lit167);
  static final LList Lit3860 = LList.list2(Lit774, Lit167);
  static final LList Lit3861 = LList.list2(Lit167, Lit167);
  static final LList Lit3862 = LList.list2(Lit167, Lit167);
  static final LList Lit3863 = LList.list2(Lit167, Lit167);
  static final LList Lit3864 = LList.list4(Lit167, Lit167, Lit167, Lit167);
  static final LList Lit3866 = LList.list2(Lit167, Lit167);
  static final LList Lit3867 = LList.list2(Lit774, Lit167);
  static final LList Lit3868 = LList.list2(Lit778, Lit778);
  static final LList Lit3869 = LList.list2(Lit778, Lit778);
  static final LList Lit3870 = LList.list2(Lit167, Lit167);
  static final LList Lit3871 = LList.list2(Lit774, Lit167);
  static final LList Lit3872 = LList.list2(Lit778, Lit778);
  static final LList Lit3873 = LList.list2(Lit167, Lit167);
  static final LList Lit3874 = LList.list2(Lit774, Lit167);
  static final LList Lit3875 = LList.list2(Lit778, Lit778);
  static final LList Lit4196 = LList.list2(Lit167, Lit167);
  static final LList Lit4197 = LList.list2(Lit774, Lit167);
  static final LList Lit4198 = LList.list2(Lit778, Lit778);
  static final LList Lit4200 = LList.list2(Lit774, Lit778);
  static final LList Lit4203 = LList.list2(Lit167, Lit167);
  static final LList Lit4204 = LList.list2(Lit774, Lit167);
  static final LList Lit4205 = LList.list2(Lit778, Lit778);
  static final LList Lit4207 = LList.list2(Lit167, Lit167);
  static final LList Lit4231 = LList.list2(Lit778, Lit778);
  static final LList Lit4232 = LList.list2(Lit778, Lit778);
  static final LList Lit5279 = LList.list2(Lit774, Lit167);
  static final LList Lit5280 = LList.list2(Lit167, Lit167);
  static final LList Lit5281 = LList.list2(Lit167, Lit167);
  static final LList Lit5314 = LList.list2(Lit774, Lit167);
  static final LList Lit5315 = LList.list2(Lit778, Lit778);
  static final LList Lit5316 = LList.list2(Lit167, Lit167);
  static final LList Lit5317 = LList.list2(Lit774, Lit167);
  static final LList Lit5318 = LList.list2(Lit778, Lit778);
  static final LList Lit5319 = LList.list2(Lit167, Lit167);
  static final LList Lit5320 = LList.list2(Lit778, Lit778);
  static final LList Lit5321 = LList.list3(Lit162, Lit162, Lit162);
  static final LList Lit5322 = LList.list2(Lit167, Lit167);
  static final LList Lit5323 = LList.list2(Lit167, Lit167);
  static final LList Lit5331 = LList.list2(Lit778, Lit778);
  static final LList Lit5333 = LList.list2(Lit774, Lit167);
  static final LList Lit5334 = LList.list2(Lit778, Lit778);
  static final LList Lit5335 = LList.list2(Lit778, Lit778);
  static final LList Lit5337 = LList.list2(Lit774, Lit167);
  static final LList Lit5338 = LList.list2(Lit778, Lit774);
  static final LList Lit5339 = LList.list2(Lit167, Lit167);
  static final LList Lit5340 = LList.list2(Lit778, Lit778);
  static final LList Lit5341 = LList.list2(Lit167, Lit167);
  static final LList Lit5342 = LList.list2(Lit778, Lit778);
  static final LList Lit5343 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit5344 = new Pair(Lit778, new Pair(Lit778, LList.list4(Lit778, Lit778, Lit778, Lit778)));
  static final LList Lit5357 = LList.list2(Lit167, Lit167);
  static final LList Lit5358 = LList.list2(Lit774, Lit167);
  static final LList Lit5359 = LList.list2(Lit162, Lit162);
  static final LList Lit5360 = LList.list1(Lit142);
  static final LList Lit5362 = LList.list2(Lit774, Lit778);
  static final LList Lit5370 = LList.list2(Lit774, Lit167);
  static final LList Lit5371 = LList.list2(Lit167, Lit167);
  static final LList Lit5372 = LList.list2(Lit167, Lit167);
  static final LList Lit5373 = LList.list2(Lit774, Lit778);
  static final LList Lit5382 = LList.list2(Lit774, Lit167);
  static final LList Lit5383 = LList.list2(Lit778, Lit778);
  static final LList Lit5385 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit5386 = LList.list2(Lit167, Lit167);
  static final LList Lit5387 = LList.list2(Lit774, Lit167);
  static final LList Lit5389 = LList.list2(Lit774, Lit167);
  static final LList Lit5390 = LList.list2(Lit167, Lit167);
  static final LList Lit5391 = LList.list2(Lit774, Lit167);
  static final LList Lit5392 = LList.list2(Lit167, Lit167);
  static final LList Lit5394 = LList.list3(Lit774, Lit167, Lit778);
  static final LList Lit5398 = LList.list3(Lit774, Lit167, Lit778);
  public static Screen1 Screen1;
  static final Screen1$frame $frame = new Screen1$frame();
  public static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 247, Lit560, 4097);
  public static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 248, Lit561, 8194);
  public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 249, Lit562, 8193);
  public static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 251, Lit563, 4097);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 252, Lit564, 8194);
  public static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 253, Lit566, 8194);
  public static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 254, Lit567, 16388);
  public static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 255, Lit568, 8194);
  public static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 256, Lit569, 4097);
  public static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 257, Lit570, 4097);
  public static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 258, Lit571, 4097);
  public static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 259, Lit572, 16388);
  public static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 260, Lit573, 8194);
  public static final ModuleMethod $define = new ModuleMethod($frame, 262, Lit574, 0);
  public static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 261, null, 0);
  public static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 263, null, 0);
  public static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 264, null, 0);
  public static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 265, null, 4097);
  public static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 266, null, 0);
  public static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 267, null, 0);
  public static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 268, null, 4097);
  public static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 269, Lit3, 0);
  public static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 270, null, 0);
  public static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 271, null, 0);
  public static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 272, null, 4097);
  public static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 273, null, 0);
  public static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 274, null, 0);
  public static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 275, null, 4097);
  public static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 276, Lit3, 0);
  public static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 277, null, 0);
  public static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 278, Lit575, 0);
  public static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 279, Lit575, 0);
  public static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 280, null, 0);
  public static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 281, null, 4097);
  public static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 282, null, 0);
  public static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 283, null, 4097);
  public static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 284, null, 0);
  public static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 285, null, 0);
  public static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 286, null, 0);
  public static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 287, null, 0);
  public static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 288, null, 0);
  public static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 289, null, 0);
  public static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 290, null, 0);
  public static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 291, null, 0);
  public static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 292, null, 0);
  public static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 293, null, 0);
  public static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 294, null, 0);
  public static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 295, null, 0);
  public static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 296, null, 0);
  public static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 297, null, 0);
  public static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 298, null, 0);
  public static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 299, null, 0);
  public static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 300, null, 0);
  public static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 301, null, 0);
  public static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 302, null, 0);
  public static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 303, null, 0);
  public static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 304, null, 0);
  public static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 305, null, 0);
  public static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 306, null, 0);
  public static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 307, null, 0);
  public static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 308, null, 0);
  public static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 309, null, 0);
  public static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 310, null, 0);
  public static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 311, null, 0);
  public static final ModuleMethod lambda$Fn57 = new ModuleMethod($frame, 312, null, 0);
  public static final ModuleMethod lambda$Fn58 = new ModuleMethod($frame, 313, null, 0);
  public static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 314, null, 0);
  public static final ModuleMethod lambda$Fn60 = new ModuleMethod($frame, 315, null, 0);
  public static final ModuleMethod lambda$Fn61 = new ModuleMethod($frame, 316, null, 0);
  public static final ModuleMethod lambda$Fn62 = new ModuleMethod($frame, 317, null, 0);
  public static final ModuleMethod lambda$Fn63 = new ModuleMethod($frame, 318, Lit576, 0);
  public static final ModuleMethod lambda$Fn66 = new ModuleMethod($frame, 319, Lit576, 0);
  public static final ModuleMethod lambda$Fn65 = new ModuleMethod($frame, 320, null, 0);
  public static final ModuleMethod lambda$Fn71 = new ModuleMethod($frame, 321, null, 4097);
  public static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 322, null, 4097);
  public static final ModuleMethod lambda$Fn74 = new ModuleMethod($frame, 323, null, 4097);
  public static final ModuleMethod lambda$Fn75 = new ModuleMethod($frame, 324, null, 4097);
  public static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 325, null, 4097);
  public static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 326, Lit577, 4097);
  public static final ModuleMethod lambda$Fn82 = new ModuleMethod($frame, 327, null, 4097);
  public static final ModuleMethod lambda$Fn83 = new ModuleMethod($frame, 328, null, 4097);
  public static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 329, null, 4097);
  public static final ModuleMethod lambda$Fn86 = new ModuleMethod($frame, 330, null, 4097);
  public static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 331, null, 4097);
  public static final ModuleMethod lambda$Fn79 = new ModuleMethod($frame, 332, Lit577, 4097);
  public static final ModuleMethod lambda$Fn78 = new ModuleMethod($frame, 333, null, 0);
  public static final ModuleMethod lambda$Fn89 = new ModuleMethod($frame, 334, Lit578, 0);
  public static final ModuleMethod lambda$Fn92 = new ModuleMethod($frame, 335, Lit578, 0);
  public static final ModuleMethod lambda$Fn91 = new ModuleMethod($frame, 336, null, 0);
  public static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 337, Lit579, 4097);
  public static final ModuleMethod lambda$Fn96 = new ModuleMethod($frame, 338, Lit579, 4097);
  public static final ModuleMethod lambda$Fn95 = new ModuleMethod($frame, 339, null, 0);
  public static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 340, null, 0);
  public static final ModuleMethod lambda$Fn97 = new ModuleMethod($frame, 341, Lit136, 0);
  public static final ModuleMethod lambda$Fn102 = new ModuleMethod($frame, 342, null, 0);
  public static final ModuleMethod lambda$Fn101 = new ModuleMethod($frame, 343, Lit136, 0);
  public static final ModuleMethod lambda$Fn100 = new ModuleMethod($frame, 344, null, 0);
  public static final ModuleMethod lambda$Fn105 = new ModuleMethod($frame, 345, null, 4097);
  public static final ModuleMethod lambda$Fn106 = new ModuleMethod($frame, 346, null, 4097);
  public static final ModuleMethod lambda$Fn108 = new ModuleMethod($frame, 347, null, 0);
  public static final ModuleMethod lambda$Fn110 = new ModuleMethod($frame, 348, null, 0);
  public static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 349, null, 0);
  public static final ModuleMethod lambda$Fn113 = new ModuleMethod($frame, 350, null, 0);
  public static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 351, null, 0);
  public static final ModuleMethod lambda$Fn109 = new ModuleMethod($frame, 352, null, 0);
  public static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 353, null, 4097);
  public static final ModuleMethod lambda$Fn114 = new ModuleMethod($frame, 354, null, 0);
  public static final ModuleMethod lambda$Fn115 = new ModuleMethod($frame, 355, null, 0);
  public static final ModuleMethod lambda$Fn116 = new ModuleMethod($frame, 356, null, 0);
  public static final ModuleMethod lambda$Fn117 = new ModuleMethod($frame, 357, null, 0);
  public static final ModuleMethod lambda$Fn104 = new ModuleMethod($frame, 358, Lit580, 0);
  public static final ModuleMethod lambda$Fn120 = new ModuleMethod($frame, 359, null, 4097);
  public static final ModuleMethod lambda$Fn121 = new ModuleMethod($frame, 360, null, 4097);
  public static final ModuleMethod lambda$Fn123 = new ModuleMethod($frame, 361, null, 0);
  public static final ModuleMethod lambda$Fn125 = new ModuleMethod($frame, 362, null, 0);
  public static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 363, null, 0);
  public static final ModuleMethod lambda$Fn128 = new ModuleMethod($frame, 364, null, 0);
  public static final ModuleMethod lambda$Fn126 = new ModuleMethod($frame, 365, null, 0);
  public static final ModuleMethod lambda$Fn124 = new ModuleMethod($frame, 366, null, 0);
  public static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 367, null, 4097);
  public static final ModuleMethod lambda$Fn129 = new ModuleMethod($frame, 368, null, 0);
  public static final ModuleMethod lambda$Fn130 = new ModuleMethod($frame, 369, null, 0);
  public static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 370, null, 0);
  public static final ModuleMethod lambda$Fn132 = new ModuleMethod($frame, 371, null, 0);
  public static final ModuleMethod lambda$Fn119 = new ModuleMethod($frame, 372, Lit580, 0);
  public static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 373, null, 0);
  public static final ModuleMethod lambda$Fn133 = new ModuleMethod($frame, 374, Lit581, 0);
  public static final ModuleMethod lambda$Fn137 = new ModuleMethod($frame, 375, Lit581, 0);
  public static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 376, null, 0);
  public static final ModuleMethod lambda$Fn140 = new ModuleMethod($frame, 377, Lit582, 4097);
  public static final ModuleMethod lambda$Fn142 = new ModuleMethod($frame, 378, Lit582, 4097);
  public static final ModuleMethod lambda$Fn141 = new ModuleMethod($frame, 379, null, 0);
  public static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 380, null, 4097);
  public static final ModuleMethod lambda$Fn146 = new ModuleMethod($frame, 381, null, 4097);
  public static final ModuleMethod lambda$Fn145 = new ModuleMethod($frame, 382, null, 4097);
  public static final ModuleMethod lambda$Fn143 = new ModuleMethod($frame, 383, Lit583, 0);
  public static final ModuleMethod lambda$Fn159 = new ModuleMethod($frame, 384, null, 4097);
  public static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 385, null, 4097);
  public static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 386, null, 4097);
  public static final ModuleMethod lambda$Fn158 = new ModuleMethod($frame, 387, Lit583, 0);
  public static final ModuleMethod lambda$Fn157 = new ModuleMethod($frame, 388, null, 0);
  public static final ModuleMethod lambda$Fn172 = new ModuleMethod($frame, 389, Lit584, 4097);
  public static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 390, Lit584, 4097);
  public static final ModuleMethod lambda$Fn173 = new ModuleMethod($frame, 391, null, 0);
  public static final ModuleMethod lambda$Fn176 = new ModuleMethod($frame, 392, null, 0);
  public static final ModuleMethod lambda$Fn179 = new ModuleMethod($frame, 393, null, 0);
  public static final ModuleMethod lambda$Fn180 = new ModuleMethod($frame, 394, null, 0);
  public static final ModuleMethod lambda$Fn181 = new ModuleMethod($frame, 395, null, 0);
  public static final ModuleMethod lambda$Fn183 = new ModuleMethod($frame, 396, null, 0);
  public static final ModuleMethod lambda$Fn184 = new ModuleMethod($frame, 397, null, 0);
  public static final ModuleMethod lambda$Fn185 = new ModuleMethod($frame, 398, null, 0);
  public static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 399, null, 0);
  public static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 400, null, 0);
  public static final ModuleMethod lambda$Fn188 = new ModuleMethod($frame, 401, null, 0);
  public static final ModuleMethod lambda$Fn189 = new ModuleMethod($frame, 402, null, 4097);
  public static final ModuleMethod lambda$Fn192 = new ModuleMethod($frame, 403, null, 0);
  public static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 404, null, 0);
  public static final ModuleMethod lambda$Fn191 = new ModuleMethod($frame, 405, null, 0);
  public static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 406, null, 0);
  public static final ModuleMethod lambda$Fn198 = new ModuleMethod($frame, 407, null, 0);
  public static final ModuleMethod lambda$Fn196 = new ModuleMethod($frame, 408, null, 0);
  public static final ModuleMethod lambda$Fn199 = new ModuleMethod($frame, 409, null, 0);
  public static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 410, null, 0);
  public static final ModuleMethod lambda$Fn201 = new ModuleMethod($frame, 411, null, 0);
  public static final ModuleMethod lambda$Fn202 = new ModuleMethod($frame, 412, null, 0);
  public static final ModuleMethod lambda$Fn205 = new ModuleMethod($frame, 413, null, 0);
  public static final ModuleMethod lambda$Fn213 = new ModuleMethod($frame, 414, null, 4097);
  public static final ModuleMethod lambda$Fn214 = new ModuleMethod($frame, 415, null, 4097);
  public static final ModuleMethod lambda$Fn175 = new ModuleMethod($frame, 416, Lit585, 4097);
  public static final ModuleMethod lambda$Fn217 = new ModuleMethod($frame, 417, null, 0);
  public static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 418, null, 0);
  public static final ModuleMethod lambda$Fn221 = new ModuleMethod($frame, 419, null, 0);
  public static final ModuleMethod lambda$Fn222 = new ModuleMethod($frame, 420, null, 0);
  public static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 421, null, 0);
  public static final ModuleMethod lambda$Fn225 = new ModuleMethod($frame, 422, null, 0);
  public static final ModuleMethod lambda$Fn226 = new ModuleMethod($frame, 423, null, 0);
  public static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 424, null, 0);
  public static final ModuleMethod lambda$Fn228 = new ModuleMethod($frame, 425, null, 0);
  public static final ModuleMethod lambda$Fn229 = new ModuleMethod($frame, 426, null, 0);
  public static final ModuleMethod lambda$Fn230 = new ModuleMethod($frame, 427, null, 4097);
  public static final ModuleMethod lambda$Fn233 = new ModuleMethod($frame, 428, null, 0);
  public static final ModuleMethod lambda$Fn234 = new ModuleMethod($frame, 429, null, 0);
  public static final ModuleMethod lambda$Fn232 = new ModuleMethod($frame, 430, null, 0);
  public static final ModuleMethod lambda$Fn238 = new ModuleMethod($frame, 431, null, 0);
  public static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 432, null, 0);
  public static final ModuleMethod lambda$Fn237 = new ModuleMethod($frame, 433, null, 0);
  public static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 434, null, 0);
  public static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 435, null, 0);
  public static final ModuleMethod lambda$Fn242 = new ModuleMethod($frame, 436, null, 0);
  public static final ModuleMethod lambda$Fn243 = new ModuleMethod($frame, 437, null, 0);
  public static final ModuleMethod lambda$Fn246 = new ModuleMethod($frame, 438, null, 0);
  public static final ModuleMethod lambda$Fn254 = new ModuleMethod($frame, 439, null, 4097);
  public static final ModuleMethod lambda$Fn255 = new ModuleMethod($frame, 440, null, 4097);
  public static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 441, Lit585, 4097);
  public static final ModuleMethod lambda$Fn215 = new ModuleMethod($frame, 442, null, 0);
  public static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 443, null, 0);
  public static final ModuleMethod lambda$Fn258 = new ModuleMethod($frame, 444, null, 0);
  public static final ModuleMethod lambda$Fn259 = new ModuleMethod($frame, 445, null, 0);
  public static final ModuleMethod lambda$Fn260 = new ModuleMethod($frame, 446, null, 0);
  public static final ModuleMethod lambda$Fn262 = new ModuleMethod($frame, 447, null, 0);
  public static final ModuleMethod lambda$Fn263 = new ModuleMethod($frame, 448, null, 0);
  public static final ModuleMethod lambda$Fn264 = new ModuleMethod($frame, 449, null, 0);
  public static final ModuleMethod lambda$Fn266 = new ModuleMethod($frame, 450, null, 0);
  public static final ModuleMethod lambda$Fn270 = new ModuleMethod($frame, 451, null, 0);
  public static final ModuleMethod lambda$Fn272 = new ModuleMethod($frame, 452, null, 0);
  public static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 453, null, 0);
  public static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 454, null, 0);
  public static final ModuleMethod lambda$Fn256 = new ModuleMethod($frame, 455, Lit586, 0);
  public static final ModuleMethod lambda$Fn276 = new ModuleMethod($frame, 456, null, 0);
  public static final ModuleMethod lambda$Fn277 = new ModuleMethod($frame, 457, null, 0);
  public static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 458, null, 0);
  public static final ModuleMethod lambda$Fn279 = new ModuleMethod($frame, 459, null, 0);
  public static final ModuleMethod lambda$Fn281 = new ModuleMethod($frame, 460, null, 0);
  public static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 461, null, 0);
  public static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 462, null, 0);
  public static final ModuleMethod lambda$Fn285 = new ModuleMethod($frame, 463, null, 0);
  public static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 464, null, 0);
  public static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 465, null, 0);
  public static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 466, null, 0);
  public static final ModuleMethod lambda$Fn290 = new ModuleMethod($frame, 467, null, 0);
  public static final ModuleMethod lambda$Fn275 = new ModuleMethod($frame, 468, Lit586, 0);
  public static final ModuleMethod lambda$Fn274 = new ModuleMethod($frame, 469, null, 0);
  public static final ModuleMethod lambda$Fn293 = new ModuleMethod($frame, 470, Lit587, 4097);
  public static final ModuleMethod lambda$Fn298 = new ModuleMethod($frame, 471, Lit587, 4097);
  public static final ModuleMethod lambda$Fn297 = new ModuleMethod($frame, 472, null, 0);
  public static final ModuleMethod lambda$Fn302 = new ModuleMethod($frame, 473, Lit588, 4097);
  public static final ModuleMethod lambda$Fn304 = new ModuleMethod($frame, 474, Lit588, 4097);
  public static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 475, null, 0);
  public static final ModuleMethod lambda$Fn307 = new ModuleMethod($frame, 476, null, 0);
  public static final ModuleMethod lambda$Fn309 = new ModuleMethod($frame, 477, null, 0);
  public static final ModuleMethod lambda$Fn310 = new ModuleMethod($frame, 478, null, 0);
  public static final ModuleMethod lambda$Fn308 = new ModuleMethod($frame, 479, null, 0);
  public static final ModuleMethod lambda$Fn306 = new ModuleMethod($frame, 480, null, 0);
  public static final ModuleMethod lambda$Fn311 = new ModuleMethod($frame, 481, null, 0);
  public static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 482, null, 0);
  public static final ModuleMethod lambda$Fn318 = new ModuleMethod($frame, 483, null, 0);
  public static final ModuleMethod lambda$Fn319 = new ModuleMethod($frame, 484, null, 0);
  public static final ModuleMethod lambda$Fn317 = new ModuleMethod($frame, 485, null, 0);
  public static final ModuleMethod lambda$Fn315 = new ModuleMethod($frame, 486, null, 0);
  public static final ModuleMethod lambda$Fn320 = new ModuleMethod($frame, 487, null, 0);
  public static final ModuleMethod lambda$Fn321 = new ModuleMethod($frame, 488, null, 0);
  public static final ModuleMethod lambda$Fn322 = new ModuleMethod($frame, 489, null, 0);
  public static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 490, Lit589, 0);
  public static final ModuleMethod lambda$Fn326 = new ModuleMethod($frame, 491, null, 0);
  public static final ModuleMethod lambda$Fn328 = new ModuleMethod($frame, 492, null, 0);
  public static final ModuleMethod lambda$Fn329 = new ModuleMethod($frame, 493, null, 0);
  public static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 494, null, 0);
  public static final ModuleMethod lambda$Fn325 = new ModuleMethod($frame, 495, null, 0);
  public static final ModuleMethod lambda$Fn330 = new ModuleMethod($frame, 496, null, 0);
  public static final ModuleMethod lambda$Fn335 = new ModuleMethod($frame, 497, null, 0);
  public static final ModuleMethod lambda$Fn337 = new ModuleMethod($frame, 498, null, 0);
  public static final ModuleMethod lambda$Fn338 = new ModuleMethod($frame, 499, null, 0);
  public static final ModuleMethod lambda$Fn336 = new ModuleMethod($frame, 500, null, 0);
  public static final ModuleMethod lambda$Fn334 = new ModuleMethod($frame, 501, null, 0);
  public static final ModuleMethod lambda$Fn339 = new ModuleMethod($frame, 502, null, 0);
  public static final ModuleMethod lambda$Fn340 = new ModuleMethod($frame, 503, null, 0);
  public static final ModuleMethod lambda$Fn341 = new ModuleMethod($frame, 504, null, 0);
  public static final ModuleMethod lambda$Fn324 = new ModuleMethod($frame, 505, Lit589, 0);
  public static final ModuleMethod lambda$Fn323 = new ModuleMethod($frame, 506, null, 0);
  public static final ModuleMethod lambda$Fn343 = new ModuleMethod($frame, 507, null, 4097);
  public static final ModuleMethod lambda$Fn346 = new ModuleMethod($frame, 508, null, 4097);
  public static final ModuleMethod lambda$Fn348 = new ModuleMethod($frame, 509, null, 4097);
  public static final ModuleMethod lambda$Fn350 = new ModuleMethod($frame, 510, null, 4097);
  public static final ModuleMethod lambda$Fn342 = new ModuleMethod($frame, 511, Lit590, 0);
  public static final ModuleMethod lambda$Fn353 = new ModuleMethod($frame, 512, null, 4097);
  public static final ModuleMethod lambda$Fn356 = new ModuleMethod($frame, 513, null, 4097);
  public static final ModuleMethod lambda$Fn358 = new ModuleMethod($frame, 514, null, 4097);
  public static final ModuleMethod lambda$Fn360 = new ModuleMethod($frame, 515, null, 4097);
  public static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 516, Lit590, 0);
  public static final ModuleMethod lambda$Fn351 = new ModuleMethod($frame, 517, null, 0);
  public static final ModuleMethod lambda$Fn366 = new ModuleMethod($frame, 518, null, 4097);
  public static final ModuleMethod lambda$Fn361 = new ModuleMethod($frame, 519, Lit591, 0);
  public static final ModuleMethod lambda$Fn394 = new ModuleMethod($frame, 520, null, 4097);
  public static final ModuleMethod lambda$Fn389 = new ModuleMethod($frame, 521, Lit591, 0);
  public static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 522, null, 0);
  public static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 523, Lit2794, 0);
  public static final ModuleMethod lambda$Fn418 = new ModuleMethod($frame, 524, Lit2794, 0);
  public static final ModuleMethod lambda$Fn417 = new ModuleMethod($frame, 525, null, 0);
  public static final ModuleMethod lambda$Fn420 = new ModuleMethod($frame, 526, null, 0);
  public static final ModuleMethod lambda$Fn423 = new ModuleMethod($frame, 527, null, 0);
  public static final ModuleMethod lambda$Fn424 = new ModuleMethod($frame, 528, null, 0);
  public static final ModuleMethod lambda$Fn422 = new ModuleMethod($frame, 529, null, 0);
  public static final ModuleMethod lambda$Fn427 = new ModuleMethod($frame, 530, null, 0);
  public static final ModuleMethod lambda$Fn428 = new ModuleMethod($frame, 531, null, 0);
  public static final ModuleMethod lambda$Fn426 = new ModuleMethod($frame, 532, null, 0);
  public static final ModuleMethod lambda$Fn430 = new ModuleMethod($frame, 533, null, 0);
  public static final ModuleMethod lambda$Fn431 = new ModuleMethod($frame, 534, null, 0);
  public static final ModuleMethod lambda$Fn429 = new ModuleMethod($frame, 535, null, 0);
  public static final ModuleMethod lambda$Fn425 = new ModuleMethod($frame, 536, null, 0);
  public static final ModuleMethod lambda$Fn421 = new ModuleMethod($frame, 537, null, 0);
  public static final ModuleMethod lambda$Fn433 = new ModuleMethod($frame, 538, null, 0);
  public static final ModuleMethod lambda$Fn434 = new ModuleMethod($frame, 539, null, 0);
  public static final ModuleMethod lambda$Fn432 = new ModuleMethod($frame, 540, null, 0);
  public static final ModuleMethod lambda$Fn437 = new ModuleMethod($frame, 541, null, 0);
  public static final ModuleMethod lambda$Fn438 = new ModuleMethod($frame, 542, null, 0);
  public static final ModuleMethod lambda$Fn436 = new ModuleMethod($frame, 543, null, 0);
  public static final ModuleMethod lambda$Fn440 = new ModuleMethod($frame, 544, null, 0);
  public static final ModuleMethod lambda$Fn441 = new ModuleMethod($frame, 545, null, 0);
  public static final ModuleMethod lambda$Fn439 = new ModuleMethod($frame, 546, null, 0);
  public static final ModuleMethod lambda$Fn435 = new ModuleMethod($frame, 547, null, 0);
  public static final ModuleMethod lambda$Fn448 = new ModuleMethod($frame, 548, null, 0);
  public static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 549, null, 0);
  public static final ModuleMethod lambda$Fn453 = new ModuleMethod($frame, 550, null, 0);
  public static final ModuleMethod lambda$Fn454 = new ModuleMethod($frame, 551, null, 0);
  public static final ModuleMethod lambda$Fn452 = new ModuleMethod($frame, 552, null, 0);
  public static final ModuleMethod lambda$Fn457 = new ModuleMethod($frame, 553, null, 0);
  public static final ModuleMethod lambda$Fn458 = new ModuleMethod($frame, 554, null, 0);
  public static final ModuleMethod lambda$Fn456 = new ModuleMethod($frame, 555, null, 0);
  public static final ModuleMethod lambda$Fn460 = new ModuleMethod($frame, 556, null, 0);
  public static final ModuleMethod lambda$Fn461 = new ModuleMethod($frame, 557, null, 0);
  public static final ModuleMethod lambda$Fn459 = new ModuleMethod($frame, 558, null, 0);
  public static final ModuleMethod lambda$Fn455 = new ModuleMethod($frame, 559, null, 0);
  public static final ModuleMethod lambda$Fn451 = new ModuleMethod($frame, 560, null, 0);
  public static final ModuleMethod lambda$Fn449 = new ModuleMethod($frame, 561, null, 0);
  public static final ModuleMethod lambda$Fn463 = new ModuleMethod($frame, 562, null, 0);
  public static final ModuleMethod lambda$Fn464 = new ModuleMethod($frame, 563, null, 0);
  public static final ModuleMethod lambda$Fn462 = new ModuleMethod($frame, 564, null, 0);
  public static final ModuleMethod lambda$Fn467 = new ModuleMethod($frame, 565, null, 0);
  public static final ModuleMethod lambda$Fn468 = new ModuleMethod($frame, 566, null, 0);
  public static final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 567, null, 0);
  public static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 568, null, 0);
  public static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 569, null, 0);
  public static final ModuleMethod lambda$Fn469 = new ModuleMethod($frame, 570, null, 0);
  public static final ModuleMethod lambda$Fn465 = new ModuleMethod($frame, 571, null, 0);
  public static final ModuleMethod lambda$Fn419 = new ModuleMethod($frame, 572, Lit592, 0);
  public static final ModuleMethod lambda$Fn483 = new ModuleMethod($frame, 573, null, 0);
  public static final ModuleMethod lambda$Fn486 = new ModuleMethod($frame, 574, null, 0);
  public static final ModuleMethod lambda$Fn487 = new ModuleMethod($frame, 575, null, 0);
  public static final ModuleMethod lambda$Fn485 = new ModuleMethod($frame, 576, null, 0);
  public static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 577, null, 0);
  public static final ModuleMethod lambda$Fn491 = new ModuleMethod($frame, 578, null, 0);
  public static final ModuleMethod lambda$Fn489 = new ModuleMethod($frame, 579, null, 0);
  public static final ModuleMethod lambda$Fn493 = new ModuleMethod($frame, 580, null, 0);
  public static final ModuleMethod lambda$Fn494 = new ModuleMethod($frame, 581, null, 0);
  public static final ModuleMethod lambda$Fn492 = new ModuleMethod($frame, 582, null, 0);
  public static final ModuleMethod lambda$Fn488 = new ModuleMethod($frame, 583, null, 0);
  public static final ModuleMethod lambda$Fn484 = new ModuleMethod($frame, 584, null, 0);
  public static final ModuleMethod lambda$Fn496 = new ModuleMethod($frame, 585, null, 0);
  public static final ModuleMethod lambda$Fn497 = new ModuleMethod($frame, 586, null, 0);
  public static final ModuleMethod lambda$Fn495 = new ModuleMethod($frame, 587, null, 0);
  public static final ModuleMethod lambda$Fn500 = new ModuleMethod($frame, 588, null, 0);
  public static final ModuleMethod lambda$Fn501 = new ModuleMethod($frame, 589, null, 0);
  public static final ModuleMethod lambda$Fn499 = new ModuleMethod($frame, 590, null, 0);
  public static final ModuleMethod lambda$Fn503 = new ModuleMethod($frame, 591, null, 0);
  public static final ModuleMethod lambda$Fn504 = new ModuleMethod($frame, 592, null, 0);
  public static final ModuleMethod lambda$Fn502 = new ModuleMethod($frame, 593, null, 0);
  public static final ModuleMethod lambda$Fn498 = new ModuleMethod($frame, 594, null, 0);
  public static final ModuleMethod lambda$Fn511 = new ModuleMethod($frame, 595, null, 0);
  public static final ModuleMethod lambda$Fn513 = new ModuleMethod($frame, 596, null, 0);
  public static final ModuleMethod lambda$Fn516 = new ModuleMethod($frame, 597, null, 0);
  public static final ModuleMethod lambda$Fn517 = new ModuleMethod($frame, 598, null, 0);
  public static final ModuleMethod lambda$Fn515 = new ModuleMethod($frame, 599, null, 0);
  public static final ModuleMethod lambda$Fn520 = new ModuleMethod($frame, 600, null, 0);
  public static final ModuleMethod lambda$Fn521 = new ModuleMethod($frame, 601, null, 0);
  public static final ModuleMethod lambda$Fn519 = new ModuleMethod($frame, 602, null, 0);
  public static final ModuleMethod lambda$Fn523 = new ModuleMethod($frame, 603, null, 0);
  public static final ModuleMethod lambda$Fn524 = new ModuleMethod($frame, 604, null, 0);
  public static final ModuleMethod lambda$Fn522 = new ModuleMethod($frame, 605, null, 0);
  public static final ModuleMethod lambda$Fn518 = new ModuleMethod($frame, 606, null, 0);
  public static final ModuleMethod lambda$Fn514 = new ModuleMethod($frame, 607, null, 0);
  public static final ModuleMethod lambda$Fn512 = new ModuleMethod($frame, 608, null, 0);
  public static final ModuleMethod lambda$Fn526 = new ModuleMethod($frame, 609, null, 0);
  public static final ModuleMethod lambda$Fn527 = new ModuleMethod($frame, 610, null, 0);
  public static final ModuleMethod lambda$Fn525 = new ModuleMethod($frame, 611, null, 0);
  public static final ModuleMethod lambda$Fn530 = new ModuleMethod($frame, 612, null, 0);
  public static final ModuleMethod lambda$Fn531 = new ModuleMethod($frame, 613, null, 0);
  public static final ModuleMethod lambda$Fn529 = new ModuleMethod($frame, 614, null, 0);
  public static final ModuleMethod lambda$Fn533 = new ModuleMethod($frame, 615, null, 0);
  public static final ModuleMethod lambda$Fn534 = new ModuleMethod($frame, 616, null, 0);
  public static final ModuleMethod lambda$Fn532 = new ModuleMethod($frame, 617, null, 0);
  public static final ModuleMethod lambda$Fn528 = new ModuleMethod($frame, 618, null, 0);
  public static final ModuleMethod lambda$Fn482 = new ModuleMethod($frame, 619, Lit592, 0);
  public static final ModuleMethod lambda$Fn481 = new ModuleMethod($frame, 620, null, 0);
  public static final ModuleMethod lambda$Fn544 = new ModuleMethod($frame, 621, Lit3351, 0);
  public static final ModuleMethod lambda$Fn548 = new ModuleMethod($frame, 622, Lit3351, 0);
  public static final ModuleMethod lambda$Fn547 = new ModuleMethod($frame, 623, null, 0);
  public static final ModuleMethod lambda$Fn552 = new ModuleMethod($frame, 624, Lit593, 4097);
  public static final ModuleMethod lambda$Fn551 = new ModuleMethod($frame, 625, null, 0);
  public static final ModuleMethod lambda$Fn555 = new ModuleMethod($frame, 626, null, 4097);
  public static final ModuleMethod lambda$Fn554 = new ModuleMethod($frame, 627, Lit594, 0);
  public static final ModuleMethod lambda$Fn553 = new ModuleMethod($frame, 628, null, 0);
  public static final ModuleMethod lambda$Fn556 = new ModuleMethod($frame, 629, Lit595, 0);
  public static final ModuleMethod lambda$Fn559 = new ModuleMethod($frame, 630, Lit595, 0);
  public static final ModuleMethod lambda$Fn558 = new ModuleMethod($frame, 631, null, 0);
  public static final ModuleMethod lambda$Fn561 = new ModuleMethod($frame, 632, Lit596, 0);
  public static final ModuleMethod lambda$Fn563 = new ModuleMethod($frame, 633, Lit596, 0);
  public static final ModuleMethod lambda$Fn562 = new ModuleMethod($frame, 634, null, 0);
  public static final ModuleMethod lambda$Fn578 = new ModuleMethod($frame, 635, null, 4097);
  public static final ModuleMethod lambda$Fn579 = new ModuleMethod($frame, 636, null, 4097);
  public static final ModuleMethod lambda$Fn581 = new ModuleMethod($frame, 637, null, 0);
  public static final ModuleMethod lambda$Fn582 = new ModuleMethod($frame, 638, null, 4097);
  public static final ModuleMethod lambda$Fn586 = new ModuleMethod($frame, 639, null, 4097);
  public static final ModuleMethod lambda$Fn587 = new ModuleMethod($frame, 640, null, 0);
  public static final ModuleMethod lambda$Fn588 = new ModuleMethod($frame, 641, null, 0);
  public static final ModuleMethod lambda$Fn595 = new ModuleMethod($frame, 642, null, 0);
  public static final ModuleMethod lambda$Fn596 = new ModuleMethod($frame, 643, null, 0);
  public static final ModuleMethod lambda$Fn594 = new ModuleMethod($frame, 644, null, 0);
  public static final ModuleMethod lambda$Fn564 = new ModuleMethod($frame, 645, Lit597, 0);
  public static final ModuleMethod lambda$Fn612 = new ModuleMethod($frame, 646, null, 4097);
  public static final ModuleMethod lambda$Fn613 = new ModuleMethod($frame, 647, null, 4097);
  public static final ModuleMethod lambda$Fn615 = new ModuleMethod($frame, 648, null, 0);
  public static final ModuleMethod lambda$Fn616 = new ModuleMethod($frame, 649, null, 4097);
  public static final ModuleMethod lambda$Fn620 = new ModuleMethod($frame, 650, null, 4097);
  public static final ModuleMethod lambda$Fn621 = new ModuleMethod($frame, 651, null, 0);
  public static final ModuleMethod lambda$Fn622 = new ModuleMethod($frame, 652, null, 0);
  public static final ModuleMethod fn629 = new ModuleMethod($frame, 653, null, 0);
  public static final ModuleMethod fn630 = new ModuleMethod($frame, 654, null, 0);
  public static final ModuleMethod lambda$Fn628 = new ModuleMethod($frame, 655, null, 0);
  public static final ModuleMethod lambda$Fn598 = new ModuleMethod($frame, 656, Lit597, 0);
  public static final ModuleMethod lambda$Fn597 = new ModuleMethod($frame, 657, null, 0);
  public static final ModuleMethod lambda$Fn631 = new ModuleMethod($frame, 658, null, 0);
  public static final ModuleMethod Screen1$Initialize = new ModuleMethod($frame, 659, Lit598, 0);
  public static final ModuleMethod lambda$Fn632 = new ModuleMethod($frame, 660, null, 0);
  public static final ModuleMethod lambda$Fn633 = new ModuleMethod($frame, 661, null, 0);
  public static final ModuleMethod lambda$Fn634 = new ModuleMethod($frame, 662, null, 0);
  public static final ModuleMethod lambda$Fn635 = new ModuleMethod($frame, 663, null, 0);
  public static final ModuleMethod lambda$Fn636 = new ModuleMethod($frame, 664, null, 0);
  public static final ModuleMethod lambda$Fn637 = new ModuleMethod($frame, 665, null, 0);
  public static final ModuleMethod 按鈕_new_聖戰士$Click = new ModuleMethod($frame, 666, Lit599, 0);
  public static final ModuleMethod lambda$Fn638 = new ModuleMethod($frame, 667, null, 0);
  public static final ModuleMethod lambda$Fn639 = new ModuleMethod($frame, 668, null, 0);
  public static final ModuleMethod 按鈕_new_聖騎士$Click = new ModuleMethod($frame, 669, Lit600, 0);
  public static final ModuleMethod lambda$Fn640 = new ModuleMethod($frame, 670, null, 0);
  public static final ModuleMethod lambda$Fn641 = new ModuleMethod($frame, 671, null, 0);
  public static final ModuleMethod 按鈕_new_大法師$Click = new ModuleMethod($frame, 672, Lit601, 0);
  public static final ModuleMethod lambda$Fn642 = new ModuleMethod($frame, 673, null, 0);
  public static final ModuleMethod lambda$Fn643 = new ModuleMethod($frame, 674, null, 0);
  public static final ModuleMethod lambda$Fn644 = new ModuleMethod($frame, 675, null, 0);
  public static final ModuleMethod lambda$Fn645 = new ModuleMethod($frame, 676, null, 0);
  public static final ModuleMethod lambda$Fn646 = new ModuleMethod($frame, 677, null, 0);
  public static final ModuleMethod lambda$Fn647 = new ModuleMethod($frame, 678, null, 0);
  public static final ModuleMethod 按鈕_new_正常$Click = new ModuleMethod($frame, 679, Lit602, 0);
  public static final ModuleMethod lambda$Fn648 = new ModuleMethod($frame, 680, null, 0);
  public static final ModuleMethod lambda$Fn649 = new ModuleMethod($frame, 681, null, 0);
  public static final ModuleMethod 按鈕_new_困難$Click = new ModuleMethod($frame, 682, Lit603, 0);
  public static final ModuleMethod lambda$Fn650 = new ModuleMethod($frame, 683, null, 0);
  public static final ModuleMethod lambda$Fn651 = new ModuleMethod($frame, 684, null, 0);
  public static final ModuleMethod 按鈕_new_極難$Click = new ModuleMethod($frame, 685, Lit604, 0);
  public static final ModuleMethod lambda$Fn652 = new ModuleMethod($frame, 686, null, 0);
  public static final ModuleMethod lambda$Fn653 = new ModuleMethod($frame, 687, null, 0);
  public static final ModuleMethod lambda$Fn654 = new ModuleMethod($frame, 688, null, 0);
  public static final ModuleMethod lambda$Fn655 = new ModuleMethod($frame, 689, null, 0);
  public static final ModuleMethod lambda$Fn656 = new ModuleMethod($frame, 690, null, 4097);
  public static final ModuleMethod lambda$Fn658 = new ModuleMethod($frame, 691, null, 4097);
  public static final ModuleMethod lambda$Fn657 = new ModuleMethod($frame, 692, null, 4097);
  public static final ModuleMethod 按鈕_new_開始遊戲$Click = new ModuleMethod($frame, 693, Lit605, 0);
  public static final ModuleMethod lambda$Fn659 = new ModuleMethod($frame, 694, null, 0);
  public static final ModuleMethod lambda$Fn660 = new ModuleMethod($frame, 695, null, 0);
  public static final ModuleMethod lambda$Fn661 = new ModuleMethod($frame, 696, null, 0);
  public static final ModuleMethod lambda$Fn662 = new ModuleMethod($frame, 697, null, 0);
  public static final ModuleMethod 按鈕_new_回上頁$Click = new ModuleMethod($frame, 698, Lit606, 0);
  public static final ModuleMethod lambda$Fn663 = new ModuleMethod($frame, 699, null, 0);
  public static final ModuleMethod lambda$Fn664 = new ModuleMethod($frame, 700, null, 0);
  public static final ModuleMethod lambda$Fn665 = new ModuleMethod($frame, 701, null, 0);
  public static final ModuleMethod lambda$Fn666 = new ModuleMethod($frame, 702, null, 0);
  public static final ModuleMethod lambda$Fn667 = new ModuleMethod($frame, 703, null, 0);
  public static final ModuleMethod lambda$Fn668 = new ModuleMethod($frame, 704, null, 0);
  public static final ModuleMethod 按鈕_主_說明$Click = new ModuleMethod($frame, 705, Lit607, 0);
  public static final ModuleMethod lambda$Fn669 = new ModuleMethod($frame, 706, null, 0);
  public static final ModuleMethod lambda$Fn670 = new ModuleMethod($frame, 707, null, 0);
  public static final ModuleMethod 按鈕_主_讀取$Click = new ModuleMethod($frame, 708, Lit608, 0);
  public static final ModuleMethod lambda$Fn671 = new ModuleMethod($frame, 709, null, 0);
  public static final ModuleMethod lambda$Fn672 = new ModuleMethod($frame, 710, null, 0);
  public static final ModuleMethod 按鈕_主_新遊戲$Click = new ModuleMethod($frame, 711, Lit609, 0);
  public static final ModuleMethod lambda$Fn673 = new ModuleMethod($frame, 712, null, 0);
  public static final ModuleMethod lambda$Fn674 = new ModuleMethod($frame, 713, null, 0);
  public static final ModuleMethod 按鈕_主_遊戲介紹$Click = new ModuleMethod($frame, 714, Lit610, 0);
  public static final ModuleMethod lambda$Fn675 = new ModuleMethod($frame, 715, null, 0);
  public static final ModuleMethod lambda$Fn676 = new ModuleMethod($frame, 716, null, 0);
  public static final ModuleMethod lambda$Fn677 = new ModuleMethod($frame, 717, null, 0);
  public static final ModuleMethod lambda$Fn678 = new ModuleMethod($frame, 718, null, 0);
  public static final ModuleMethod 按鈕_主_回遊戲頁$Click = new ModuleMethod($frame, 719, Lit611, 0);
  public static final ModuleMethod lambda$Fn679 = new ModuleMethod($frame, 720, null, 0);
  public static final ModuleMethod lambda$Fn680 = new ModuleMethod($frame, 721, null, 0);
  public static final ModuleMethod 按鈕_主_離開$Click = new ModuleMethod($frame, 722, Lit612, 0);
  public static final ModuleMethod lambda$Fn681 = new ModuleMethod($frame, 723, null, 0);
  public static final ModuleMethod lambda$Fn682 = new ModuleMethod($frame, 724, null, 0);
  public static final ModuleMethod 按鈕_主_關於$Click = new ModuleMethod($frame, 725, Lit613, 0);
  public static final ModuleMethod lambda$Fn683 = new ModuleMethod($frame, 726, null, 0);
  public static final ModuleMethod lambda$Fn684 = new ModuleMethod($frame, 727, null, 0);
  public static final ModuleMethod lambda$Fn685 = new ModuleMethod($frame, 728, null, 0);
  public static final ModuleMethod lambda$Fn686 = new ModuleMethod($frame, 729, null, 0);
  public static final ModuleMethod lambda$Fn687 = new ModuleMethod($frame, 730, null, 0);
  public static final ModuleMethod lambda$Fn688 = new ModuleMethod($frame, 731, null, 0);
  public static final ModuleMethod 按鈕_遊_主選單$Click = new ModuleMethod($frame, 732, Lit614, 0);
  public static final ModuleMethod lambda$Fn689 = new ModuleMethod($frame, 733, null, 0);
  public static final ModuleMethod lambda$Fn690 = new ModuleMethod($frame, 734, null, 0);
  public static final ModuleMethod 按鈕_遊_儲存$Click = new ModuleMethod($frame, 735, Lit615, 0);
  public static final ModuleMethod lambda$Fn691 = new ModuleMethod($frame, 736, null, 0);
  public static final ModuleMethod lambda$Fn692 = new ModuleMethod($frame, 737, null, 0);
  public static final ModuleMethod 按鈕_遊_讀取$Click = new ModuleMethod($frame, 738, Lit616, 0);
  public static final ModuleMethod lambda$Fn693 = new ModuleMethod($frame, 739, null, 0);
  public static final ModuleMethod lambda$Fn694 = new ModuleMethod($frame, 740, null, 0);
  public static final ModuleMethod 按鈕_遊_說明$Click = new ModuleMethod($frame, 741, Lit617, 0);
  public static final ModuleMethod lambda$Fn695 = new ModuleMethod($frame, 742, null, 0);
  public static final ModuleMethod lambda$Fn696 = new ModuleMethod($frame, 743, null, 0);
  public static final ModuleMethod lambda$Fn697 = new ModuleMethod($frame, 744, null, 0);
  public static final ModuleMethod lambda$Fn698 = new ModuleMethod($frame, 745, null, 0);
  public static final ModuleMethod lambda$Fn699 = new ModuleMethod($frame, 746, null, 0);
  public static final ModuleMethod lambda$Fn700 = new ModuleMethod($frame, 747, null, 0);
  public static final ModuleMethod lambda$Fn701 = new ModuleMethod($frame, 748, null, 0);
  public static final ModuleMethod lambda$Fn702 = new ModuleMethod($frame, 749, null, 0);
  public static final ModuleMethod lambda$Fn703 = new ModuleMethod($frame, 750, null, 0);
  public static final ModuleMethod lambda$Fn704 = new ModuleMethod($frame, 751, null, 0);
  public static final ModuleMethod lambda$Fn705 = new ModuleMethod($frame, 752, null, 0);
  public static final ModuleMethod lambda$Fn706 = new ModuleMethod($frame, 753, null, 0);
  public static final ModuleMethod lambda$Fn707 = new ModuleMethod($frame, 754, null, 0);
  public static final ModuleMethod lambda$Fn708 = new ModuleMethod($frame, 755, null, 0);
  public static final ModuleMethod lambda$Fn709 = new ModuleMethod($frame, 756, null, 0);
  public static final ModuleMethod lambda$Fn710 = new ModuleMethod($frame, 757, null, 0);
  public static final ModuleMethod 圖片精靈city_01$TouchDown = new ModuleMethod($frame, 758, Lit618, 8194);
  public static final ModuleMethod lambda$Fn711 = new ModuleMethod($frame, 759, null, 0);
  public static final ModuleMethod lambda$Fn712 = new ModuleMethod($frame, 760, null, 0);
  public static final ModuleMethod 圖片精靈city_02$TouchDown = new ModuleMethod($frame, 761, Lit619, 8194);
  public static final ModuleMethod lambda$Fn713 = new ModuleMethod($frame, 762, null, 0);
  public static final ModuleMethod lambda$Fn714 = new ModuleMethod($frame, 763, null, 0);
  public static final ModuleMethod 圖片精靈city_03$TouchDown = new ModuleMethod($frame, 764, Lit620, 8194);
  public static final ModuleMethod lambda$Fn715 = new ModuleMethod($frame, 765, null, 0);
  public static final ModuleMethod lambda$Fn716 = new ModuleMethod($frame, 766, null, 0);
  public static final ModuleMethod 圖片精靈city_04$TouchDown = new ModuleMethod($frame, 767, Lit621, 8194);
  public static final ModuleMethod lambda$Fn717 = new ModuleMethod($frame, 768, null, 0);
  public static final ModuleMethod lambda$Fn718 = new ModuleMethod($frame, 769, null, 0);
  public static final ModuleMethod 圖片精靈city_05$TouchDown = new ModuleMethod($frame, 770, Lit622, 8194);
  public static final ModuleMethod lambda$Fn719 = new ModuleMethod($frame, 771, null, 0);
  public static final ModuleMethod lambda$Fn720 = new ModuleMethod($frame, 772, null, 0);
  public static final ModuleMethod 圖片精靈city_06$TouchDown = new ModuleMethod($frame, 773, Lit623, 8194);
  public static final ModuleMethod lambda$Fn721 = new ModuleMethod($frame, 774, null, 0);
  public static final ModuleMethod lambda$Fn722 = new ModuleMethod($frame, 775, null, 0);
  public static final ModuleMethod 圖片精靈city_07$TouchDown = new ModuleMethod($frame, 776, Lit624, 8194);
  public static final ModuleMethod lambda$Fn723 = new ModuleMethod($frame, 777, null, 0);
  public static final ModuleMethod lambda$Fn724 = new ModuleMethod($frame, 778, null, 0);
  public static final ModuleMethod 圖片精靈city_08$TouchDown = new ModuleMethod($frame, 779, Lit625, 8194);
  public static final ModuleMethod lambda$Fn725 = new ModuleMethod($frame, 780, null, 0);
  public static final ModuleMethod lambda$Fn726 = new ModuleMethod($frame, 781, null, 0);
  public static final ModuleMethod 圖片精靈city_09$TouchDown = new ModuleMethod($frame, 782, Lit626, 8194);
  public static final ModuleMethod lambda$Fn727 = new ModuleMethod($frame, 783, null, 0);
  public static final ModuleMethod lambda$Fn728 = new ModuleMethod($frame, 784, null, 0);
  public static final ModuleMethod 圖片精靈city_10$TouchDown = new ModuleMethod($frame, 785, Lit627, 8194);
  public static final ModuleMethod lambda$Fn729 = new ModuleMethod($frame, 786, null, 0);
  public static final ModuleMethod lambda$Fn730 = new ModuleMethod($frame, 787, null, 0);
  public static final ModuleMethod 圖片精靈city_11$TouchDown = new ModuleMethod($frame, 788, Lit628, 8194);
  public static final ModuleMethod lambda$Fn731 = new ModuleMethod($frame, 789, null, 0);
  public static final ModuleMethod lambda$Fn732 = new ModuleMethod($frame, 790, null, 0);
  public static final ModuleMethod 圖片精靈city_12$TouchDown = new ModuleMethod($frame, 791, Lit629, 8194);
  public static final ModuleMethod lambda$Fn733 = new ModuleMethod($frame, 792, null, 0);
  public static final ModuleMethod lambda$Fn734 = new ModuleMethod($frame, 793, null, 0);
  public static final ModuleMethod lambda$Fn735 = new ModuleMethod($frame, 794, null, 0);
  public static final ModuleMethod lambda$Fn736 = new ModuleMethod($frame, 795, null, 0);
  public static final ModuleMethod lambda$Fn737 = new ModuleMethod($frame, 796, null, 0);
  public static final ModuleMethod lambda$Fn738 = new ModuleMethod($frame, 797, null, 0);
  public static final ModuleMethod lambda$Fn739 = new ModuleMethod($frame, 798, null, 0);
  public static final ModuleMethod lambda$Fn740 = new ModuleMethod($frame, 799, null, 0);
  public static final ModuleMethod lambda$Fn741 = new ModuleMethod($frame, 800, null, 0);
  public static final ModuleMethod lambda$Fn742 = new ModuleMethod($frame, 801, null, 0);
  public static final ModuleMethod lambda$Fn743 = new ModuleMethod($frame, 802, null, 0);
  public static final ModuleMethod lambda$Fn744 = new ModuleMethod($frame, 803, null, 0);
  public static final ModuleMethod lambda$Fn745 = new ModuleMethod($frame, 804, null, 0);
  public static final ModuleMethod lambda$Fn746 = new ModuleMethod($frame, 805, null, 0);
  public static final ModuleMethod lambda$Fn747 = new ModuleMethod($frame, 806, null, 0);
  public static final ModuleMethod lambda$Fn748 = new ModuleMethod($frame, 807, null, 0);
  public static final ModuleMethod lambda$Fn749 = new ModuleMethod($frame, 808, null, 0);
  public static final ModuleMethod lambda$Fn750 = new ModuleMethod($frame, 809, null, 0);
  public static final ModuleMethod lambda$Fn751 = new ModuleMethod($frame, 810, null, 0);
  public static final ModuleMethod lambda$Fn752 = new ModuleMethod($frame, 811, null, 0);
  public static final ModuleMethod lambda$Fn753 = new ModuleMethod($frame, 812, null, 0);
  public static final ModuleMethod lambda$Fn754 = new ModuleMethod($frame, 813, null, 0);
  public static final ModuleMethod lambda$Fn755 = new ModuleMethod($frame, 814, null, 0);
  public static final ModuleMethod lambda$Fn756 = new ModuleMethod($frame, 815, null, 0);
  public static final ModuleMethod 按鈕_取消命令$Click = new ModuleMethod($frame, 816, Lit630, 0);
  public static final ModuleMethod lambda$Fn757 = new ModuleMethod($frame, 817, null, 0);
  public static final ModuleMethod lambda$Fn758 = new ModuleMethod($frame, 818, null, 0);
  public static final ModuleMethod lambda$Fn761 = new ModuleMethod($frame, 819, null, 4097);
  public static final ModuleMethod lambda$Fn762 = new ModuleMethod($frame, 820, null, 0);
  public static final ModuleMethod lambda$Fn763 = new ModuleMethod($frame, 821, null, 0);
  public static final ModuleMethod lambda$Fn759 = new ModuleMethod($frame, 822, null, 4097);
  public static final ModuleMethod 按鈕_回合結束$Click = new ModuleMethod($frame, 823, Lit631, 0);
  public static final ModuleMethod lambda$Fn764 = new ModuleMethod($frame, 824, null, 0);
  public static final ModuleMethod lambda$Fn765 = new ModuleMethod($frame, 825, null, 0);
  public static final ModuleMethod lambda$Fn766 = new ModuleMethod($frame, 826, null, 0);
  public static final ModuleMethod lambda$Fn767 = new ModuleMethod($frame, 827, null, 0);
  public static final ModuleMethod lambda$Fn768 = new ModuleMethod($frame, 828, null, 0);
  public static final ModuleMethod lambda$Fn769 = new ModuleMethod($frame, 829, null, 0);
  public static final ModuleMethod lambda$Fn770 = new ModuleMethod($frame, 830, null, 0);
  public static final ModuleMethod lambda$Fn771 = new ModuleMethod($frame, 831, null, 0);
  public static final ModuleMethod lambda$Fn772 = new ModuleMethod($frame, 832, null, 0);
  public static final ModuleMethod lambda$Fn773 = new ModuleMethod($frame, 833, null, 0);
  public static final ModuleMethod lambda$Fn774 = new ModuleMethod($frame, 834, null, 0);
  public static final ModuleMethod lambda$Fn775 = new ModuleMethod($frame, 835, null, 0);
  public static final ModuleMethod lambda$Fn776 = new ModuleMethod($frame, 836, null, 0);
  public static final ModuleMethod lambda$Fn777 = new ModuleMethod($frame, 837, null, 0);
  public static final ModuleMethod lambda$Fn778 = new ModuleMethod($frame, 838, null, 0);
  public static final ModuleMethod lambda$Fn779 = new ModuleMethod($frame, 839, null, 0);
  public static final ModuleMethod lambda$Fn780 = new ModuleMethod($frame, 840, null, 0);
  public static final ModuleMethod lambda$Fn781 = new ModuleMethod($frame, 841, null, 0);
  public static final ModuleMethod lambda$Fn782 = new ModuleMethod($frame, 842, null, 0);
  public static final ModuleMethod lambda$Fn783 = new ModuleMethod($frame, 843, null, 0);
  public static final ModuleMethod lambda$Fn784 = new ModuleMethod($frame, 844, null, 0);
  public static final ModuleMethod lambda$Fn785 = new ModuleMethod($frame, 845, null, 0);
  public static final ModuleMethod lambda$Fn786 = new ModuleMethod($frame, 846, null, 0);
  public static final ModuleMethod lambda$Fn787 = new ModuleMethod($frame, 847, null, 0);
  public static final ModuleMethod lambda$Fn788 = new ModuleMethod($frame, 848, null, 0);
  public static final ModuleMethod lambda$Fn789 = new ModuleMethod($frame, 849, null, 0);
  public static final ModuleMethod lambda$Fn790 = new ModuleMethod($frame, 850, null, 0);
  public static final ModuleMethod lambda$Fn791 = new ModuleMethod($frame, 851, null, 0);
  public static final ModuleMethod 按鈕_city_b_城$Click = new ModuleMethod($frame, 852, Lit632, 0);
  public static final ModuleMethod lambda$Fn792 = new ModuleMethod($frame, 853, null, 0);
  public static final ModuleMethod lambda$Fn793 = new ModuleMethod($frame, 854, null, 0);
  public static final ModuleMethod 按鈕_city_b_市$Click = new ModuleMethod($frame, 855, Lit633, 0);
  public static final ModuleMethod lambda$Fn794 = new ModuleMethod($frame, 856, null, 0);
  public static final ModuleMethod lambda$Fn795 = new ModuleMethod($frame, 857, null, 0);
  public static final ModuleMethod 按鈕_city_b_近$Click = new ModuleMethod($frame, 858, Lit634, 0);
  public static final ModuleMethod lambda$Fn796 = new ModuleMethod($frame, 859, null, 0);
  public static final ModuleMethod lambda$Fn797 = new ModuleMethod($frame, 860, null, 0);
  public static final ModuleMethod 按鈕_city_b_遠$Click = new ModuleMethod($frame, 861, Lit635, 0);
  public static final ModuleMethod lambda$Fn798 = new ModuleMethod($frame, 862, null, 0);
  public static final ModuleMethod lambda$Fn799 = new ModuleMethod($frame, 863, null, 0);
  public static final ModuleMethod 按鈕_city_b_支$Click = new ModuleMethod($frame, 864, Lit636, 0);
  public static final ModuleMethod lambda$Fn800 = new ModuleMethod($frame, 865, null, 0);
  public static final ModuleMethod lambda$Fn801 = new ModuleMethod($frame, 866, null, 0);
  public static final ModuleMethod 按鈕_city_b_運$Click = new ModuleMethod($frame, 867, Lit637, 0);
  public static final ModuleMethod lambda$Fn802 = new ModuleMethod($frame, 868, null, 0);
  public static final ModuleMethod lambda$Fn803 = new ModuleMethod($frame, 869, null, 0);
  public static final ModuleMethod lambda$Fn804 = new ModuleMethod($frame, 870, null, 0);
  public static final ModuleMethod lambda$Fn805 = new ModuleMethod($frame, 871, null, 0);
  public static final ModuleMethod lambda$Fn806 = new ModuleMethod($frame, 872, null, 0);
  public static final ModuleMethod lambda$Fn807 = new ModuleMethod($frame, 873, null, 0);
  public static final ModuleMethod lambda$Fn808 = new ModuleMethod($frame, 874, null, 0);
  public static final ModuleMethod lambda$Fn809 = new ModuleMethod($frame, 875, null, 0);
  public static final ModuleMethod lambda$Fn810 = new ModuleMethod($frame, 876, null, 0);
  public static final ModuleMethod lambda$Fn811 = new ModuleMethod($frame, 877, null, 0);
  public static final ModuleMethod lambda$Fn812 = new ModuleMethod($frame, 878, null, 0);
  public static final ModuleMethod lambda$Fn813 = new ModuleMethod($frame, 879, null, 0);
  public static final ModuleMethod lambda$Fn814 = new ModuleMethod($frame, 880, null, 0);
  public static final ModuleMethod lambda$Fn815 = new ModuleMethod($frame, 881, null, 0);
  public static final ModuleMethod lambda$Fn816 = new ModuleMethod($frame, 882, null, 0);
  public static final ModuleMethod lambda$Fn817 = new ModuleMethod($frame, 883, null, 0);
  public static final ModuleMethod lambda$Fn818 = new ModuleMethod($frame, 884, null, 0);
  public static final ModuleMethod lambda$Fn819 = new ModuleMethod($frame, 885, null, 0);
  public static final ModuleMethod lambda$Fn820 = new ModuleMethod($frame, 886, null, 0);
  public static final ModuleMethod lambda$Fn821 = new ModuleMethod($frame, 887, null, 0);
  public static final ModuleMethod lambda$Fn822 = new ModuleMethod($frame, 888, null, 0);
  public static final ModuleMethod lambda$Fn823 = new ModuleMethod($frame, 889, null, 0);
  public static final ModuleMethod lambda$Fn824 = new ModuleMethod($frame, 890, null, 0);
  public static final ModuleMethod lambda$Fn825 = new ModuleMethod($frame, 891, null, 0);
  public static final ModuleMethod 圖片精靈b1$Touched = new ModuleMethod($frame, 892, Lit638, 8194);
  public static final ModuleMethod lambda$Fn826 = new ModuleMethod($frame, 893, null, 0);
  public static final ModuleMethod lambda$Fn827 = new ModuleMethod($frame, 894, null, 0);
  public static final ModuleMethod 圖片精靈b2$Touched = new ModuleMethod($frame, 895, Lit640, 8194);
  public static final ModuleMethod lambda$Fn828 = new ModuleMethod($frame, 896, null, 0);
  public static final ModuleMethod lambda$Fn829 = new ModuleMethod($frame, 897, null, 0);
  public static final ModuleMethod 圖片精靈b3$Touched = new ModuleMethod($frame, 898, Lit641, 8194);
  public static final ModuleMethod lambda$Fn830 = new ModuleMethod($frame, 899, null, 0);
  public static final ModuleMethod lambda$Fn831 = new ModuleMethod($frame, 900, null, 0);
  public static final ModuleMethod 圖片精靈b4$Touched = new ModuleMethod($frame, 901, Lit642, 8194);
  public static final ModuleMethod lambda$Fn832 = new ModuleMethod($frame, 902, null, 0);
  public static final ModuleMethod lambda$Fn833 = new ModuleMethod($frame, 903, null, 0);
  public static final ModuleMethod 圖片精靈c1_1$Touched = new ModuleMethod($frame, 904, Lit644, 8194);
  public static final ModuleMethod lambda$Fn834 = new ModuleMethod($frame, 905, null, 0);
  public static final ModuleMethod lambda$Fn835 = new ModuleMethod($frame, 906, null, 0);
  public static final ModuleMethod 圖片精靈c1_2$Touched = new ModuleMethod($frame, 907, Lit645, 8194);
  public static final ModuleMethod lambda$Fn836 = new ModuleMethod($frame, 908, null, 0);
  public static final ModuleMethod lambda$Fn837 = new ModuleMethod($frame, 909, null, 0);
  public static final ModuleMethod 圖片精靈c1_3$Touched = new ModuleMethod($frame, 910, Lit646, 8194);
  public static final ModuleMethod lambda$Fn838 = new ModuleMethod($frame, 911, null, 0);
  public static final ModuleMethod lambda$Fn839 = new ModuleMethod($frame, 912, null, 0);
  public static final ModuleMethod 圖片精靈c1_4$Touched = new ModuleMethod($frame, 913, Lit647, 8194);
  public static final ModuleMethod lambda$Fn840 = new ModuleMethod($frame, 914, null, 0);
  public static final ModuleMethod lambda$Fn841 = new ModuleMethod($frame, 915, null, 0);
  public static final ModuleMethod 圖片精靈c1_5$Touched = new ModuleMethod($frame, 916, Lit648, 8194);
  public static final ModuleMethod lambda$Fn842 = new ModuleMethod($frame, 917, null, 0);
  public static final ModuleMethod lambda$Fn843 = new ModuleMethod($frame, 918, null, 0);
  public static final ModuleMethod 圖片精靈c1_6$Touched = new ModuleMethod($frame, 919, Lit649, 8194);
  public static final ModuleMethod lambda$Fn844 = new ModuleMethod($frame, 920, null, 0);
  public static final ModuleMethod lambda$Fn845 = new ModuleMethod($frame, 921, null, 0);
  public static final ModuleMethod 圖片精靈h1_1$Touched = new ModuleMethod($frame, 922, Lit650, 8194);
  public static final ModuleMethod lambda$Fn846 = new ModuleMethod($frame, 923, null, 0);
  public static final ModuleMethod lambda$Fn847 = new ModuleMethod($frame, 924, null, 0);
  public static final ModuleMethod 圖片精靈h1_2$Touched = new ModuleMethod($frame, 925, Lit651, 8194);
  public static final ModuleMethod lambda$Fn848 = new ModuleMethod($frame, 926, null, 0);
  public static final ModuleMethod lambda$Fn849 = new ModuleMethod($frame, 927, null, 0);
  public static final ModuleMethod 圖片精靈h1_3$Touched = new ModuleMethod($frame, 928, Lit652, 8194);
  public static final ModuleMethod lambda$Fn850 = new ModuleMethod($frame, 929, null, 0);
  public static final ModuleMethod lambda$Fn851 = new ModuleMethod($frame, 930, null, 0);
  public static final ModuleMethod 圖片精靈h1_4$Touched = new ModuleMethod($frame, 931, Lit653, 8194);
  public static final ModuleMethod lambda$Fn852 = new ModuleMethod($frame, 932, null, 0);
  public static final ModuleMethod lambda$Fn853 = new ModuleMethod($frame, 933, null, 0);
  public static final ModuleMethod 圖片精靈h1_5$Touched = new ModuleMethod($frame, 934, Lit654, 8194);
  public static final ModuleMethod lambda$Fn854 = new ModuleMethod($frame, 935, null, 0);
  public static final ModuleMethod lambda$Fn855 = new ModuleMethod($frame, 936, null, 0);
  public static final ModuleMethod 圖片精靈h1_6$Touched = new ModuleMethod($frame, 937, Lit655, 8194);
  public static final ModuleMethod lambda$Fn856 = new ModuleMethod($frame, 938, null, 0);
  public static final ModuleMethod lambda$Fn857 = new ModuleMethod($frame, 939, null, 0);
  public static final ModuleMethod 圖片精靈h2_1$Touched = new ModuleMethod($frame, 940, Lit656, 8194);
  public static final ModuleMethod lambda$Fn858 = new ModuleMethod($frame, 941, null, 0);
  public static final ModuleMethod lambda$Fn859 = new ModuleMethod($frame, 942, null, 0);
  public static final ModuleMethod 圖片精靈h2_2$Touched = new ModuleMethod($frame, 943, Lit657, 8194);
  public static final ModuleMethod lambda$Fn860 = new ModuleMethod($frame, 944, null, 0);
  public static final ModuleMethod lambda$Fn861 = new ModuleMethod($frame, 945, null, 0);
  public static final ModuleMethod 圖片精靈h2_3$Touched = new ModuleMethod($frame, 946, Lit658, 8194);
  public static final ModuleMethod lambda$Fn862 = new ModuleMethod($frame, 947, null, 0);
  public static final ModuleMethod lambda$Fn863 = new ModuleMethod($frame, 948, null, 0);
  public static final ModuleMethod 圖片精靈h2_4$Touched = new ModuleMethod($frame, 949, Lit659, 8194);
  public static final ModuleMethod lambda$Fn864 = new ModuleMethod($frame, 950, null, 0);
  public static final ModuleMethod lambda$Fn865 = new ModuleMethod($frame, 951, null, 0);
  public static final ModuleMethod 圖片精靈h2_5$Touched = new ModuleMethod($frame, 952, Lit660, 8194);
  public static final ModuleMethod lambda$Fn866 = new ModuleMethod($frame, 953, null, 0);
  public static final ModuleMethod lambda$Fn867 = new ModuleMethod($frame, 954, null, 0);
  public static final ModuleMethod 圖片精靈h2_6$Touched = new ModuleMethod($frame, 955, Lit661, 8194);
  public static final ModuleMethod lambda$Fn868 = new ModuleMethod($frame, 956, null, 0);
  public static final ModuleMethod lambda$Fn869 = new ModuleMethod($frame, 957, null, 0);
  public static final ModuleMethod lambda$Fn870 = new ModuleMethod($frame, 958, null, 4097);
  public static final ModuleMethod lambda$Fn871 = new ModuleMethod($frame, 959, null, 4097);
  public static final ModuleMethod 圖片精靈c1_s$TouchDown = new ModuleMethod($frame, 960, Lit662, 8194);
  public static final ModuleMethod lambda$Fn872 = new ModuleMethod($frame, 961, null, 0);
  public static final ModuleMethod lambda$Fn873 = new ModuleMethod($frame, 962, null, 0);
  public static final ModuleMethod 圖片精靈h1_a$TouchDown = new ModuleMethod($frame, 963, Lit663, 8194);
  public static final ModuleMethod lambda$Fn874 = new ModuleMethod($frame, 964, null, 0);
  public static final ModuleMethod lambda$Fn875 = new ModuleMethod($frame, 965, null, 0);
  public static final ModuleMethod 圖片精靈h2_a$TouchDown = new ModuleMethod($frame, 966, Lit664, 8194);
  public static final ModuleMethod lambda$Fn876 = new ModuleMethod($frame, 967, null, 0);
  public static final ModuleMethod lambda$Fn877 = new ModuleMethod($frame, 968, null, 0);
  public static final ModuleMethod 圖片精靈g1$TouchDown = new ModuleMethod($frame, 969, Lit665, 8194);
  public static final ModuleMethod lambda$Fn878 = new ModuleMethod($frame, 970, null, 0);
  public static final ModuleMethod lambda$Fn879 = new ModuleMethod($frame, 971, null, 0);
  public static final ModuleMethod 圖片精靈g2$TouchDown = new ModuleMethod($frame, 972, Lit666, 8194);
  public static final ModuleMethod lambda$Fn880 = new ModuleMethod($frame, 973, null, 0);
  public static final ModuleMethod lambda$Fn881 = new ModuleMethod($frame, 974, null, 0);
  public static final ModuleMethod 圖片精靈g3$TouchDown = new ModuleMethod($frame, 975, Lit667, 8194);
  public static final ModuleMethod lambda$Fn882 = new ModuleMethod($frame, 976, null, 0);
  public static final ModuleMethod lambda$Fn883 = new ModuleMethod($frame, 977, null, 0);
  public static final ModuleMethod 圖片精靈g4$TouchDown = new ModuleMethod($frame, 978, Lit668, 8194);
  public static final ModuleMethod lambda$Fn884 = new ModuleMethod($frame, 979, null, 0);
  public static final ModuleMethod lambda$Fn885 = new ModuleMethod($frame, 980, null, 0);
  public static final ModuleMethod lambda$Fn886 = new ModuleMethod($frame, 981, null, 0);
  public static final ModuleMethod lambda$Fn887 = new ModuleMethod($frame, 982, null, 0);
  public static final ModuleMethod lambda$Fn888 = new ModuleMethod($frame, 983, null, 0);
  public static final ModuleMethod lambda$Fn889 = new ModuleMethod($frame, 984, null, 0);
  public static final ModuleMethod lambda$Fn890 = new ModuleMethod($frame, 985, null, 0);
  public static final ModuleMethod lambda$Fn891 = new ModuleMethod($frame, 986, null, 0);
  public static final ModuleMethod 圖片精靈c1_m$TouchDown = new ModuleMethod($frame, 987, Lit670, 8194);
  public static final ModuleMethod lambda$Fn892 = new ModuleMethod($frame, 988, null, 0);
  public static final ModuleMethod lambda$Fn893 = new ModuleMethod($frame, 989, null, 0);
  public static final ModuleMethod lambda$Fn894 = new ModuleMethod($frame, 990, null, 0);
  public static final ModuleMethod lambda$Fn895 = new ModuleMethod($frame, 991, null, 0);
  public static final ModuleMethod lambda$Fn896 = new ModuleMethod($frame, 992, null, 0);
  public static final ModuleMethod lambda$Fn897 = new ModuleMethod($frame, 993, null, 0);
  public static final ModuleMethod lambda$Fn898 = new ModuleMethod($frame, 994, null, 0);
  public static final ModuleMethod lambda$Fn899 = new ModuleMethod($frame, 995, null, 0);
  public static final ModuleMethod lambda$Fn900 = new ModuleMethod($frame, 996, null, 0);
  public static final ModuleMethod lambda$Fn901 = new ModuleMethod($frame, 997, null, 0);
  public static final ModuleMethod lambda$Fn902 = new ModuleMethod($frame, 998, null, 0);
  public static final ModuleMethod lambda$Fn903 = new ModuleMethod($frame, 999, null, 0);
  public static final ModuleMethod lambda$Fn904 = new ModuleMethod($frame, 1000, null, 0);
  public static final ModuleMethod lambda$Fn905 = new ModuleMethod($frame, 1001, null, 0);
  public static final ModuleMethod lambda$Fn906 = new ModuleMethod($frame, 1002, null, 0);
  public static final ModuleMethod lambda$Fn907 = new ModuleMethod($frame, 1003, null, 0);
  public static final ModuleMethod lambda$Fn908 = new ModuleMethod($frame, 1004, null, 0);
  public static final ModuleMethod lambda$Fn909 = new ModuleMethod($frame, 1005, null, 0);
  public static final ModuleMethod lambda$Fn910 = new ModuleMethod($frame, 1006, null, 0);
  public static final ModuleMethod lambda$Fn911 = new ModuleMethod($frame, 1007, null, 0);
  public static final ModuleMethod lambda$Fn912 = new ModuleMethod($frame, 1008, null, 0);
  public static final ModuleMethod lambda$Fn913 = new ModuleMethod($frame, 1009, null, 0);
  public static final ModuleMethod lambda$Fn914 = new ModuleMethod($frame, 1010, null, 0);
  public static final ModuleMethod lambda$Fn915 = new ModuleMethod($frame, 1011, null, 0);
  public static final ModuleMethod lambda$Fn916 = new ModuleMethod($frame, 1012, null, 0);
  public static final ModuleMethod lambda$Fn917 = new ModuleMethod($frame, 1013, null, 0);
  public static final ModuleMethod lambda$Fn918 = new ModuleMethod($frame, 1014, null, 0);
  public static final ModuleMethod lambda$Fn919 = new ModuleMethod($frame, 1015, null, 0);
  public static final ModuleMethod lambda$Fn920 = new ModuleMethod($frame, 1016, null, 0);
  public static final ModuleMethod lambda$Fn921 = new ModuleMethod($frame, 1017, null, 0);
  public static final ModuleMethod lambda$Fn922 = new ModuleMethod($frame, 1018, null, 0);
  public static final ModuleMethod lambda$Fn923 = new ModuleMethod($frame, 1019, null, 0);
  public static final ModuleMethod lambda$Fn924 = new ModuleMethod($frame, 1020, null, 0);
  public static final ModuleMethod lambda$Fn925 = new ModuleMethod($frame, 1021, null, 0);
  public static final ModuleMethod lambda$Fn926 = new ModuleMethod($frame, 1022, null, 0);
  public static final ModuleMethod lambda$Fn927 = new ModuleMethod($frame, 1023, null, 0);
  public static final ModuleMethod lambda$Fn928 = new ModuleMethod($frame, 1024, null, 0);
  public static final ModuleMethod lambda$Fn929 = new ModuleMethod($frame, 1025, null, 0);
  public static final ModuleMethod lambda$Fn930 = new ModuleMethod($frame, 1026, null, 0);
  public static final ModuleMethod lambda$Fn931 = new ModuleMethod($frame, 1027, null, 0);
  public static final ModuleMethod lambda$Fn932 = new ModuleMethod($frame, 1028, null, 0);
  public static final ModuleMethod lambda$Fn933 = new ModuleMethod($frame, 1029, null, 0);
  public static final ModuleMethod lambda$Fn934 = new ModuleMethod($frame, 1030, null, 0);
  public static final ModuleMethod lambda$Fn935 = new ModuleMethod($frame, 1031, null, 0);
  public static final ModuleMethod lambda$Fn936 = new ModuleMethod($frame, 1032, null, 0);
  public static final ModuleMethod lambda$Fn937 = new ModuleMethod($frame, 1033, null, 0);
  public static final ModuleMethod lambda$Fn938 = new ModuleMethod($frame, 1034, null, 0);
  public static final ModuleMethod lambda$Fn939 = new ModuleMethod($frame, 1035, null, 0);
  public static final ModuleMethod 按鈕_c_g_c$Click = new ModuleMethod($frame, 1036, Lit671, 0);
  public static final ModuleMethod lambda$Fn940 = new ModuleMethod($frame, 1037, null, 0);
  public static final ModuleMethod lambda$Fn941 = new ModuleMethod($frame, 1038, null, 0);
  public static final ModuleMethod 按鈕_c_g_u$Click = new ModuleMethod($frame, 1039, Lit672, 0);
  public static final ModuleMethod lambda$Fn942 = new ModuleMethod($frame, 1040, null, 0);
  public static final ModuleMethod lambda$Fn943 = new ModuleMethod($frame, 1041, null, 0);
  public static final ModuleMethod 按鈕_c_g_m$Click = new ModuleMethod($frame, 1042, Lit673, 0);
  public static final ModuleMethod lambda$Fn944 = new ModuleMethod($frame, 1043, null, 0);
  public static final ModuleMethod lambda$Fn945 = new ModuleMethod($frame, 1044, null, 0);
  public static final ModuleMethod lambda$Fn946 = new ModuleMethod($frame, 1045, null, 0);
  public static final ModuleMethod lambda$Fn947 = new ModuleMethod($frame, 1046, null, 0);
  public static final ModuleMethod lambda$Fn948 = new ModuleMethod($frame, 1047, null, 0);
  public static final ModuleMethod lambda$Fn949 = new ModuleMethod($frame, 1048, null, 0);
  public static final ModuleMethod lambda$Fn950 = new ModuleMethod($frame, 1049, null, 0);
  public static final ModuleMethod lambda$Fn951 = new ModuleMethod($frame, 1050, null, 0);
  public static final ModuleMethod lambda$Fn952 = new ModuleMethod($frame, 1051, null, 0);
  public static final ModuleMethod lambda$Fn953 = new ModuleMethod($frame, 1052, null, 0);
  public static final ModuleMethod 按鈕_unit_list_next$Click = new ModuleMethod($frame, 1053, Lit674, 0);
  public static final ModuleMethod lambda$Fn954 = new ModuleMethod($frame, 1054, null, 0);
  public static final ModuleMethod lambda$Fn955 = new ModuleMethod($frame, 1055, null, 0);
  public static final ModuleMethod 按鈕_unit_list_up$Click = new ModuleMethod($frame, 1056, Lit679, 0);
  public static final ModuleMethod lambda$Fn956 = new ModuleMethod($frame, 1057, null, 0);
  public static final ModuleMethod lambda$Fn957 = new ModuleMethod($frame, 1058, null, 0);
  public static final ModuleMethod lambda$Fn958 = new ModuleMethod($frame, 1059, null, 0);
  public static final ModuleMethod lambda$Fn959 = new ModuleMethod($frame, 1060, null, 0);
  public static final ModuleMethod lambda$Fn960 = new ModuleMethod($frame, 1061, null, 0);
  public static final ModuleMethod lambda$Fn961 = new ModuleMethod($frame, 1062, null, 0);
  public static final ModuleMethod lambda$Fn962 = new ModuleMethod($frame, 1063, null, 0);
  public static final ModuleMethod lambda$Fn963 = new ModuleMethod($frame, 1064, null, 0);
  public static final ModuleMethod lambda$Fn964 = new ModuleMethod($frame, 1065, null, 0);
  public static final ModuleMethod lambda$Fn965 = new ModuleMethod($frame, 1066, null, 0);
  public static final ModuleMethod lambda$Fn966 = new ModuleMethod($frame, 1067, null, 0);
  public static final ModuleMethod lambda$Fn967 = new ModuleMethod($frame, 1068, null, 0);
  public static final ModuleMethod lambda$Fn968 = new ModuleMethod($frame, 1069, null, 0);
  public static final ModuleMethod lambda$Fn969 = new ModuleMethod($frame, 1070, null, 0);
  public static final ModuleMethod lambda$Fn970 = new ModuleMethod($frame, 1071, null, 0);
  public static final ModuleMethod lambda$Fn971 = new ModuleMethod($frame, 1072, null, 0);
  public static final ModuleMethod lambda$Fn972 = new ModuleMethod($frame, 1073, null, 0);
  public static final ModuleMethod lambda$Fn973 = new ModuleMethod($frame, 1074, null, 0);
  public static final ModuleMethod lambda$Fn974 = new ModuleMethod($frame, 1075, null, 0);
  public static final ModuleMethod lambda$Fn975 = new ModuleMethod($frame, 1076, null, 0);
  public static final ModuleMethod lambda$Fn976 = new ModuleMethod($frame, 1077, null, 0);
  public static final ModuleMethod lambda$Fn977 = new ModuleMethod($frame, 1078, null, 0);
  public static final ModuleMethod lambda$Fn978 = new ModuleMethod($frame, 1079, null, 0);
  public static final ModuleMethod lambda$Fn979 = new ModuleMethod($frame, 1080, null, 0);
  public static final ModuleMethod lambda$Fn980 = new ModuleMethod($frame, 1081, null, 0);
  public static final ModuleMethod lambda$Fn981 = new ModuleMethod($frame, 1082, null, 0);
  public static final ModuleMethod lambda$Fn982 = new ModuleMethod($frame, 1083, null, 0);
  public static final ModuleMethod lambda$Fn983 = new ModuleMethod($frame, 1084, null, 0);
  public static final ModuleMethod lambda$Fn984 = new ModuleMethod($frame, 1085, null, 0);
  public static final ModuleMethod lambda$Fn985 = new ModuleMethod($frame, 1086, null, 0);
  public static final ModuleMethod lambda$Fn986 = new ModuleMethod($frame, 1087, null, 0);
  public static final ModuleMethod lambda$Fn987 = new ModuleMethod($frame, 1088, null, 0);
  public static final ModuleMethod lambda$Fn988 = new ModuleMethod($frame, 1089, null, 0);
  public static final ModuleMethod lambda$Fn989 = new ModuleMethod($frame, 1090, null, 0);
  public static final ModuleMethod lambda$Fn990 = new ModuleMethod($frame, 1091, null, 0);
  public static final ModuleMethod lambda$Fn991 = new ModuleMethod($frame, 1092, null, 0);
  public static final ModuleMethod lambda$Fn992 = new ModuleMethod($frame, 1093, null, 0);
  public static final ModuleMethod lambda$Fn993 = new ModuleMethod($frame, 1094, null, 0);
  public static final ModuleMethod lambda$Fn994 = new ModuleMethod($frame, 1095, null, 0);
  public static final ModuleMethod lambda$Fn995 = new ModuleMethod($frame, 1096, null, 0);
  public static final ModuleMethod lambda$Fn996 = new ModuleMethod($frame, 1097, null, 0);
  public static final ModuleMethod lambda$Fn997 = new ModuleMethod($frame, 1098, null, 0);
  public static final ModuleMethod lambda$Fn998 = new ModuleMethod($frame, 1099, null, 0);
  public static final ModuleMethod lambda$Fn999 = new ModuleMethod($frame, 1100, null, 0);
  public static final ModuleMethod lambda$Fn1000 = new ModuleMethod($frame, 1101, null, 0);
  public static final ModuleMethod lambda$Fn1001 = new ModuleMethod($frame, 1102, null, 0);
  public static final ModuleMethod lambda$Fn1002 = new ModuleMethod($frame, 1103, null, 0);
  public static final ModuleMethod lambda$Fn1003 = new ModuleMethod($frame, 1104, null, 0);
  public static final ModuleMethod lambda$Fn1004 = new ModuleMethod($frame, 1105, null, 0);
  public static final ModuleMethod lambda$Fn1005 = new ModuleMethod($frame, 1106, null, 0);
  public static final ModuleMethod lambda$Fn1006 = new ModuleMethod($frame, 1107, null, 0);
  public static final ModuleMethod lambda$Fn1007 = new ModuleMethod($frame, 1108, null, 0);
  public static final ModuleMethod lambda$Fn1008 = new ModuleMethod($frame, 1109, null, 0);
  public static final ModuleMethod lambda$Fn1009 = new ModuleMethod($frame, 1110, null, 0);
  public static final ModuleMethod lambda$Fn1010 = new ModuleMethod($frame, 1111, null, 0);
  public static final ModuleMethod lambda$Fn1011 = new ModuleMethod($frame, 1112, null, 0);
  public static final ModuleMethod lambda$Fn1012 = new ModuleMethod($frame, 1113, null, 0);
  public static final ModuleMethod lambda$Fn1013 = new ModuleMethod($frame, 1114, null, 0);
  public static final ModuleMethod lambda$Fn1014 = new ModuleMethod($frame, 1115, null, 0);
  public static final ModuleMethod lambda$Fn1015 = new ModuleMethod($frame, 1116, null, 0);
  public static final ModuleMethod lambda$Fn1016 = new ModuleMethod($frame, 1117, null, 0);
  public static final ModuleMethod lambda$Fn1017 = new ModuleMethod($frame, 1118, null, 0);
  public static final ModuleMethod 按鈕_unit_gup$Click = new ModuleMethod($frame, 1119, Lit680, 0);
  public static final ModuleMethod lambda$Fn1018 = new ModuleMethod($frame, 1120, null, 0);
  public static final ModuleMethod lambda$Fn1019 = new ModuleMethod($frame, 1121, null, 0);
  public static final ModuleMethod 按鈕_unit_aup$Click = new ModuleMethod($frame, 1122, Lit681, 0);
  public static final ModuleMethod lambda$Fn1020 = new ModuleMethod($frame, 1123, null, 0);
  public static final ModuleMethod lambda$Fn1021 = new ModuleMethod($frame, 1124, null, 0);
  public static final ModuleMethod 按鈕_unit_dup$Click = new ModuleMethod($frame, 1125, Lit682, 0);
  public static final ModuleMethod lambda$Fn1022 = new ModuleMethod($frame, 1126, null, 0);
  public static final ModuleMethod lambda$Fn1023 = new ModuleMethod($frame, 1127, null, 0);
  public static final ModuleMethod 按鈕_unit_qup$Click = new ModuleMethod($frame, 1128, Lit684, 0);
  public static final ModuleMethod lambda$Fn1024 = new ModuleMethod($frame, 1129, null, 0);
  public static final ModuleMethod lambda$Fn1025 = new ModuleMethod($frame, 1130, null, 0);
  public static final ModuleMethod lambda$Fn1026 = new ModuleMethod($frame, 1131, null, 0);
  public static final ModuleMethod lambda$Fn1027 = new ModuleMethod($frame, 1132, null, 0);
  public static final ModuleMethod lambda$Fn1028 = new ModuleMethod($frame, 1133, null, 0);
  public static final ModuleMethod lambda$Fn1029 = new ModuleMethod($frame, 1134, null, 0);
  public static final ModuleMethod lambda$Fn1030 = new ModuleMethod($frame, 1135, null, 0);
  public static final ModuleMethod lambda$Fn1031 = new ModuleMethod($frame, 1136, null, 0);
  public static final ModuleMethod lambda$Fn1032 = new ModuleMethod($frame, 1137, null, 0);
  public static final ModuleMethod lambda$Fn1033 = new ModuleMethod($frame, 1138, null, 0);
  public static final ModuleMethod lambda$Fn1034 = new ModuleMethod($frame, 1139, null, 0);
  public static final ModuleMethod lambda$Fn1035 = new ModuleMethod($frame, 1140, null, 0);
  public static final ModuleMethod lambda$Fn1036 = new ModuleMethod($frame, 1141, null, 0);
  public static final ModuleMethod lambda$Fn1037 = new ModuleMethod($frame, 1142, null, 0);
  public static final ModuleMethod 按鈕_攻擊強化$Click = new ModuleMethod($frame, 1143, Lit685, 0);
  public static final ModuleMethod lambda$Fn1038 = new ModuleMethod($frame, 1144, null, 0);
  public static final ModuleMethod lambda$Fn1039 = new ModuleMethod($frame, 1145, null, 0);
  public static final ModuleMethod 按鈕_健身強化$Click = new ModuleMethod($frame, 1146, Lit686, 0);
  public static final ModuleMethod lambda$Fn1040 = new ModuleMethod($frame, 1147, null, 0);
  public static final ModuleMethod lambda$Fn1041 = new ModuleMethod($frame, 1148, null, 0);
  public static final ModuleMethod 按鈕_理財強化$Click = new ModuleMethod($frame, 1149, Lit687, 0);
  public static final ModuleMethod lambda$Fn1042 = new ModuleMethod($frame, 1150, null, 0);
  public static final ModuleMethod lambda$Fn1043 = new ModuleMethod($frame, 1151, null, 0);
  public static final ModuleMethod lambda$Fn1044 = new ModuleMethod($frame, 1152, null, 0);
  public static final ModuleMethod lambda$Fn1045 = new ModuleMethod($frame, 1153, null, 0);
  public static final ModuleMethod 按鈕_unit_del$Click = new ModuleMethod($frame, 1154, Lit688, 0);
  public static final ModuleMethod lambda$Fn1046 = new ModuleMethod($frame, 1155, null, 0);
  public static final ModuleMethod lambda$Fn1047 = new ModuleMethod($frame, 1156, null, 0);
  public static final ModuleMethod 按鈕_unit_list_close$Click = new ModuleMethod($frame, 1157, Lit689, 0);
  public static final ModuleMethod lambda$Fn1048 = new ModuleMethod($frame, 1158, null, 0);
  public static final ModuleMethod lambda$Fn1049 = new ModuleMethod($frame, 1159, null, 0);
  public static final ModuleMethod lambda$Fn1050 = new ModuleMethod($frame, 1160, null, 0);
  public static final ModuleMethod lambda$Fn1051 = new ModuleMethod($frame, 1161, null, 0);
  public static final ModuleMethod lambda$Fn1052 = new ModuleMethod($frame, 1162, null, 0);
  public static final ModuleMethod lambda$Fn1053 = new ModuleMethod($frame, 1163, null, 0);
  public static final ModuleMethod 圖片精靈war_d1$TouchDown = new ModuleMethod($frame, 1164, Lit690, 8194);
  public static final ModuleMethod lambda$Fn1054 = new ModuleMethod($frame, 1165, null, 0);
  public static final ModuleMethod lambda$Fn1055 = new ModuleMethod($frame, 1166, null, 0);
  public static final ModuleMethod 圖片精靈war_d2$TouchDown = new ModuleMethod($frame, 1167, Lit691, 8194);
  public static final ModuleMethod lambda$Fn1056 = new ModuleMethod($frame, 1168, null, 0);
  public static final ModuleMethod lambda$Fn1057 = new ModuleMethod($frame, 1169, null, 0);
  public static final ModuleMethod 圖片精靈war_d3$TouchDown = new ModuleMethod($frame, 1170, Lit693, 8194);
  public static final ModuleMethod lambda$Fn1058 = new ModuleMethod($frame, 1171, null, 0);
  public static final ModuleMethod lambda$Fn1059 = new ModuleMethod($frame, 1172, null, 0);
  public static final ModuleMethod 圖片精靈war_d4$TouchDown = new ModuleMethod($frame, 1173, Lit694, 8194);
  public static final ModuleMethod lambda$Fn1060 = new ModuleMethod($frame, 1174, null, 0);
  public static final ModuleMethod lambda$Fn1061 = new ModuleMethod($frame, 1175, null, 0);
  public static final ModuleMethod 圖片精靈war_d5$TouchDown = new ModuleMethod($frame, 1176, Lit695, 8194);
  public static final ModuleMethod lambda$Fn1062 = new ModuleMethod($frame, 1177, null, 0);
  public static final ModuleMethod lambda$Fn1063 = new ModuleMethod($frame, 1178, null, 0);
  public static final ModuleMethod 圖片精靈war_d6$TouchDown = new ModuleMethod($frame, 1179, Lit696, 8194);
  public static final ModuleMethod lambda$Fn1064 = new ModuleMethod($frame, 1180, null, 0);
  public static final ModuleMethod lambda$Fn1065 = new ModuleMethod($frame, 1181, null, 0);
  public static final ModuleMethod 圖片精靈war_a1$TouchDown = new ModuleMethod($frame, 1182, Lit697, 8194);
  public static final ModuleMethod lambda$Fn1066 = new ModuleMethod($frame, 1183, null, 0);
  public static final ModuleMethod lambda$Fn1067 = new ModuleMethod($frame, 1184, null, 0);
  public static final ModuleMethod 圖片精靈war_a2$TouchDown = new ModuleMethod($frame, 1185, Lit698, 8194);
  public static final ModuleMethod lambda$Fn1068 = new ModuleMethod($frame, 1186, null, 0);
  public static final ModuleMethod lambda$Fn1069 = new ModuleMethod($frame, 1187, null, 0);
  public static final ModuleMethod 圖片精靈war_a3$TouchDown = new ModuleMethod($frame, 1188, Lit699, 8194);
  public static final ModuleMethod lambda$Fn1070 = new ModuleMethod($frame, 1189, null, 0);
  public static final ModuleMethod lambda$Fn1071 = new ModuleMethod($frame, 1190, null, 0);
  public static final ModuleMethod 圖片精靈war_a4$TouchDown = new ModuleMethod($frame, 1191, Lit700, 8194);
  public static final ModuleMethod lambda$Fn1072 = new ModuleMethod($frame, 1192, null, 0);
  public static final ModuleMethod lambda$Fn1073 = new ModuleMethod($frame, 1193, null, 0);
  public static final ModuleMethod 圖片精靈war_a5$TouchDown = new ModuleMethod($frame, 1194, Lit701, 8194);
  public static final ModuleMethod lambda$Fn1074 = new ModuleMethod($frame, 1195, null, 0);
  public static final ModuleMethod lambda$Fn1075 = new ModuleMethod($frame, 1196, null, 0);
  public static final ModuleMethod 圖片精靈war_a6$TouchDown = new ModuleMethod($frame, 1197, Lit702, 8194);
  public static final ModuleMethod lambda$Fn1076 = new ModuleMethod($frame, 1198, null, 0);
  public static final ModuleMethod lambda$Fn1077 = new ModuleMethod($frame, 1199, null, 0);
  public static final ModuleMethod lambda$Fn1078 = new ModuleMethod($frame, 1200, null, 0);
  public static final ModuleMethod lambda$Fn1079 = new ModuleMethod($frame, 1201, null, 0);
  public static final ModuleMethod lambda$Fn1080 = new ModuleMethod($frame, 1202, null, 0);
  public static final ModuleMethod lambda$Fn1081 = new ModuleMethod($frame, 1203, null, 0);
  public static final ModuleMethod lambda$Fn1082 = new ModuleMethod($frame, 1204, null, 0);
  public static final ModuleMethod lambda$Fn1083 = new ModuleMethod($frame, 1205, null, 0);
  public static final ModuleMethod lambda$Fn1084 = new ModuleMethod($frame, 1206, null, 0);
  public static final ModuleMethod lambda$Fn1085 = new ModuleMethod($frame, 1207, null, 0);
  public static final ModuleMethod lambda$Fn1086 = new ModuleMethod($frame, 1208, null, 0);
  public static final ModuleMethod lambda$Fn1087 = new ModuleMethod($frame, 1209, null, 0);
  public static final ModuleMethod lambda$Fn1088 = new ModuleMethod($frame, 1210, null, 0);
  public static final ModuleMethod lambda$Fn1089 = new ModuleMethod($frame, 1211, null, 0);
  public static final ModuleMethod lambda$Fn1090 = new ModuleMethod($frame, 1212, null, 0);
  public static final ModuleMethod lambda$Fn1091 = new ModuleMethod($frame, 1213, null, 0);
  public static final ModuleMethod lambda$Fn1092 = new ModuleMethod($frame, 1214, null, 0);
  public static final ModuleMethod lambda$Fn1093 = new ModuleMethod($frame, 1215, null, 0);
  public static final ModuleMethod lambda$Fn1094 = new ModuleMethod($frame, 1216, null, 0);
  public static final ModuleMethod lambda$Fn1095 = new ModuleMethod($frame, 1217, null, 0);
  public static final ModuleMethod lambda$Fn1096 = new ModuleMethod($frame, 1218, null, 0);
  public static final ModuleMethod lambda$Fn1097 = new ModuleMethod($frame, 1219, null, 0);
  public static final ModuleMethod lambda$Fn1098 = new ModuleMethod($frame, 1220, null, 0);
  public static final ModuleMethod lambda$Fn1099 = new ModuleMethod($frame, 1221, null, 0);
  public static final ModuleMethod lambda$Fn1100 = new ModuleMethod($frame, 1222, null, 0);
  public static final ModuleMethod lambda$Fn1101 = new ModuleMethod($frame, 1223, null, 0);
  public static final ModuleMethod lambda$Fn1102 = new ModuleMethod($frame, 1224, null, 0);
  public static final ModuleMethod lambda$Fn1103 = new ModuleMethod($frame, 1225, null, 0);
  public static final ModuleMethod 按鈕_war_a$Click = new ModuleMethod($frame, 1226, Lit703, 0);
  public static final ModuleMethod lambda$Fn1104 = new ModuleMethod($frame, 1227, null, 0);
  public static final ModuleMethod lambda$Fn1105 = new ModuleMethod($frame, 1228, null, 0);
  public static final ModuleMethod 按鈕_war_d$Click = new ModuleMethod($frame, 1229, Lit704, 0);
  public static final ModuleMethod lambda$Fn1106 = new ModuleMethod($frame, 1230, null, 0);
  public static final ModuleMethod lambda$Fn1107 = new ModuleMethod($frame, 1231, null, 0);
  public static final ModuleMethod 按鈕_war_r$Click = new ModuleMethod($frame, 1232, Lit705, 0);
  public static final ModuleMethod lambda$Fn1108 = new ModuleMethod($frame, 1233, null, 0);
  public static final ModuleMethod lambda$Fn1109 = new ModuleMethod($frame, 1234, null, 0);
  public static final ModuleMethod lambda$Fn1110 = new ModuleMethod($frame, 1235, null, 0);
  public static final ModuleMethod lambda$Fn1111 = new ModuleMethod($frame, 1236, null, 0);
  public static final ModuleMethod lambda$Fn1112 = new ModuleMethod($frame, 1237, null, 0);
  public static final ModuleMethod lambda$Fn1113 = new ModuleMethod($frame, 1238, null, 0);
  public static final ModuleMethod lambda$Fn1114 = new ModuleMethod($frame, 1239, null, 0);
  public static final ModuleMethod lambda$Fn1115 = new ModuleMethod($frame, 1240, null, 0);
  public static final ModuleMethod lambda$Fn1116 = new ModuleMethod($frame, 1241, null, 0);
  public static final ModuleMethod lambda$Fn1117 = new ModuleMethod($frame, 1242, null, 0);
  public static final ModuleMethod lambda$Fn1118 = new ModuleMethod($frame, 1243, null, 0);
  public static final ModuleMethod lambda$Fn1119 = new ModuleMethod($frame, 1244, null, 0);
  public static final ModuleMethod 按鈕_儲_save1$Click = new ModuleMethod($frame, 1245, Lit706, 0);
  public static final ModuleMethod lambda$Fn1120 = new ModuleMethod($frame, 1246, null, 0);
  public static final ModuleMethod lambda$Fn1121 = new ModuleMethod($frame, 1247, null, 0);
  public static final ModuleMethod 按鈕_儲_save2$Click = new ModuleMethod($frame, 1248, Lit707, 0);
  public static final ModuleMethod lambda$Fn1122 = new ModuleMethod($frame, 1249, null, 0);
  public static final ModuleMethod lambda$Fn1123 = new ModuleMethod($frame, 1250, null, 0);
  public static final ModuleMethod 按鈕_儲_save3$Click = new ModuleMethod($frame, 1251, Lit708, 0);
  public static final ModuleMethod lambda$Fn1124 = new ModuleMethod($frame, 1252, null, 0);
  public static final ModuleMethod lambda$Fn1125 = new ModuleMethod($frame, 1253, null, 0);
  public static final ModuleMethod 按鈕_儲_save4$Click = new ModuleMethod($frame, 1254, Lit709, 0);
  public static final ModuleMethod lambda$Fn1126 = new ModuleMethod($frame, 1255, null, 0);
  public static final ModuleMethod lambda$Fn1127 = new ModuleMethod($frame, 1256, null, 0);
  public static final ModuleMethod 按鈕_儲_save5$Click = new ModuleMethod($frame, 1257, Lit710, 0);
  public static final ModuleMethod lambda$Fn1128 = new ModuleMethod($frame, 1258, null, 0);
  public static final ModuleMethod lambda$Fn1129 = new ModuleMethod($frame, 1259, null, 0);
  public static final ModuleMethod 按鈕_儲_回上頁$Click = new ModuleMethod($frame, 1260, Lit711, 0);
  public static final ModuleMethod lambda$Fn1130 = new ModuleMethod($frame, 1261, null, 0);
  public static final ModuleMethod lambda$Fn1131 = new ModuleMethod($frame, 1262, null, 0);
  public static final ModuleMethod lambda$Fn1132 = new ModuleMethod($frame, 1263, null, 0);
  public static final ModuleMethod lambda$Fn1133 = new ModuleMethod($frame, 1264, null, 0);
  public static final ModuleMethod lambda$Fn1134 = new ModuleMethod($frame, 1265, null, 0);
  public static final ModuleMethod lambda$Fn1135 = new ModuleMethod($frame, 1266, null, 0);
  public static final ModuleMethod 按鈕_讀_load1$Click = new ModuleMethod($frame, 1267, Lit712, 0);
  public static final ModuleMethod lambda$Fn1136 = new ModuleMethod($frame, 1268, null, 0);
  public static final ModuleMethod lambda$Fn1137 = new ModuleMethod($frame, 1269, null, 0);
  public static final ModuleMethod 按鈕_讀_load2$Click = new ModuleMethod($frame, 1270, Lit713, 0);
  public static final ModuleMethod lambda$Fn1138 = new ModuleMethod($frame, 1271, null, 0);
  public static final ModuleMethod lambda$Fn1139 = new ModuleMethod($frame, 1272, null, 0);
  public static final ModuleMethod 按鈕_讀_load3$Click = new ModuleMethod($frame, 1273, Lit714, 0);
  public static final ModuleMethod lambda$Fn1140 = new ModuleMethod($frame, 1274, null, 0);
  public static final ModuleMethod lambda$Fn1141 = new ModuleMethod($frame, 1275, null, 0);
  public static final ModuleMethod 按鈕_讀_load4$Click = new ModuleMethod($frame, 1276, Lit715, 0);
  public static final ModuleMethod lambda$Fn1142 = new ModuleMethod($frame, 1277, null, 0);
  public static final ModuleMethod lambda$Fn1143 = new ModuleMethod($frame, 1278, null, 0);
  public static final ModuleMethod 按鈕_讀_load5$Click = new ModuleMethod($frame, 1279, Lit716, 0);
  public static final ModuleMethod lambda$Fn1144 = new ModuleMethod($frame, 1280, null, 0);
  public static final ModuleMethod lambda$Fn1145 = new ModuleMethod($frame, 1281, null, 0);
  public static final ModuleMethod 按鈕_讀_回上頁$Click = new ModuleMethod($frame, 1282, Lit717, 0);
  public static final ModuleMethod lambda$Fn1146 = new ModuleMethod($frame, 1283, null, 0);
  public static final ModuleMethod lambda$Fn1147 = new ModuleMethod($frame, 1284, null, 0);
  public static final ModuleMethod lambda$Fn1148 = new ModuleMethod($frame, 1285, null, 0);
  public static final ModuleMethod lambda$Fn1149 = new ModuleMethod($frame, 1286, null, 0);
  public static final ModuleMethod 按鈕_說_遊戲說明$Click = new ModuleMethod($frame, 1287, Lit718, 0);
  public static final ModuleMethod lambda$Fn1150 = new ModuleMethod($frame, 1288, null, 0);
  public static final ModuleMethod lambda$Fn1151 = new ModuleMethod($frame, 1289, null, 0);
  public static final ModuleMethod 按鈕_說_任務說明$Click = new ModuleMethod($frame, 1290, Lit719, 0);
  public static final ModuleMethod lambda$Fn1152 = new ModuleMethod($frame, 1291, null, 0);
  public static final ModuleMethod lambda$Fn1153 = new ModuleMethod($frame, 1292, null, 0);
  public static final ModuleMethod 按鈕_說_人類兵種說明$Click = new ModuleMethod($frame, 1293, Lit720, 0);
  public static final ModuleMethod lambda$Fn1154 = new ModuleMethod($frame, 1294, null, 0);
  public static final ModuleMethod lambda$Fn1155 = new ModuleMethod($frame, 1295, null, 0);
  public static final ModuleMethod 按鈕_說_魔族兵種說明$Click = new ModuleMethod($frame, 1296, Lit721, 0);
  public static final ModuleMethod lambda$Fn1156 = new ModuleMethod($frame, 1297, null, 0);
  public static final ModuleMethod lambda$Fn1157 = new ModuleMethod($frame, 1298, null, 0);
  public static final ModuleMethod 按鈕_說_積分表$Click = new ModuleMethod($frame, 1299, Lit722, 0);
  public static final ModuleMethod lambda$Fn1158 = new ModuleMethod($frame, 1300, null, 0);
  public static final ModuleMethod lambda$Fn1159 = new ModuleMethod($frame, 1301, null, 0);
  public static final ModuleMethod 按鈕_說_回上頁$Click = new ModuleMethod($frame, 1302, Lit723, 0);
  public static final ModuleMethod lambda$Fn1160 = new ModuleMethod($frame, 1303, null, 0);
  public static final ModuleMethod lambda$Fn1161 = new ModuleMethod($frame, 1304, null, 0);
  public static final ModuleMethod lambda$Fn1162 = new ModuleMethod($frame, 1305, null, 0);
  public static final ModuleMethod lambda$Fn1163 = new ModuleMethod($frame, 1306, null, 0);
  public static final ModuleMethod lambda$Fn1164 = new ModuleMethod($frame, 1307, null, 0);
  public static final ModuleMethod lambda$Fn1165 = new ModuleMethod($frame, 1308, null, 0);
  public static final ModuleMethod lambda$Fn1166 = new ModuleMethod($frame, 1309, null, 0);
  public static final ModuleMethod lambda$Fn1167 = new ModuleMethod($frame, 1310, null, 0);
  public static final ModuleMethod 按鈕_遊戲介紹_回上頁$Click = new ModuleMethod($frame, 1311, Lit724, 0);
  public static final ModuleMethod lambda$Fn1168 = new ModuleMethod($frame, 1312, null, 0);
  public static final ModuleMethod lambda$Fn1169 = new ModuleMethod($frame, 1313, null, 0);
  public static final ModuleMethod lambda$Fn1170 = new ModuleMethod($frame, 1314, null, 0);
  public static final ModuleMethod lambda$Fn1171 = new ModuleMethod($frame, 1315, null, 0);
  public static final ModuleMethod lambda$Fn1172 = new ModuleMethod($frame, 1316, null, 0);
  public static final ModuleMethod lambda$Fn1173 = new ModuleMethod($frame, 1317, null, 0);
  public static final ModuleMethod lambda$Fn1174 = new ModuleMethod($frame, 1318, null, 0);
  public static final ModuleMethod lambda$Fn1175 = new ModuleMethod($frame, 1319, null, 0);
  public static final ModuleMethod lambda$Fn1176 = new ModuleMethod($frame, 1320, null, 0);
  public static final ModuleMethod lambda$Fn1177 = new ModuleMethod($frame, 1321, null, 0);
  public static final ModuleMethod lambda$Fn1178 = new ModuleMethod($frame, 1322, null, 4097);
  public static final ModuleMethod 按鈕_說_任_繼續1$Click = new ModuleMethod($frame, 1323, Lit725, 0);
  public static final ModuleMethod lambda$Fn1179 = new ModuleMethod($frame, 1324, null, 0);
  public static final ModuleMethod lambda$Fn1180 = new ModuleMethod($frame, 1325, null, 0);
  public static final ModuleMethod lambda$Fn1181 = new ModuleMethod($frame, 1326, null, 0);
  public static final ModuleMethod lambda$Fn1182 = new ModuleMethod($frame, 1327, null, 0);
  public static final ModuleMethod lambda$Fn1183 = new ModuleMethod($frame, 1328, null, 0);
  public static final ModuleMethod lambda$Fn1184 = new ModuleMethod($frame, 1329, null, 0);
  public static final ModuleMethod lambda$Fn1185 = new ModuleMethod($frame, 1330, null, 0);
  public static final ModuleMethod lambda$Fn1186 = new ModuleMethod($frame, 1331, null, 0);
  public static final ModuleMethod 按鈕_說_任_繼續2$Click = new ModuleMethod($frame, 1332, Lit726, 0);
  public static final ModuleMethod lambda$Fn1187 = new ModuleMethod($frame, 1333, null, 0);
  public static final ModuleMethod lambda$Fn1188 = new ModuleMethod($frame, 1334, null, 0);
  public static final ModuleMethod lambda$Fn1189 = new ModuleMethod($frame, 1335, null, 0);
  public static final ModuleMethod lambda$Fn1190 = new ModuleMethod($frame, 1336, null, 0);
  public static final ModuleMethod lambda$Fn1191 = new ModuleMethod($frame, 1337, null, 0);
  public static final ModuleMethod lambda$Fn1192 = new ModuleMethod($frame, 1338, null, 0);
  public static final ModuleMethod lambda$Fn1193 = new ModuleMethod($frame, 1339, null, 0);
  public static final ModuleMethod lambda$Fn1194 = new ModuleMethod($frame, 1340, null, 0);
  public static final ModuleMethod 按鈕_說_任_繼續3$Click = new ModuleMethod($frame, 1341, Lit727, 0);
  public static final ModuleMethod lambda$Fn1195 = new ModuleMethod($frame, 1342, null, 0);
  public static final ModuleMethod lambda$Fn1196 = new ModuleMethod($frame, 1343, null, 0);
  public static final ModuleMethod lambda$Fn1197 = new ModuleMethod($frame, 1344, null, 0);
  public static final ModuleMethod lambda$Fn1198 = new ModuleMethod($frame, 1345, null, 0);
  public static final ModuleMethod lambda$Fn1199 = new ModuleMethod($frame, 1346, null, 0);
  public static final ModuleMethod lambda$Fn1200 = new ModuleMethod($frame, 1347, null, 0);
  public static final ModuleMethod lambda$Fn1201 = new ModuleMethod($frame, 1348, null, 0);
  public static final ModuleMethod lambda$Fn1202 = new ModuleMethod($frame, 1349, null, 0);
  public static final ModuleMethod 按鈕_說_任_繼續4$Click = new ModuleMethod($frame, 1350, Lit728, 0);
  public static final ModuleMethod lambda$Fn1203 = new ModuleMethod($frame, 1351, null, 0);
  public static final ModuleMethod lambda$Fn1204 = new ModuleMethod($frame, 1352, null, 0);
  public static final ModuleMethod 按鈕_說_任_回上頁$Click = new ModuleMethod($frame, 1353, Lit729, 0);
  public static final ModuleMethod lambda$Fn1205 = new ModuleMethod($frame, 1354, null, 0);
  public static final ModuleMethod lambda$Fn1206 = new ModuleMethod($frame, 1355, null, 0);
  public static final ModuleMethod lambda$Fn1207 = new ModuleMethod($frame, 1356, null, 0);
  public static final ModuleMethod lambda$Fn1208 = new ModuleMethod($frame, 1357, null, 0);
  public static final ModuleMethod lambda$Fn1209 = new ModuleMethod($frame, 1358, null, 0);
  public static final ModuleMethod lambda$Fn1210 = new ModuleMethod($frame, 1359, null, 0);
  public static final ModuleMethod lambda$Fn1211 = new ModuleMethod($frame, 1360, null, 0);
  public static final ModuleMethod lambda$Fn1212 = new ModuleMethod($frame, 1361, null, 0);
  public static final ModuleMethod 按鈕_說_遊_回上頁$Click = new ModuleMethod($frame, 1362, Lit730, 0);
  public static final ModuleMethod lambda$Fn1213 = new ModuleMethod($frame, 1363, null, 0);
  public static final ModuleMethod lambda$Fn1214 = new ModuleMethod($frame, 1364, null, 0);
  public static final ModuleMethod lambda$Fn1215 = new ModuleMethod($frame, 1365, null, 0);
  public static final ModuleMethod lambda$Fn1216 = new ModuleMethod($frame, 1366, null, 0);
  public static final ModuleMethod lambda$Fn1217 = new ModuleMethod($frame, 1367, null, 0);
  public static final ModuleMethod lambda$Fn1218 = new ModuleMethod($frame, 1368, null, 0);
  public static final ModuleMethod lambda$Fn1219 = new ModuleMethod($frame, 1369, null, 0);
  public static final ModuleMethod lambda$Fn1220 = new ModuleMethod($frame, 1370, null, 0);
  public static final ModuleMethod lambda$Fn1221 = new ModuleMethod($frame, 1371, null, 0);
  public static final ModuleMethod lambda$Fn1222 = new ModuleMethod($frame, 1372, null, 0);
  public static final ModuleMethod lambda$Fn1223 = new ModuleMethod($frame, 1373, null, 0);
  public static final ModuleMethod lambda$Fn1224 = new ModuleMethod($frame, 1374, null, 0);
  public static final ModuleMethod lambda$Fn1225 = new ModuleMethod($frame, 1375, null, 0);
  public static final ModuleMethod lambda$Fn1226 = new ModuleMethod($frame, 1376, null, 0);
  public static final ModuleMethod lambda$Fn1227 = new ModuleMethod($frame, 1377, null, 0);
  public static final ModuleMethod lambda$Fn1228 = new ModuleMethod($frame, 1378, null, 0);
  public static final ModuleMethod lambda$Fn1229 = new ModuleMethod($frame, 1379, null, 0);
  public static final ModuleMethod lambda$Fn1230 = new ModuleMethod($frame, 1380, null, 0);
  public static final ModuleMethod lambda$Fn1231 = new ModuleMethod($frame, 1381, null, 0);
  public static final ModuleMethod lambda$Fn1232 = new ModuleMethod($frame, 1382, null, 0);
  public static final ModuleMethod lambda$Fn1233 = new ModuleMethod($frame, 1383, null, 0);
  public static final ModuleMethod lambda$Fn1234 = new ModuleMethod($frame, 1384, null, 0);
  public static final ModuleMethod lambda$Fn1235 = new ModuleMethod($frame, 1385, null, 0);
  public static final ModuleMethod lambda$Fn1236 = new ModuleMethod($frame, 1386, null, 0);
  public static final ModuleMethod lambda$Fn1237 = new ModuleMethod($frame, 1387, null, 0);
  public static final ModuleMethod lambda$Fn1238 = new ModuleMethod($frame, 1388, null, 0);
  public static final ModuleMethod lambda$Fn1239 = new ModuleMethod($frame, 1389, null, 0);
  public static final ModuleMethod lambda$Fn1240 = new ModuleMethod($frame, 1390, null, 0);
  public static final ModuleMethod lambda$Fn1241 = new ModuleMethod($frame, 1391, null, 0);
  public static final ModuleMethod lambda$Fn1242 = new ModuleMethod($frame, 1392, null, 0);
  public static final ModuleMethod lambda$Fn1243 = new ModuleMethod($frame, 1393, null, 0);
  public static final ModuleMethod lambda$Fn1244 = new ModuleMethod($frame, 1394, null, 0);
  public static final ModuleMethod lambda$Fn1245 = new ModuleMethod($frame, 1395, null, 0);
  public static final ModuleMethod lambda$Fn1246 = new ModuleMethod($frame, 1396, null, 0);
  public static final ModuleMethod lambda$Fn1247 = new ModuleMethod($frame, 1397, null, 0);
  public static final ModuleMethod lambda$Fn1248 = new ModuleMethod($frame, 1398, null, 0);
  public static final ModuleMethod lambda$Fn1249 = new ModuleMethod($frame, 1399, null, 0);
  public static final ModuleMethod lambda$Fn1250 = new ModuleMethod($frame, 1400, null, 0);
  public static final ModuleMethod lambda$Fn1251 = new ModuleMethod($frame, 1401, null, 0);
  public static final ModuleMethod lambda$Fn1252 = new ModuleMethod($frame, 1402, null, 0);
  public static final ModuleMethod 按鈕_積_回上頁$Click = new ModuleMethod($frame, 1403, Lit731, 0);
  public static final ModuleMethod lambda$Fn1253 = new ModuleMethod($frame, 1404, null, 0);
  public static final ModuleMethod lambda$Fn1254 = new ModuleMethod($frame, 1405, null, 0);
  public static final ModuleMethod 按鈕_積_儲存$Click = new ModuleMethod($frame, 1406, Lit732, 0);
  public static final ModuleMethod lambda$Fn1255 = new ModuleMethod($frame, 1407, null, 0);
  public static final ModuleMethod lambda$Fn1256 = new ModuleMethod($frame, 1408, null, 0);
  public static final ModuleMethod 按鈕_積_下一關$Click = new ModuleMethod($frame, 1409, Lit733, 0);
  public static final ModuleMethod lambda$Fn1257 = new ModuleMethod($frame, 1410, null, 0);
  public static final ModuleMethod lambda$Fn1258 = new ModuleMethod($frame, 1411, null, 0);
  public static final ModuleMethod lambda$Fn1259 = new ModuleMethod($frame, 1412, null, 0);
  public static final ModuleMethod lambda$Fn1260 = new ModuleMethod($frame, 1413, null, 0);
  public static final ModuleMethod 畫布_unit$TouchDown = new ModuleMethod($frame, 1414, Lit737, 8194);
  public static final ModuleMethod lambda$Fn1261 = new ModuleMethod($frame, 1415, null, 0);
  public static final ModuleMethod lambda$Fn1262 = new ModuleMethod($frame, 1416, null, 0);
  public static final ModuleMethod 按鈕_兵種_回上頁$Click = new ModuleMethod($frame, 1417, Lit738, 0);
  public static final ModuleMethod lambda$Fn1263 = new ModuleMethod($frame, 1418, null, 0);
  public static final ModuleMethod lambda$Fn1264 = new ModuleMethod($frame, 1419, null, 0);
  public static final ModuleMethod lambda$Fn1265 = new ModuleMethod($frame, 1420, null, 0);
  public static final ModuleMethod lambda$Fn1266 = new ModuleMethod($frame, 1421, null, 0);
  public static final ModuleMethod lambda$Fn1267 = new ModuleMethod($frame, 1422, null, 0);
  public static final ModuleMethod lambda$Fn1268 = new ModuleMethod($frame, 1423, null, 0);
  public static final ModuleMethod lambda$Fn1269 = new ModuleMethod($frame, 1424, null, 0);
  public static final ModuleMethod lambda$Fn1270 = new ModuleMethod($frame, 1425, null, 0);
  public static final ModuleMethod lambda$Fn1271 = new ModuleMethod($frame, 1426, null, 0);
  public static final ModuleMethod lambda$Fn1272 = new ModuleMethod($frame, 1427, null, 0);
  public static final ModuleMethod lambda$Fn1273 = new ModuleMethod($frame, 1428, null, 0);
  public static final ModuleMethod lambda$Fn1274 = new ModuleMethod($frame, 1429, null, 0);
  public static final ModuleMethod lambda$Fn1275 = new ModuleMethod($frame, 1430, null, 0);
  public static final ModuleMethod lambda$Fn1276 = new ModuleMethod($frame, 1431, null, 0);
  public static final ModuleMethod lambda$Fn1277 = new ModuleMethod($frame, 1432, null, 0);
  public static final ModuleMethod lambda$Fn1278 = new ModuleMethod($frame, 1433, null, 0);
  public static final ModuleMethod lambda$Fn1279 = new ModuleMethod($frame, 1434, null, 0);
  public static final ModuleMethod lambda$Fn1280 = new ModuleMethod($frame, 1435, null, 0);
  public static final ModuleMethod lambda$Fn1281 = new ModuleMethod($frame, 1436, null, 0);
  public static final ModuleMethod lambda$Fn1282 = new ModuleMethod($frame, 1437, null, 0);
  public static final ModuleMethod lambda$Fn1283 = new ModuleMethod($frame, 1438, null, 0);
  public static final ModuleMethod lambda$Fn1284 = new ModuleMethod($frame, 1439, null, 0);
  public static final ModuleMethod lambda$Fn1285 = new ModuleMethod($frame, 1440, null, 0);
  public static final ModuleMethod lambda$Fn1286 = new ModuleMethod($frame, 1441, null, 0);
  public static final ModuleMethod 按鈕_end$Click = new ModuleMethod($frame, 1442, Lit739, 0);
  public static final ModuleMethod lambda$Fn1287 = new ModuleMethod($frame, 1443, null, 0);
  public static final ModuleMethod lambda$Fn1288 = new ModuleMethod($frame, 1444, null, 0);
  public static final ModuleMethod lambda$Fn1289 = new ModuleMethod($frame, 1445, null, 0);
  public static final ModuleMethod lambda$Fn1290 = new ModuleMethod($frame, 1446, null, 0);
  public static final ModuleMethod lambda$Fn1291 = new ModuleMethod($frame, 1447, null, 0);
  public static final ModuleMethod lambda$Fn1292 = new ModuleMethod($frame, 1448, null, 0);
  public static final ModuleMethod 按鈕_關於_回上頁$Click = new ModuleMethod($frame, 1449, Lit740, 0);
  public static final ModuleMethod lambda$Fn1293 = new ModuleMethod($frame, 1450, null, 0);
  public static final ModuleMethod lambda$Fn1294 = new ModuleMethod($frame, 1451, null, 0);
  public static final ModuleMethod lambda$Fn1295 = new ModuleMethod($frame, 1452, null, 0);
  public static final ModuleMethod lambda$Fn1296 = new ModuleMethod($frame, 1453, null, 0);
  public static final ModuleMethod lambda$Fn1297 = new ModuleMethod($frame, 1454, null, 0);
  public static final ModuleMethod lambda$Fn1298 = new ModuleMethod($frame, 1455, null, 0);
  public static final ModuleMethod 對話框_save$AfterChoosing = new ModuleMethod($frame, 1456, Lit741, 4097);
  public static final ModuleMethod lambda$Fn1299 = new ModuleMethod($frame, 1457, null, 4097);
  public static final ModuleMethod lambda$Fn1300 = new ModuleMethod($frame, 1458, null, 4097);
  public static final ModuleMethod 對話框_unit_del$AfterChoosing = new ModuleMethod($frame, 1459, Lit742, 4097);
  public static final ModuleMethod 對話框_war_end$AfterChoosing = new ModuleMethod($frame, 1460, Lit743, 4097);
  public static final ModuleMethod 對話框_war$AfterChoosing = new ModuleMethod($frame, 1461, Lit744, 4097);
  public static final ModuleMethod lambda$Fn1302 = new ModuleMethod($frame, 1462, null, 0);
  public static final ModuleMethod lambda$Fn1303 = new ModuleMethod($frame, 1463, null, 0);
  public static final ModuleMethod 計時器_run$Timer = new ModuleMethod($frame, 1464, Lit745, 0);
  public static final ModuleMethod lambda$Fn1307 = new ModuleMethod($frame, 1465, null, 0);
  public static final ModuleMethod lambda$Fn1308 = new ModuleMethod($frame, 1466, null, 0);
  public static final ModuleMethod 計時器delay1$Timer = new ModuleMethod($frame, 1467, Lit746, 0);
  public static final ModuleMethod lambda$Fn1311 = new ModuleMethod($frame, 1468, null, 0);
  public static final ModuleMethod lambda$Fn1312 = new ModuleMethod($frame, 1469, null, 0);
  public static final ModuleMethod lambda$Fn1315 = new ModuleMethod($frame, 1470, null, 4097);
  public static final ModuleMethod lambda$Fn1316 = new ModuleMethod($frame, 1471, null, 4097);
  public static final ModuleMethod 計時器auto_a$Timer = new ModuleMethod($frame, 1472, Lit747, 0);
  public static final ModuleMethod lambda$Fn1317 = new ModuleMethod($frame, 1473, null, 0);
  public static final ModuleMethod lambda$Fn1318 = new ModuleMethod($frame, 1474, null, 0);
  public static final ModuleMethod lambda$Fn1319 = new ModuleMethod($frame, 1475, null, 4097);
  public static final ModuleMethod lambda$Fn1322 = new ModuleMethod($frame, 1476, null, 4097);
  public static final ModuleMethod 計時器auto_run1$Timer = new ModuleMethod($frame, 1477, Lit748, 0);
  public static final ModuleMethod lambda$Fn1323 = new ModuleMethod($frame, 1478, null, 0);
  public static final ModuleMethod lambda$Fn1324 = new ModuleMethod($frame, 1479, null, 0);
  public static final ModuleMethod lambda$Fn1325 = new ModuleMethod($frame, 1480, null, 4097);
  public static final ModuleMethod lambda$Fn1326 = new ModuleMethod($frame, 1481, null, 4097);
  public static final ModuleMethod 計時器auto_run2$Timer = new ModuleMethod($frame, 1482, Lit749, 0);
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  LList components$Mnto$Mncreate = LList.Empty;
  LList events$Mnto$Mnregister = LList.Empty;
  LList global$Mnvars$Mnto$Mncreate = LList.Empty;
  LList form$Mndo$Mnafter$Mncreation = LList.Empty;
  public VerticalArrangement 垂直配置_new;
  public Label 標籤_new_1;
  public Button 按鈕_new_聖戰士;
  public Button 按鈕_new_聖騎士;
  public Button 按鈕_new_大法師;
  public Label 標籤_new_2;
  public Label 標籤_new_3;
  public Button 按鈕_new_正常;
  public Button 按鈕_new_困難;
  public Button 按鈕_new_極難;
  public Label 標籤_new_4;
  public Button 按鈕_new_開始遊戲;
  public Label 標籤_new_5;
  public Button 按鈕_new_回上頁;
  public VerticalArrangement 垂直配置_主;
  public Label 標籤_主_1;
  public Button 按鈕_主_說明;
  public Button 按鈕_主_讀取;
  public Button 按鈕_主_新遊戲;
  public Button 按鈕_主_遊戲介紹;
  public Label 標籤_主_2;
  public Button 按鈕_主_回遊戲頁;
  public Button 按鈕_主_離開;
  public Button 按鈕_主_關於;
  public VerticalArrangement 垂直配置_遊;
  public HorizontalArrangement 水平配置_遊_1;
  public Button 按鈕_遊_主選單;
  public Button 按鈕_遊_儲存;
  public Button 按鈕_遊_讀取;
  public Button 按鈕_遊_說明;
  public HorizontalArrangement 水平配置_遊_2;
  public Label 標籤_遊_1;
  public Label 標籤_遊_2;
  public Label 標籤_遊_3;
  public Label 標籤_遊_4;
  public Label 標籤_遊_5;
  public Canvas 畫布_map;
  public ImageSprite 圖片精靈city_01;
  public ImageSprite 圖片精靈city_02;
  public ImageSprite 圖片精靈city_03;
  public ImageSprite 圖片精靈city_04;
  public ImageSprite 圖片精靈city_05;
  public ImageSprite 圖片精靈city_06;
  public ImageSprite 圖片精靈city_07;
  public ImageSprite 圖片精靈city_08;
  public ImageSprite 圖片精靈city_09;
  public ImageSprite 圖片精靈city_10;
  public ImageSprite 圖片精靈city_11;
  public ImageSprite 圖片精靈city_12;
  public VerticalArrangement 垂直配置_遊_1;
  public Label 標籤_遊_6;
  public Label 標籤_遊_7;
  public Label 標籤_遊_8;
  public Label 標籤_遊_9;
  public Label 標籤_遊_10;
  public Label 標籤_遊_11;
  public Label 標籤_遊_12;
  public Label 標籤_遊_13;
  public Label 標籤_遊_14;
  public HorizontalArrangement 水平配置_遊_3;
  public Button 按鈕_取消命令;
  public Button 按鈕_回合結束;
  public VerticalArrangement 垂直配置_city;
  public Label 標籤_city_1;
  public HorizontalArrangement 水平配置_city_1;
  public Label 標籤_city_2;
  public Label 標籤_city_3;
  public Label 標籤_city_4;
  public Label 標籤_city_5;
  public HorizontalArrangement 水平配置_city_2;
  public Label 標籤_city_6;
  public Label 標籤_city_7;
  public Label 標籤_city_8;
  public Label 標籤_city_9;
  public HorizontalArrangement 水平配置_city_b;
  public Button 按鈕_city_b_城;
  public Button 按鈕_city_b_市;
  public Button 按鈕_city_b_近;
  public Button 按鈕_city_b_遠;
  public Button 按鈕_city_b_支;
  public Button 按鈕_city_b_運;
  public HorizontalArrangement 水平配置_city_3;
  public Label 標籤_city_10;
  public Label 標籤_city_11;
  public Label 標籤_city_12;
  public Label 標籤_city_13;
  public HorizontalArrangement 水平配置_city_4;
  public Label 標籤_city_14;
  public Label 標籤_city_15;
  public Label 標籤_city_16;
  public Label 標籤_city_17;
  public Canvas 畫布_city;
  public ImageSprite 圖片精靈b1;
  public ImageSprite 圖片精靈b2;
  public ImageSprite 圖片精靈b3;
  public ImageSprite 圖片精靈b4;
  public ImageSprite 圖片精靈c1_1;
  public ImageSprite 圖片精靈c1_2;
  public ImageSprite 圖片精靈c1_3;
  public ImageSprite 圖片精靈c1_4;
  public ImageSprite 圖片精靈c1_5;
  public ImageSprite 圖片精靈c1_6;
  public ImageSprite 圖片精靈h1_1;
  public ImageSprite 圖片精靈h1_2;
  public ImageSprite 圖片精靈h1_3;
  public ImageSprite 圖片精靈h1_4;
  public ImageSprite 圖片精靈h1_5;
  public ImageSprite 圖片精靈h1_6;
  public ImageSprite 圖片精靈h2_1;
  public ImageSprite 圖片精靈h2_2;
  public ImageSprite 圖片精靈h2_3;
  public ImageSprite 圖片精靈h2_4;
  public ImageSprite 圖片精靈h2_5;
  public ImageSprite 圖片精靈h2_6;
  public ImageSprite 圖片精靈c1_s;
  public ImageSprite 圖片精靈h1_a;
  public ImageSprite 圖片精靈h2_a;
  public ImageSprite 圖片精靈g1;
  public ImageSprite 圖片精靈g2;
  public ImageSprite 圖片精靈g3;
  public ImageSprite 圖片精靈g4;
  public ImageSprite 圖片精靈m_1;
  public ImageSprite 圖片精靈m_2;
  public ImageSprite 圖片精靈m_3;
  public ImageSprite 圖片精靈c1_m;
  public ImageSprite 圖片精靈sel1_1;
  public ImageSprite 圖片精靈sel1_2;
  public ImageSprite 圖片精靈sel1_3;
  public ImageSprite 圖片精靈sel1_4;
  public ImageSprite 圖片精靈sel1_5;
  public ImageSprite 圖片精靈sel1_6;
  public ImageSprite 圖片精靈sel2_1;
  public ImageSprite 圖片精靈sel2_2;
  public ImageSprite 圖片精靈sel2_3;
  public ImageSprite 圖片精靈sel2_4;
  public ImageSprite 圖片精靈sel2_5;
  public ImageSprite 圖片精靈sel2_6;
  public ImageSprite 圖片精靈sel3_1;
  public ImageSprite 圖片精靈sel3_2;
  public ImageSprite 圖片精靈sel3_3;
  public ImageSprite 圖片精靈sel3_4;
  public ImageSprite 圖片精靈sel3_5;
  public ImageSprite 圖片精靈sel3_6;
  public ImageSprite 圖片精靈sel4_1;
  public ImageSprite 圖片精靈sel5_1;
  public ImageSprite 圖片精靈sel5_2;
  public ImageSprite 圖片精靈sel5_3;
  public HorizontalArrangement 水平配置_c_g;
  public Button 按鈕_c_g_c;
  public Button 按鈕_c_g_u;
  public Button 按鈕_c_g_m;
  public VerticalArrangement 垂直配置_unit;
  public Label 標籤_unit_1;
  public HorizontalArrangement 水平配置_unit_1;
  public Label 標籤_unit_2;
  public Button 按鈕_unit_list_next;
  public Button 按鈕_unit_list_up;
  public Canvas 畫布_unit_list;
  public ImageSprite 圖片精靈u1_1;
  public ImageSprite 圖片精靈u1_2;
  public ImageSprite 圖片精靈u1_3;
  public ImageSprite 圖片精靈u1_4;
  public ImageSprite 圖片精靈u1_5;
  public ImageSprite 圖片精靈u1_6;
  public ImageSprite 圖片精靈u2_1;
  public ImageSprite 圖片精靈u2_2;
  public ImageSprite 圖片精靈u2_3;
  public ImageSprite 圖片精靈u2_4;
  public ImageSprite 圖片精靈u2_5;
  public ImageSprite 圖片精靈u2_6;
  public ImageSprite 圖片精靈u3_1;
  public ImageSprite 圖片精靈u3_2;
  public ImageSprite 圖片精靈u3_3;
  public ImageSprite 圖片精靈u3_4;
  public ImageSprite 圖片精靈u3_5;
  public ImageSprite 圖片精靈u3_6;
  public HorizontalArrangement 水平配置_unit_2;
  public VerticalArrangement 垂直配置_unit_1;
  public Label 標籤_unit_3;
  public Label 標籤_unit_4;
  public Label 標籤_unit_5;
  public Label 標籤_unit_6;
  public Label 標籤_unit_7;
  public Label 標籤_unit_8;
  public Label 標籤_unit_9;
  public Label 標籤_unit_10;
  public VerticalArrangement 垂直配置_unit_2;
  public Button 按鈕_unit_gup;
  public Button 按鈕_unit_aup;
  public Button 按鈕_unit_dup;
  public Button 按鈕_unit_qup;
  public Label 標籤_unit_11;
  public Label 標籤_unit_12;
  public Label 標籤_unit_13;
  public Label 標籤_unit_14;
  public Label 標籤_unit_15;
  public HorizontalArrangement 水平配置_unit_3;
  public Button 按鈕_攻擊強化;
  public Button 按鈕_健身強化;
  public Button 按鈕_理財強化;
  public HorizontalArrangement 水平配置_unit_4;
  public Button 按鈕_unit_del;
  public Button 按鈕_unit_list_close;
  public VerticalArrangement 垂直配置_war;
  public Canvas 畫布_war;
  public ImageSprite 圖片精靈war_d1;
  public ImageSprite 圖片精靈war_d2;
  public ImageSprite 圖片精靈war_d3;
  public ImageSprite 圖片精靈war_d4;
  public ImageSprite 圖片精靈war_d5;
  public ImageSprite 圖片精靈war_d6;
  public ImageSprite 圖片精靈war_a1;
  public ImageSprite 圖片精靈war_a2;
  public ImageSprite 圖片精靈war_a3;
  public ImageSprite 圖片精靈war_a4;
  public ImageSprite 圖片精靈war_a5;
  public ImageSprite 圖片精靈war_a6;
  public HorizontalArrangement 水平配置_war_1;
  public VerticalArrangement 垂直配置_war_1;
  public Label 標籤_war_1;
  public Label 標籤_war_2;
  public Label 標籤_war_3;
  public Label 標籤_war_4;
  public VerticalArrangement 垂直配置_war_2;
  public Label 標籤_war_5;
  public Label 標籤_war_6;
  public Label 標籤_war_7;
  public Label 標籤_war_8;
  public Label 標籤_war_9;
  public HorizontalArrangement 水平配置_war_2;
  public Button 按鈕_war_a;
  public Button 按鈕_war_d;
  public Button 按鈕_war_r;
  public VerticalArrangement 垂直配置_儲;
  public Label 標籤_儲_1;
  public Label 標籤_儲_2;
  public Label 標籤_儲_3;
  public Label 標籤_儲_4;
  public Button 按鈕_儲_save1;
  public Button 按鈕_儲_save2;
  public Button 按鈕_儲_save3;
  public Button 按鈕_儲_save4;
  public Button 按鈕_儲_save5;
  public Button 按鈕_儲_回上頁;
  public VerticalArrangement 垂直配置_讀;
  public Label 標籤_讀_1;
  public Button 按鈕_讀_load1;
  public Button 按鈕_讀_load2;
  public Button 按鈕_讀_load3;
  public Button 按鈕_讀_load4;
  public Button 按鈕_讀_load5;
  public Button 按鈕_讀_回上頁;
  public VerticalArrangement 垂直配置_說;
  public Button 按鈕_說_遊戲說明;
  public Button 按鈕_說_任務說明;
  public Button 按鈕_說_人類兵種說明;
  public Button 按鈕_說_魔族兵種說明;
  public Button 按鈕_說_積分表;
  public Button 按鈕_說_回上頁;
  public VerticalArrangement 垂直配置_遊戲介紹;
  public Label 標籤_遊戲介紹_1;
  public Label 標籤_遊戲介紹_2;
  public Button 按鈕_遊戲介紹_回上頁;
  public VerticalArrangement 垂直配置_說_任;
  public VerticalArrangement 垂直配置_說_任_1;
  public Label 標籤_說_任_1;
  public Label 標籤_說_任_2;
  public Button 按鈕_說_任_繼續1;
  public VerticalArrangement 垂直配置_說_任_2;
  public Label 標籤_說_任_3;
  public Label 標籤_說_任_4;
  public Button 按鈕_說_任_繼續2;
  public VerticalArrangement 垂直配置_說_任_3;
  public Label 標籤_說_任_5;
  public Label 標籤_說_任_6;
  public Button 按鈕_說_任_繼續3;
  public VerticalArrangement 垂直配置_說_任_4;
  public Label 標籤_說_任_7;
  public Label 標籤_說_任_8;
  public Button 按鈕_說_任_繼續4;
  public Button 按鈕_說_任_回上頁;
  public VerticalArrangement 垂直配置_說_遊;
  public Label 標籤_說_遊_1;
  public Label 標籤_說_遊_2;
  public Button 按鈕_說_遊_回上頁;
  public VerticalArrangement 垂直配置_積;
  public Label 標籤_積_1;
  public HorizontalArrangement 水平配置_積_1;
  public Label 標籤_積_2;
  public Label 標籤_積_3;
  public Label 標籤_積_4;
  public HorizontalArrangement 水平配置_積_2;
  public Label 標籤_積_5;
  public Label 標籤_積_6;
  public Label 標籤_積_7;
  public HorizontalArrangement 水平配置_積_3;
  public Label 標籤_積_8;
  public Label 標籤_積_9;
  public Label 標籤_積_10;
  public HorizontalArrangement 水平配置_積_4;
  public Label 標籤_積_11;
  public Label 標籤_積_12;
  public Label 標籤_積_13;
  public HorizontalArrangement 水平配置_積_5;
  public Button 按鈕_積_回上頁;
  public Button 按鈕_積_儲存;
  public Button 按鈕_積_下一關;
  public VerticalArrangement 垂直配置_兵種;
  public Canvas 畫布_unit;
  public Button 按鈕_兵種_回上頁;
  public VerticalArrangement 垂直配置_end;
  public Label 標籤_end_1;
  public Label 標籤_end_2;
  public Label 標籤_end_3;
  public Label 標籤_end_4;
  public Label 標籤_end_5;
  public Label 標籤_end_6;
  public Label 標籤_end_7;
  public Label 標籤_end_8;
  public Label 標籤_end_9;
  public Label 標籤_end_10;
  public Button 按鈕_end;
  public VerticalArrangement 垂直配置_關於;
  public Label 標籤_關於_1;
  public Button 按鈕_關於_回上頁;
  public TinyDB 微型資料庫_儲存;
  public TinyDB 微型資料庫_積分;
  public Notifier 對話框_save;
  public Notifier 對話框_unit_del;
  public Notifier 對話框_war_end;
  public Notifier 對話框_war;
  public Clock 計時器_run;
  public Clock 計時器delay1;
  public Clock 計時器auto_a;
  public Clock 計時器auto_run1;
  public Clock 計時器auto_run2;

  public void androidLogForm(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name, defaultValue) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return this.global$Mnvar$Mnenvironment.get(name, defaultValue);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    Log.e("YAIL", String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object ex) throws Throwable {
    Throwable error = (Throwable) ex;
    Log.e("YAIL", "error in an event handler", error);
    send$Mnerror.apply1(error.getMessage() == null ? error.toString() : error.getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = (SimpleSymbol) new SimpleSymbol(componentName).readResolve();
    if (!isBoundInFormEnvironment(registeredName) || lookupInFormEnvironment(registeredName) != component) {
      return false;
    }
    try {
      Object handler = lookup$Mnhandler.apply2(componentName, eventName);
      if (!(handler instanceof Procedure)) {
        return false;
      }
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable ex) {
      try {
        process$Mnexception.apply1(ex);
      } catch (Throwable unreported) {
        Log.e("YAIL", "error while reporting an error", unreported);
      }
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
  }

  /**
   * The module body: registers the globals, procedures, components and events through the form's
   * procedures, then creates the components, sets the globals and applies the designer properties.
   */
  public void $define() {
    Screen1 = this;
    $frame.$main = this;
    this.form$Mnenvironment = Environment.make("Screen1");
    this.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
    try {
      add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
      registerName(this, "Screen1");
      add$Mnto$Mnglobal$Mnvars.apply2(Lit3, lambda$Fn9);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit575, lambda$Fn18);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit750, lambda$Fn25);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit4, lambda$Fn31);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit9, lambda$Fn32);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit10, lambda$Fn33);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit13, lambda$Fn34);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit20, lambda$Fn35);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit59, lambda$Fn36);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit63, lambda$Fn37);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit218, lambda$Fn38);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit219, lambda$Fn39);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit220, lambda$Fn40);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit221, lambda$Fn41);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit222, lambda$Fn42);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit223, lambda$Fn43);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit225, lambda$Fn44);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit226, lambda$Fn45);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit227, lambda$Fn46);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit751, lambda$Fn47);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit752, lambda$Fn48);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit753, lambda$Fn49);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit754, lambda$Fn50);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit272, lambda$Fn51);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit273, lambda$Fn52);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit274, lambda$Fn53);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit275, lambda$Fn54);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit276, lambda$Fn55);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit755, lambda$Fn56);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit278, lambda$Fn57);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit756, lambda$Fn58);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit280, lambda$Fn59);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit284, lambda$Fn60);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit285, lambda$Fn61);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit286, lambda$Fn62);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit576, lambda$Fn65);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit577, lambda$Fn78);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit578, lambda$Fn91);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit579, lambda$Fn95);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit136, lambda$Fn100);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit580, lambda$Fn118);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit581, lambda$Fn136);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit582, lambda$Fn141);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit583, lambda$Fn157);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit584, lambda$Fn173);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit585, lambda$Fn215);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit586, lambda$Fn274);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit587, lambda$Fn297);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit588, lambda$Fn303);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit589, lambda$Fn323);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit590, lambda$Fn351);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit591, lambda$Fn388);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit2794, lambda$Fn417);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit592, lambda$Fn481);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit3351, lambda$Fn547);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit593, lambda$Fn551);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit594, lambda$Fn553);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit595, lambda$Fn558);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit596, lambda$Fn562);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit597, lambda$Fn597);
      add$Mnto$Mnglobal$Mnvars.apply2(Lit757, lambda$Fn631);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit5, lambda$Fn633);
    add$Mnto$Mncomponents.apply4(Lit5, Lit310, Lit8, lambda$Fn635);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit12, lambda$Fn637);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit14, lambda$Fn639);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit15, lambda$Fn641);
    add$Mnto$Mncomponents.apply4(Lit5, Lit310, Lit16, lambda$Fn643);
    add$Mnto$Mncomponents.apply4(Lit5, Lit310, Lit22, lambda$Fn645);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit24, lambda$Fn647);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit26, lambda$Fn649);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit27, lambda$Fn651);
    add$Mnto$Mncomponents.apply4(Lit5, Lit310, Lit28, lambda$Fn653);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit29, lambda$Fn655);
    add$Mnto$Mncomponents.apply4(Lit5, Lit310, Lit30, lambda$Fn660);
    add$Mnto$Mncomponents.apply4(Lit5, Lit759, Lit31, lambda$Fn662);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit32, lambda$Fn664);
    add$Mnto$Mncomponents.apply4(Lit32, Lit310, Lit34, lambda$Fn666);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit35, lambda$Fn668);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit36, lambda$Fn670);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit37, lambda$Fn672);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit39, lambda$Fn674);
    add$Mnto$Mncomponents.apply4(Lit32, Lit310, Lit40, lambda$Fn676);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit41, lambda$Fn678);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit42, lambda$Fn680);
    add$Mnto$Mncomponents.apply4(Lit32, Lit759, Lit44, lambda$Fn682);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit45, lambda$Fn684);
    add$Mnto$Mncomponents.apply4(Lit45, Lit760, Lit46, lambda$Fn686);
    add$Mnto$Mncomponents.apply4(Lit46, Lit759, Lit47, lambda$Fn688);
    add$Mnto$Mncomponents.apply4(Lit46, Lit759, Lit48, lambda$Fn690);
    add$Mnto$Mncomponents.apply4(Lit46, Lit759, Lit49, lambda$Fn692);
    add$Mnto$Mncomponents.apply4(Lit46, Lit759, Lit53, lambda$Fn694);
    add$Mnto$Mncomponents.apply4(Lit45, Lit760, Lit54, lambda$Fn696);
    add$Mnto$Mncomponents.apply4(Lit54, Lit310, Lit55, lambda$Fn698);
    add$Mnto$Mncomponents.apply4(Lit54, Lit310, Lit56, lambda$Fn700);
    add$Mnto$Mncomponents.apply4(Lit54, Lit310, Lit58, lambda$Fn702);
    add$Mnto$Mncomponents.apply4(Lit54, Lit310, Lit60, lambda$Fn704);
    add$Mnto$Mncomponents.apply4(Lit45, Lit310, Lit62, lambda$Fn706);
    add$Mnto$Mncomponents.apply4(Lit45, Lit761, Lit66, lambda$Fn708);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit175, lambda$Fn710);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit176, lambda$Fn712);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit177, lambda$Fn714);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit178, lambda$Fn716);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit179, lambda$Fn718);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit180, lambda$Fn720);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit182, lambda$Fn722);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit183, lambda$Fn724);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit184, lambda$Fn726);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit185, lambda$Fn728);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit186, lambda$Fn730);
    add$Mnto$Mncomponents.apply4(Lit66, Lit152, Lit187, lambda$Fn732);
    add$Mnto$Mncomponents.apply4(Lit45, Lit758, Lit73, lambda$Fn734);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit75, lambda$Fn736);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit76, lambda$Fn738);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit77, lambda$Fn740);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit79, lambda$Fn742);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit80, lambda$Fn744);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit81, lambda$Fn746);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit82, lambda$Fn748);
    add$Mnto$Mncomponents.apply4(Lit73, Lit310, Lit83, lambda$Fn750);
    add$Mnto$Mncomponents.apply4(Lit45, Lit310, Lit84, lambda$Fn752);
    add$Mnto$Mncomponents.apply4(Lit45, Lit760, Lit85, lambda$Fn754);
    add$Mnto$Mncomponents.apply4(Lit85, Lit759, Lit86, lambda$Fn756);
    add$Mnto$Mncomponents.apply4(Lit85, Lit759, Lit87, lambda$Fn758);
    add$Mnto$Mncomponents.apply4(Lit45, Lit758, Lit88, lambda$Fn765);
    add$Mnto$Mncomponents.apply4(Lit88, Lit310, Lit89, lambda$Fn767);
    add$Mnto$Mncomponents.apply4(Lit88, Lit760, Lit90, lambda$Fn769);
    add$Mnto$Mncomponents.apply4(Lit90, Lit310, Lit91, lambda$Fn771);
    add$Mnto$Mncomponents.apply4(Lit90, Lit310, Lit92, lambda$Fn773);
    add$Mnto$Mncomponents.apply4(Lit90, Lit310, Lit93, lambda$Fn775);
    add$Mnto$Mncomponents.apply4(Lit90, Lit310, Lit94, lambda$Fn777);
    add$Mnto$Mncomponents.apply4(Lit88, Lit760, Lit95, lambda$Fn779);
    add$Mnto$Mncomponents.apply4(Lit95, Lit310, Lit96, lambda$Fn781);
    add$Mnto$Mncomponents.apply4(Lit95, Lit310, Lit97, lambda$Fn783);
    add$Mnto$Mncomponents.apply4(Lit95, Lit310, Lit98, lambda$Fn785);
    add$Mnto$Mncomponents.apply4(Lit95, Lit310, Lit99, lambda$Fn787);
    add$Mnto$Mncomponents.apply4(Lit88, Lit760, Lit100, lambda$Fn789);
    add$Mnto$Mncomponents.apply4(Lit100, Lit759, Lit101, lambda$Fn791);
    add$Mnto$Mncomponents.apply4(Lit100, Lit759, Lit102, lambda$Fn793);
    add$Mnto$Mncomponents.apply4(Lit100, Lit759, Lit103, lambda$Fn795);
    add$Mnto$Mncomponents.apply4(Lit100, Lit759, Lit104, lambda$Fn797);
    add$Mnto$Mncomponents.apply4(Lit100, Lit759, Lit105, lambda$Fn799);
    add$Mnto$Mncomponents.apply4(Lit100, Lit759, Lit106, lambda$Fn801);
    add$Mnto$Mncomponents.apply4(Lit88, Lit760, Lit107, lambda$Fn803);
    add$Mnto$Mncomponents.apply4(Lit107, Lit310, Lit108, lambda$Fn805);
    add$Mnto$Mncomponents.apply4(Lit107, Lit310, Lit109, lambda$Fn807);
    add$Mnto$Mncomponents.apply4(Lit107, Lit310, Lit110, lambda$Fn809);
    add$Mnto$Mncomponents.apply4(Lit107, Lit310, Lit111, lambda$Fn811);
    add$Mnto$Mncomponents.apply4(Lit88, Lit760, Lit112, lambda$Fn813);
    add$Mnto$Mncomponents.apply4(Lit112, Lit310, Lit113, lambda$Fn815);
    add$Mnto$Mncomponents.apply4(Lit112, Lit310, Lit114, lambda$Fn817);
    add$Mnto$Mncomponents.apply4(Lit112, Lit310, Lit115, lambda$Fn819);
    add$Mnto$Mncomponents.apply4(Lit112, Lit310, Lit116, lambda$Fn821);
    add$Mnto$Mncomponents.apply4(Lit88, Lit761, Lit117, lambda$Fn823);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit119, lambda$Fn825);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit120, lambda$Fn827);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit121, lambda$Fn829);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit122, lambda$Fn831);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit123, lambda$Fn833);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit124, lambda$Fn835);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit125, lambda$Fn837);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit126, lambda$Fn839);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit127, lambda$Fn841);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit129, lambda$Fn843);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5401, lambda$Fn845);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5402, lambda$Fn847);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5403, lambda$Fn849);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5404, lambda$Fn851);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5405, lambda$Fn853);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5406, lambda$Fn855);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5407, lambda$Fn857);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5408, lambda$Fn859);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5409, lambda$Fn861);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5410, lambda$Fn863);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5411, lambda$Fn865);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit5412, lambda$Fn867);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit131, lambda$Fn869);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit132, lambda$Fn873);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit133, lambda$Fn875);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit134, lambda$Fn877);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit135, lambda$Fn879);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit137, lambda$Fn881);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit138, lambda$Fn883);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit139, lambda$Fn885);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit141, lambda$Fn887);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit143, lambda$Fn889);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit145, lambda$Fn891);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1048, lambda$Fn893);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1049, lambda$Fn895);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1050, lambda$Fn897);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1051, lambda$Fn899);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1052, lambda$Fn901);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1053, lambda$Fn903);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1056, lambda$Fn905);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1057, lambda$Fn907);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1058, lambda$Fn909);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1059, lambda$Fn911);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1060, lambda$Fn913);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1061, lambda$Fn915);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1062, lambda$Fn917);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1063, lambda$Fn919);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1065, lambda$Fn921);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1066, lambda$Fn923);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1067, lambda$Fn925);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1068, lambda$Fn927);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1069, lambda$Fn929);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1070, lambda$Fn931);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1071, lambda$Fn933);
    add$Mnto$Mncomponents.apply4(Lit117, Lit152, Lit1072, lambda$Fn935);
    add$Mnto$Mncomponents.apply4(Lit88, Lit760, Lit149, lambda$Fn937);
    add$Mnto$Mncomponents.apply4(Lit149, Lit759, Lit189, lambda$Fn939);
    add$Mnto$Mncomponents.apply4(Lit149, Lit759, Lit206, lambda$Fn941);
    add$Mnto$Mncomponents.apply4(Lit149, Lit759, Lit207, lambda$Fn943);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit208, lambda$Fn945);
    add$Mnto$Mncomponents.apply4(Lit208, Lit310, Lit209, lambda$Fn947);
    add$Mnto$Mncomponents.apply4(Lit208, Lit760, Lit210, lambda$Fn949);
    add$Mnto$Mncomponents.apply4(Lit210, Lit310, Lit211, lambda$Fn951);
    add$Mnto$Mncomponents.apply4(Lit210, Lit759, Lit212, lambda$Fn953);
    add$Mnto$Mncomponents.apply4(Lit210, Lit759, Lit213, lambda$Fn955);
    add$Mnto$Mncomponents.apply4(Lit208, Lit761, Lit1033, lambda$Fn957);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1181, lambda$Fn959);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1182, lambda$Fn961);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1183, lambda$Fn963);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1184, lambda$Fn965);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1185, lambda$Fn967);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1186, lambda$Fn969);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1189, lambda$Fn971);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1190, lambda$Fn973);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1191, lambda$Fn975);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1192, lambda$Fn977);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1193, lambda$Fn979);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1194, lambda$Fn981);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1196, lambda$Fn983);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1197, lambda$Fn985);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1198, lambda$Fn987);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1199, lambda$Fn989);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1200, lambda$Fn991);
    add$Mnto$Mncomponents.apply4(Lit1033, Lit152, Lit1201, lambda$Fn993);
    add$Mnto$Mncomponents.apply4(Lit208, Lit760, Lit228, lambda$Fn995);
    add$Mnto$Mncomponents.apply4(Lit228, Lit758, Lit229, lambda$Fn997);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit232, lambda$Fn999);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit266, lambda$Fn1001);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit268, lambda$Fn1003);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit269, lambda$Fn1005);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit270, lambda$Fn1007);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit271, lambda$Fn1009);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit277, lambda$Fn1011);
    add$Mnto$Mncomponents.apply4(Lit229, Lit310, Lit279, lambda$Fn1013);
    add$Mnto$Mncomponents.apply4(Lit228, Lit758, Lit281, lambda$Fn1015);
    add$Mnto$Mncomponents.apply4(Lit281, Lit759, Lit282, lambda$Fn1017);
    add$Mnto$Mncomponents.apply4(Lit281, Lit759, Lit283, lambda$Fn1019);
    add$Mnto$Mncomponents.apply4(Lit281, Lit759, Lit287, lambda$Fn1021);
    add$Mnto$Mncomponents.apply4(Lit281, Lit759, Lit288, lambda$Fn1023);
    add$Mnto$Mncomponents.apply4(Lit208, Lit310, Lit289, lambda$Fn1025);
    add$Mnto$Mncomponents.apply4(Lit208, Lit310, Lit290, lambda$Fn1027);
    add$Mnto$Mncomponents.apply4(Lit208, Lit310, Lit291, lambda$Fn1029);
    add$Mnto$Mncomponents.apply4(Lit208, Lit310, Lit292, lambda$Fn1031);
    add$Mnto$Mncomponents.apply4(Lit208, Lit310, Lit293, lambda$Fn1033);
    add$Mnto$Mncomponents.apply4(Lit208, Lit760, Lit294, lambda$Fn1035);
    add$Mnto$Mncomponents.apply4(Lit294, Lit759, Lit295, lambda$Fn1037);
    add$Mnto$Mncomponents.apply4(Lit294, Lit759, Lit296, lambda$Fn1039);
    add$Mnto$Mncomponents.apply4(Lit294, Lit759, Lit297, lambda$Fn1041);
    add$Mnto$Mncomponents.apply4(Lit208, Lit760, Lit298, lambda$Fn1043);
    add$Mnto$Mncomponents.apply4(Lit298, Lit759, Lit299, lambda$Fn1045);
    add$Mnto$Mncomponents.apply4(Lit298, Lit759, Lit300, lambda$Fn1047);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit301, lambda$Fn1049);
    add$Mnto$Mncomponents.apply4(Lit301, Lit761, Lit2594, lambda$Fn1051);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2644, lambda$Fn1053);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2645, lambda$Fn1055);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2646, lambda$Fn1057);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2647, lambda$Fn1059);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2648, lambda$Fn1061);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2649, lambda$Fn1063);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2637, lambda$Fn1065);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2638, lambda$Fn1067);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2639, lambda$Fn1069);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2640, lambda$Fn1071);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2641, lambda$Fn1073);
    add$Mnto$Mncomponents.apply4(Lit2594, Lit152, Lit2642, lambda$Fn1075);
    add$Mnto$Mncomponents.apply4(Lit301, Lit760, Lit305, lambda$Fn1077);
    add$Mnto$Mncomponents.apply4(Lit305, Lit758, Lit306, lambda$Fn1079);
    add$Mnto$Mncomponents.apply4(Lit306, Lit310, Lit307, lambda$Fn1081);
    add$Mnto$Mncomponents.apply4(Lit306, Lit310, Lit308, lambda$Fn1083);
    add$Mnto$Mncomponents.apply4(Lit306, Lit310, Lit309, lambda$Fn1085);
    add$Mnto$Mncomponents.apply4(Lit306, Lit310, Lit311, lambda$Fn1087);
    add$Mnto$Mncomponents.apply4(Lit305, Lit758, Lit312, lambda$Fn1089);
    add$Mnto$Mncomponents.apply4(Lit312, Lit310, Lit313, lambda$Fn1091);
    add$Mnto$Mncomponents.apply4(Lit312, Lit310, Lit314, lambda$Fn1093);
    add$Mnto$Mncomponents.apply4(Lit312, Lit310, Lit315, lambda$Fn1095);
    add$Mnto$Mncomponents.apply4(Lit312, Lit310, Lit316, lambda$Fn1097);
    add$Mnto$Mncomponents.apply4(Lit301, Lit310, Lit317, lambda$Fn1099);
    add$Mnto$Mncomponents.apply4(Lit301, Lit760, Lit318, lambda$Fn1101);
    add$Mnto$Mncomponents.apply4(Lit318, Lit759, Lit319, lambda$Fn1103);
    add$Mnto$Mncomponents.apply4(Lit318, Lit759, Lit320, lambda$Fn1105);
    add$Mnto$Mncomponents.apply4(Lit318, Lit759, Lit321, lambda$Fn1107);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit322, lambda$Fn1109);
    add$Mnto$Mncomponents.apply4(Lit322, Lit310, Lit323, lambda$Fn1111);
    add$Mnto$Mncomponents.apply4(Lit322, Lit310, Lit324, lambda$Fn1113);
    add$Mnto$Mncomponents.apply4(Lit322, Lit310, Lit325, lambda$Fn1115);
    add$Mnto$Mncomponents.apply4(Lit322, Lit310, Lit326, lambda$Fn1117);
    add$Mnto$Mncomponents.apply4(Lit322, Lit759, Lit327, lambda$Fn1119);
    add$Mnto$Mncomponents.apply4(Lit322, Lit759, Lit328, lambda$Fn1121);
    add$Mnto$Mncomponents.apply4(Lit322, Lit759, Lit329, lambda$Fn1123);
    add$Mnto$Mncomponents.apply4(Lit322, Lit759, Lit330, lambda$Fn1125);
    add$Mnto$Mncomponents.apply4(Lit322, Lit759, Lit331, lambda$Fn1127);
    add$Mnto$Mncomponents.apply4(Lit322, Lit759, Lit332, lambda$Fn1129);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit333, lambda$Fn1131);
    add$Mnto$Mncomponents.apply4(Lit333, Lit310, Lit334, lambda$Fn1133);
    add$Mnto$Mncomponents.apply4(Lit333, Lit759, Lit335, lambda$Fn1135);
    add$Mnto$Mncomponents.apply4(Lit333, Lit759, Lit336, lambda$Fn1137);
    add$Mnto$Mncomponents.apply4(Lit333, Lit759, Lit337, lambda$Fn1139);
    add$Mnto$Mncomponents.apply4(Lit333, Lit759, Lit338, lambda$Fn1141);
    add$Mnto$Mncomponents.apply4(Lit333, Lit759, Lit339, lambda$Fn1143);
    add$Mnto$Mncomponents.apply4(Lit333, Lit759, Lit340, lambda$Fn1145);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit341, lambda$Fn1147);
    add$Mnto$Mncomponents.apply4(Lit341, Lit759, Lit342, lambda$Fn1149);
    add$Mnto$Mncomponents.apply4(Lit341, Lit759, Lit343, lambda$Fn1151);
    add$Mnto$Mncomponents.apply4(Lit341, Lit759, Lit344, lambda$Fn1153);
    add$Mnto$Mncomponents.apply4(Lit341, Lit759, Lit345, lambda$Fn1155);
    add$Mnto$Mncomponents.apply4(Lit341, Lit759, Lit346, lambda$Fn1157);
    add$Mnto$Mncomponents.apply4(Lit341, Lit759, Lit347, lambda$Fn1159);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit348, lambda$Fn1161);
    add$Mnto$Mncomponents.apply4(Lit348, Lit310, Lit349, lambda$Fn1163);
    add$Mnto$Mncomponents.apply4(Lit348, Lit310, Lit350, lambda$Fn1165);
    add$Mnto$Mncomponents.apply4(Lit348, Lit759, Lit351, lambda$Fn1167);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit352, lambda$Fn1169);
    add$Mnto$Mncomponents.apply4(Lit352, Lit758, Lit353, lambda$Fn1171);
    add$Mnto$Mncomponents.apply4(Lit353, Lit310, Lit354, lambda$Fn1173);
    add$Mnto$Mncomponents.apply4(Lit353, Lit310, Lit355, lambda$Fn1175);
    add$Mnto$Mncomponents.apply4(Lit353, Lit759, Lit356, lambda$Fn1177);
    add$Mnto$Mncomponents.apply4(Lit352, Lit758, Lit357, lambda$Fn1180);
    add$Mnto$Mncomponents.apply4(Lit357, Lit310, Lit358, lambda$Fn1182);
    add$Mnto$Mncomponents.apply4(Lit357, Lit310, Lit359, lambda$Fn1184);
    add$Mnto$Mncomponents.apply4(Lit357, Lit759, Lit360, lambda$Fn1186);
    add$Mnto$Mncomponents.apply4(Lit352, Lit758, Lit389, lambda$Fn1188);
    add$Mnto$Mncomponents.apply4(Lit389, Lit310, Lit396, lambda$Fn1190);
    add$Mnto$Mncomponents.apply4(Lit389, Lit310, Lit398, lambda$Fn1192);
    add$Mnto$Mncomponents.apply4(Lit389, Lit759, Lit399, lambda$Fn1194);
    add$Mnto$Mncomponents.apply4(Lit352, Lit758, Lit400, lambda$Fn1196);
    add$Mnto$Mncomponents.apply4(Lit400, Lit310, Lit401, lambda$Fn1198);
    add$Mnto$Mncomponents.apply4(Lit400, Lit310, Lit402, lambda$Fn1200);
    add$Mnto$Mncomponents.apply4(Lit400, Lit759, Lit403, lambda$Fn1202);
    add$Mnto$Mncomponents.apply4(Lit352, Lit759, Lit413, lambda$Fn1204);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit414, lambda$Fn1206);
    add$Mnto$Mncomponents.apply4(Lit414, Lit310, Lit415, lambda$Fn1208);
    add$Mnto$Mncomponents.apply4(Lit414, Lit310, Lit416, lambda$Fn1210);
    add$Mnto$Mncomponents.apply4(Lit414, Lit759, Lit417, lambda$Fn1212);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit419, lambda$Fn1214);
    add$Mnto$Mncomponents.apply4(Lit419, Lit310, Lit420, lambda$Fn1216);
    add$Mnto$Mncomponents.apply4(Lit419, Lit760, Lit421, lambda$Fn1218);
    add$Mnto$Mncomponents.apply4(Lit421, Lit310, Lit422, lambda$Fn1220);
    add$Mnto$Mncomponents.apply4(Lit421, Lit310, Lit423, lambda$Fn1222);
    add$Mnto$Mncomponents.apply4(Lit421, Lit310, Lit424, lambda$Fn1224);
    add$Mnto$Mncomponents.apply4(Lit419, Lit760, Lit425, lambda$Fn1226);
    add$Mnto$Mncomponents.apply4(Lit425, Lit310, Lit426, lambda$Fn1228);
    add$Mnto$Mncomponents.apply4(Lit425, Lit310, Lit427, lambda$Fn1230);
    add$Mnto$Mncomponents.apply4(Lit425, Lit310, Lit428, lambda$Fn1232);
    add$Mnto$Mncomponents.apply4(Lit419, Lit760, Lit429, lambda$Fn1234);
    add$Mnto$Mncomponents.apply4(Lit429, Lit310, Lit430, lambda$Fn1236);
    add$Mnto$Mncomponents.apply4(Lit429, Lit310, Lit431, lambda$Fn1238);
    add$Mnto$Mncomponents.apply4(Lit429, Lit310, Lit432, lambda$Fn1240);
    add$Mnto$Mncomponents.apply4(Lit419, Lit760, Lit433, lambda$Fn1242);
    add$Mnto$Mncomponents.apply4(Lit433, Lit310, Lit434, lambda$Fn1244);
    add$Mnto$Mncomponents.apply4(Lit433, Lit310, Lit435, lambda$Fn1246);
    add$Mnto$Mncomponents.apply4(Lit433, Lit310, Lit436, lambda$Fn1248);
    add$Mnto$Mncomponents.apply4(Lit419, Lit760, Lit437, lambda$Fn1250);
    add$Mnto$Mncomponents.apply4(Lit437, Lit759, Lit438, lambda$Fn1252);
    add$Mnto$Mncomponents.apply4(Lit437, Lit759, Lit457, lambda$Fn1254);
    add$Mnto$Mncomponents.apply4(Lit437, Lit759, Lit458, lambda$Fn1256);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit464, lambda$Fn1258);
    add$Mnto$Mncomponents.apply4(Lit464, Lit761, Lit471, lambda$Fn1260);
    add$Mnto$Mncomponents.apply4(Lit464, Lit759, Lit501, lambda$Fn1262);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit502, lambda$Fn1264);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit503, lambda$Fn1266);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit504, lambda$Fn1268);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit505, lambda$Fn1270);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit506, lambda$Fn1272);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit516, lambda$Fn1274);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit517, lambda$Fn1276);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit518, lambda$Fn1278);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit519, lambda$Fn1280);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit520, lambda$Fn1282);
    add$Mnto$Mncomponents.apply4(Lit502, Lit310, Lit521, lambda$Fn1284);
    add$Mnto$Mncomponents.apply4(Lit502, Lit759, Lit522, lambda$Fn1286);
    add$Mnto$Mncomponents.apply4(Lit0, Lit758, Lit523, lambda$Fn1288);
    add$Mnto$Mncomponents.apply4(Lit523, Lit310, Lit524, lambda$Fn1290);
    add$Mnto$Mncomponents.apply4(Lit523, Lit759, Lit525, lambda$Fn1292);
    add$Mnto$Mncomponents.apply4(Lit0, Lit762, Lit526, lambda$Fn1294);
    add$Mnto$Mncomponents.apply4(Lit0, Lit762, Lit528, lambda$Fn1296);
    add$Mnto$Mncomponents.apply4(Lit0, Lit763, Lit529, lambda$Fn1298);
    add$Mnto$Mncomponents.apply4(Lit0, Lit763, Lit764, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit0, Lit763, Lit765, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit0, Lit763, Lit639, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit0, Lit766, Lit531, lambda$Fn1303);
    add$Mnto$Mncomponents.apply4(Lit0, Lit766, Lit556, lambda$Fn1308);
    add$Mnto$Mncomponents.apply4(Lit0, Lit766, Lit557, lambda$Fn1312);
    add$Mnto$Mncomponents.apply4(Lit0, Lit766, Lit558, lambda$Fn1318);
    add$Mnto$Mncomponents.apply4(Lit0, Lit766, Lit559, lambda$Fn1324);
    add$Mnto$Mnevents.apply2(Lit0, Lit767);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit598, Screen1$Initialize);
    add$Mnto$Mnevents.apply2(Lit12, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit599, 按鈕_new_聖戰士$Click);
    add$Mnto$Mnevents.apply2(Lit14, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit600, 按鈕_new_聖騎士$Click);
    add$Mnto$Mnevents.apply2(Lit15, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit601, 按鈕_new_大法師$Click);
    add$Mnto$Mnevents.apply2(Lit24, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit602, 按鈕_new_正常$Click);
    add$Mnto$Mnevents.apply2(Lit26, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit603, 按鈕_new_困難$Click);
    add$Mnto$Mnevents.apply2(Lit27, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit604, 按鈕_new_極難$Click);
    add$Mnto$Mnevents.apply2(Lit29, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit605, 按鈕_new_開始遊戲$Click);
    add$Mnto$Mnevents.apply2(Lit31, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit606, 按鈕_new_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit35, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit607, 按鈕_主_說明$Click);
    add$Mnto$Mnevents.apply2(Lit36, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit608, 按鈕_主_讀取$Click);
    add$Mnto$Mnevents.apply2(Lit37, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit609, 按鈕_主_新遊戲$Click);
    add$Mnto$Mnevents.apply2(Lit39, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit610, 按鈕_主_遊戲介紹$Click);
    add$Mnto$Mnevents.apply2(Lit41, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit611, 按鈕_主_回遊戲頁$Click);
    add$Mnto$Mnevents.apply2(Lit42, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit612, 按鈕_主_離開$Click);
    add$Mnto$Mnevents.apply2(Lit44, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit613, 按鈕_主_關於$Click);
    add$Mnto$Mnevents.apply2(Lit47, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit614, 按鈕_遊_主選單$Click);
    add$Mnto$Mnevents.apply2(Lit48, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit615, 按鈕_遊_儲存$Click);
    add$Mnto$Mnevents.apply2(Lit49, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit616, 按鈕_遊_讀取$Click);
    add$Mnto$Mnevents.apply2(Lit53, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit617, 按鈕_遊_說明$Click);
    add$Mnto$Mnevents.apply2(Lit175, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit618, 圖片精靈city_01$TouchDown);
    add$Mnto$Mnevents.apply2(Lit176, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit619, 圖片精靈city_02$TouchDown);
    add$Mnto$Mnevents.apply2(Lit177, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit620, 圖片精靈city_03$TouchDown);
    add$Mnto$Mnevents.apply2(Lit178, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit621, 圖片精靈city_04$TouchDown);
    add$Mnto$Mnevents.apply2(Lit179, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit622, 圖片精靈city_05$TouchDown);
    add$Mnto$Mnevents.apply2(Lit180, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit623, 圖片精靈city_06$TouchDown);
    add$Mnto$Mnevents.apply2(Lit182, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit624, 圖片精靈city_07$TouchDown);
    add$Mnto$Mnevents.apply2(Lit183, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit625, 圖片精靈city_08$TouchDown);
    add$Mnto$Mnevents.apply2(Lit184, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit626, 圖片精靈city_09$TouchDown);
    add$Mnto$Mnevents.apply2(Lit185, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit627, 圖片精靈city_10$TouchDown);
    add$Mnto$Mnevents.apply2(Lit186, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit628, 圖片精靈city_11$TouchDown);
    add$Mnto$Mnevents.apply2(Lit187, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit629, 圖片精靈city_12$TouchDown);
    add$Mnto$Mnevents.apply2(Lit86, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit630, 按鈕_取消命令$Click);
    add$Mnto$Mnevents.apply2(Lit87, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit631, 按鈕_回合結束$Click);
    add$Mnto$Mnevents.apply2(Lit101, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit632, 按鈕_city_b_城$Click);
    add$Mnto$Mnevents.apply2(Lit102, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit633, 按鈕_city_b_市$Click);
    add$Mnto$Mnevents.apply2(Lit103, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit634, 按鈕_city_b_近$Click);
    add$Mnto$Mnevents.apply2(Lit104, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit635, 按鈕_city_b_遠$Click);
    add$Mnto$Mnevents.apply2(Lit105, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit636, 按鈕_city_b_支$Click);
    add$Mnto$Mnevents.apply2(Lit106, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit637, 按鈕_city_b_運$Click);
    add$Mnto$Mnevents.apply2(Lit119, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit638, 圖片精靈b1$Touched);
    add$Mnto$Mnevents.apply2(Lit120, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit640, 圖片精靈b2$Touched);
    add$Mnto$Mnevents.apply2(Lit121, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit641, 圖片精靈b3$Touched);
    add$Mnto$Mnevents.apply2(Lit122, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit642, 圖片精靈b4$Touched);
    add$Mnto$Mnevents.apply2(Lit123, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit644, 圖片精靈c1_1$Touched);
    add$Mnto$Mnevents.apply2(Lit124, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit645, 圖片精靈c1_2$Touched);
    add$Mnto$Mnevents.apply2(Lit125, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit646, 圖片精靈c1_3$Touched);
    add$Mnto$Mnevents.apply2(Lit126, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit647, 圖片精靈c1_4$Touched);
    add$Mnto$Mnevents.apply2(Lit127, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit648, 圖片精靈c1_5$Touched);
    add$Mnto$Mnevents.apply2(Lit129, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit649, 圖片精靈c1_6$Touched);
    add$Mnto$Mnevents.apply2(Lit5401, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit650, 圖片精靈h1_1$Touched);
    add$Mnto$Mnevents.apply2(Lit5402, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit651, 圖片精靈h1_2$Touched);
    add$Mnto$Mnevents.apply2(Lit5403, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit652, 圖片精靈h1_3$Touched);
    add$Mnto$Mnevents.apply2(Lit5404, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit653, 圖片精靈h1_4$Touched);
    add$Mnto$Mnevents.apply2(Lit5405, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit654, 圖片精靈h1_5$Touched);
    add$Mnto$Mnevents.apply2(Lit5406, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit655, 圖片精靈h1_6$Touched);
    add$Mnto$Mnevents.apply2(Lit5407, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit656, 圖片精靈h2_1$Touched);
    add$Mnto$Mnevents.apply2(Lit5408, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit657, 圖片精靈h2_2$Touched);
    add$Mnto$Mnevents.apply2(Lit5409, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit658, 圖片精靈h2_3$Touched);
    add$Mnto$Mnevents.apply2(Lit5410, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit659, 圖片精靈h2_4$Touched);
    add$Mnto$Mnevents.apply2(Lit5411, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit660, 圖片精靈h2_5$Touched);
    add$Mnto$Mnevents.apply2(Lit5412, Lit770);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit661, 圖片精靈h2_6$Touched);
    add$Mnto$Mnevents.apply2(Lit131, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit662, 圖片精靈c1_s$TouchDown);
    add$Mnto$Mnevents.apply2(Lit132, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit663, 圖片精靈h1_a$TouchDown);
    add$Mnto$Mnevents.apply2(Lit133, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit664, 圖片精靈h2_a$TouchDown);
    add$Mnto$Mnevents.apply2(Lit134, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit665, 圖片精靈g1$TouchDown);
    add$Mnto$Mnevents.apply2(Lit135, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit666, 圖片精靈g2$TouchDown);
    add$Mnto$Mnevents.apply2(Lit137, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit667, 圖片精靈g3$TouchDown);
    add$Mnto$Mnevents.apply2(Lit138, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit668, 圖片精靈g4$TouchDown);
    add$Mnto$Mnevents.apply2(Lit145, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit670, 圖片精靈c1_m$TouchDown);
    add$Mnto$Mnevents.apply2(Lit189, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit671, 按鈕_c_g_c$Click);
    add$Mnto$Mnevents.apply2(Lit206, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit672, 按鈕_c_g_u$Click);
    add$Mnto$Mnevents.apply2(Lit207, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit673, 按鈕_c_g_m$Click);
    add$Mnto$Mnevents.apply2(Lit212, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit674, 按鈕_unit_list_next$Click);
    add$Mnto$Mnevents.apply2(Lit213, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit679, 按鈕_unit_list_up$Click);
    add$Mnto$Mnevents.apply2(Lit282, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit680, 按鈕_unit_gup$Click);
    add$Mnto$Mnevents.apply2(Lit283, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit681, 按鈕_unit_aup$Click);
    add$Mnto$Mnevents.apply2(Lit287, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit682, 按鈕_unit_dup$Click);
    add$Mnto$Mnevents.apply2(Lit288, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit684, 按鈕_unit_qup$Click);
    add$Mnto$Mnevents.apply2(Lit295, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit685, 按鈕_攻擊強化$Click);
    add$Mnto$Mnevents.apply2(Lit296, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit686, 按鈕_健身強化$Click);
    add$Mnto$Mnevents.apply2(Lit297, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit687, 按鈕_理財強化$Click);
    add$Mnto$Mnevents.apply2(Lit299, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit688, 按鈕_unit_del$Click);
    add$Mnto$Mnevents.apply2(Lit300, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit689, 按鈕_unit_list_close$Click);
    add$Mnto$Mnevents.apply2(Lit2644, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit690, 圖片精靈war_d1$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2645, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit691, 圖片精靈war_d2$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2646, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit693, 圖片精靈war_d3$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2647, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit694, 圖片精靈war_d4$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2648, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit695, 圖片精靈war_d5$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2649, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit696, 圖片精靈war_d6$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2637, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit697, 圖片精靈war_a1$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2638, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit698, 圖片精靈war_a2$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2639, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit699, 圖片精靈war_a3$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2640, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit700, 圖片精靈war_a4$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2641, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit701, 圖片精靈war_a5$TouchDown);
    add$Mnto$Mnevents.apply2(Lit2642, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit702, 圖片精靈war_a6$TouchDown);
    add$Mnto$Mnevents.apply2(Lit319, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit703, 按鈕_war_a$Click);
    add$Mnto$Mnevents.apply2(Lit320, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit704, 按鈕_war_d$Click);
    add$Mnto$Mnevents.apply2(Lit321, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit705, 按鈕_war_r$Click);
    add$Mnto$Mnevents.apply2(Lit327, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit706, 按鈕_儲_save1$Click);
    add$Mnto$Mnevents.apply2(Lit328, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit707, 按鈕_儲_save2$Click);
    add$Mnto$Mnevents.apply2(Lit329, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit708, 按鈕_儲_save3$Click);
    add$Mnto$Mnevents.apply2(Lit330, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit709, 按鈕_儲_save4$Click);
    add$Mnto$Mnevents.apply2(Lit331, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit710, 按鈕_儲_save5$Click);
    add$Mnto$Mnevents.apply2(Lit332, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit711, 按鈕_儲_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit335, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit712, 按鈕_讀_load1$Click);
    add$Mnto$Mnevents.apply2(Lit336, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit713, 按鈕_讀_load2$Click);
    add$Mnto$Mnevents.apply2(Lit337, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit714, 按鈕_讀_load3$Click);
    add$Mnto$Mnevents.apply2(Lit338, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit715, 按鈕_讀_load4$Click);
    add$Mnto$Mnevents.apply2(Lit339, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit716, 按鈕_讀_load5$Click);
    add$Mnto$Mnevents.apply2(Lit340, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit717, 按鈕_讀_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit342, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit718, 按鈕_說_遊戲說明$Click);
    add$Mnto$Mnevents.apply2(Lit343, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit719, 按鈕_說_任務說明$Click);
    add$Mnto$Mnevents.apply2(Lit344, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit720, 按鈕_說_人類兵種說明$Click);
    add$Mnto$Mnevents.apply2(Lit345, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit721, 按鈕_說_魔族兵種說明$Click);
    add$Mnto$Mnevents.apply2(Lit346, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit722, 按鈕_說_積分表$Click);
    add$Mnto$Mnevents.apply2(Lit347, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit723, 按鈕_說_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit351, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit724, 按鈕_遊戲介紹_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit356, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit725, 按鈕_說_任_繼續1$Click);
    add$Mnto$Mnevents.apply2(Lit360, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit726, 按鈕_說_任_繼續2$Click);
    add$Mnto$Mnevents.apply2(Lit399, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit727, 按鈕_說_任_繼續3$Click);
    add$Mnto$Mnevents.apply2(Lit403, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit728, 按鈕_說_任_繼續4$Click);
    add$Mnto$Mnevents.apply2(Lit413, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit729, 按鈕_說_任_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit417, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit730, 按鈕_說_遊_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit438, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit731, 按鈕_積_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit457, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit732, 按鈕_積_儲存$Click);
    add$Mnto$Mnevents.apply2(Lit458, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit733, 按鈕_積_下一關$Click);
    add$Mnto$Mnevents.apply2(Lit471, Lit769);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit737, 畫布_unit$TouchDown);
    add$Mnto$Mnevents.apply2(Lit501, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit738, 按鈕_兵種_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit522, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit739, 按鈕_end$Click);
    add$Mnto$Mnevents.apply2(Lit525, Lit768);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit740, 按鈕_關於_回上頁$Click);
    add$Mnto$Mnevents.apply2(Lit529, Lit771);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit741, 對話框_save$AfterChoosing);
    add$Mnto$Mnevents.apply2(Lit764, Lit771);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit742, 對話框_unit_del$AfterChoosing);
    add$Mnto$Mnevents.apply2(Lit765, Lit771);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit743, 對話框_war_end$AfterChoosing);
    add$Mnto$Mnevents.apply2(Lit639, Lit771);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit744, 對話框_war$AfterChoosing);
    add$Mnto$Mnevents.apply2(Lit531, Lit772);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit745, 計時器_run$Timer);
    add$Mnto$Mnevents.apply2(Lit556, Lit772);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit746, 計時器delay1$Timer);
    add$Mnto$Mnevents.apply2(Lit557, Lit772);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit747, 計時器auto_a$Timer);
    add$Mnto$Mnevents.apply2(Lit558, Lit772);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit748, 計時器auto_run1$Timer);
    add$Mnto$Mnevents.apply2(Lit559, Lit772);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit749, 計時器auto_run2$Timer);
      for (Object item : reversed(this.components$Mnto$Mncreate)) {
        Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(nth(item, 0));
        String type = nth(item, 1).toString();
        String name = nth(item, 2).toString();
        Object component = Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(ComponentContainer.class).newInstance(container);
        Screen1.class.getField(name).set(this, component);
        add$Mnto$Mnform$Mnenvironment.apply2(nth(item, 2), component);
        registerName((Component) component, name);
      }
      for (Object item : reversed(this.global$Mnvars$Mnto$Mncreate)) {
        add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(nth(item, 0), ((Procedure) nth(item, 1)).apply0());
      }
      for (Object item : reversed(this.components$Mnto$Mncreate)) {
        Object initThunk = nth(item, 3);
        if (initThunk != Boolean.FALSE) {
          ((Procedure) initThunk).apply0();
        }
      }
      for (Object thunk : reversed(this.form$Mndo$Mnafter$Mncreation)) {
        ((Procedure) thunk).apply0();
      }
      lambda$Fn1.apply0();
    } catch (Throwable ex) {
      throw new RuntimeException(ex);
    }
  }

  static java.util.List<Object> reversed(LList list) {
    java.util.LinkedList<Object> items = new java.util.LinkedList<>();
    for (Object pair = list; pair instanceof Pair; pair = ((Pair) pair).getCdr()) {
      items.addFirst(((Pair) pair).getCar());
    }
    return items;
  }

  static Object nth(Object list, int index) {
    for (int i = 0; i < index; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  static Object lambda2() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "niss_war_angel", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "niss_war_angel", Lit162);
  }

  static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda6(Object $數字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+")), Lit775, "select list item")), Lit781, "replace list item");
  }

  static Object lambda7() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit783), Lit773, ">");
  }

  static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit775, "select list item"), Lit784), Lit773, "<=");
  }

  static Object lambda9(Object $數字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2037, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit785, "+")), Lit775, "select list item")), Lit781, "replace list item");
  }

  static Object lambda3() throws Throwable {
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn3, Screen1.lambda$Fn4 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn5, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19);
      }
      return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn6, Screen1.lambda$Fn7 }) != Boolean.FALSE ? runtime.yailForRange(Screen1.lambda$Fn8, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : Values.empty;
  }

  static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda13() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda14(Object $數字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+")), Lit775, "select list item")), Lit781, "replace list item");
  }

  static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit783), Lit773, ">");
  }

  static Object lambda16() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit775, "select list item"), Lit784), Lit773, "<=");
  }

  static Object lambda17(Object $數字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2037, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit785, "+")), Lit775, "select list item")), Lit781, "replace list item");
  }

  static Object lambda11() throws Throwable {
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn11, Screen1.lambda$Fn12 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn13, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19);
      }
      return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn14, Screen1.lambda$Fn15 }) != Boolean.FALSE ? runtime.yailForRange(Screen1.lambda$Fn16, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19) : Values.empty;
  }

  static Object lambda10() throws Throwable {
      return Screen1.lambda$Fn10;
  }

  static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit32, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit45, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit208, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit301, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit322, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit333, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit341, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit348, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit352, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit414, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit419, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit464, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit502, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit523, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
  }

  static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit5, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit32, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit45, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit208, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit301, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit322, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit333, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit341, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit348, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit352, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit414, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit419, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit464, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit502, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit523, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
  }

  static Object lambda19() throws Throwable {
      return Screen1.lambda$Fn19;
  }

  static Object lambda21() throws Throwable {
      return new Screen1$frame0().lambda$Fn21;
  }

  static Object lambda27() throws Throwable {
      return new Screen1$frame1().lambda$Fn27;
  }

  static Object lambda26() throws Throwable {
      return Scheme.applyToArgs.apply1(Screen1.lambda$Fn26);
  }

  static Object lambda32() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda33() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda34() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda35() throws Throwable {
      Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object r = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(r, Screen1.Lit33), Lit773, "<=") != Boolean.FALSE; r = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(r, Screen1.Lit19), Lit773, "+")) {
          for (Object i = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, Lit1090), Lit773, "<=") != Boolean.FALSE; i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Screen1.Lit19), Lit773, "+")) {
              Object code = (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i, Lit2689), Lit773, "<=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(i, Screen1.Lit19), Lit773, "-"), Lit397), Lit773, "quotient"), Screen1.Lit381), Lit773, "*"), runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(i, Screen1.Lit19), Lit773, "-"), Lit397), Lit773, "remainder"), Lit449), Lit785, "+") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(i, Lit786), Lit779, "=") != Boolean.FALSE ? Lit1485 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit787), Lit773, "+")));
              for (Object v : new Object[] { runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(r, Screen1.Lit25), Lit773, "*"), code), Lit773, "+"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(r, Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? "人類" : "魔族"), code), Lit788, "join"), Screen1.Lit19, Screen1.Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit50, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(i, Lit384), Lit773, "*")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit50, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(i, Lit384), Lit773, "*")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit384, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(i, Screen1.Lit33), Lit773, "*")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit19, runtime.callYailPrimitive(DivideOp.remainder, LList.list2(i, Lit384), Lit773, "remainder")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit33, i), Lit773, "+"), Screen1.Lit17 }) {
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, v), Lit789, "add items to list");
              }
          }
      }
      return table;
  }

  static Object lambda36() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda37() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda38() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda39() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda40() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda41() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda42() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda43() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda44() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda45() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda46() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda47() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda48() throws Throwable {
      return Screen1.Lit19;
  }

  static Object lambda49() throws Throwable {
      return Screen1.Lit19;
  }

  static Object lambda50() throws Throwable {
      return Screen1.Lit19;
  }

  static Object lambda51() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda52() throws Throwable {
      Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      for (Object n = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(n, Lit51), Lit773, "<=") != Boolean.FALSE; n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, Screen1.Lit19), Lit773, "+")) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit17), Lit789, "add items to list");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(table, Screen1.Lit381, "魔將"), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(table, Lit1485, "12,21,15,51,23,32,26,62,34,43,37,73,48,84,56,65,59,95,67,76,610,106,78,87,711,117,812,128,910,109,1011,1110,1112,1211"), Lit781, "replace list item");
      for (Object s = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(s, Screen1.Lit70), Lit773, "<=") != Boolean.FALSE; s = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(s, Screen1.Lit19), Lit773, "+")) {
          for (Object k = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, Lit2617), Lit773, "<=") != Boolean.FALSE; k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Screen1.Lit19), Lit773, "+")) {
              Object level = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Screen1.Lit19 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit19, runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, s), Lit773, "+"), Screen1.Lit70), Lit773, "remainder")), Lit773, "+"));
              for (Object v : new Object[] { runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Screen1.Lit19 : (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(k, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit2617, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(s, Screen1.Lit33), Lit773, "*")), Lit773, "-")), Lit773, ">") != Boolean.FALSE ? Screen1.Lit18 : Screen1.Lit384), level, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit381, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(level, Screen1.Lit384), Lit773, "*")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit384, runtime.callYailPrimitive(DivideOp.remainder, LList.list2(k, Screen1.Lit38), Lit773, "remainder")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(level, s), Lit773, "+") }) {
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, v), Lit789, "add items to list");
              }
          }
      }
      for (Object s = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(s, Screen1.Lit70), Lit773, "<=") != Boolean.FALSE; s = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(s, Screen1.Lit19), Lit773, "+")) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit19), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, s), Lit789, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(s, Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Screen1.Lit33 : Screen1.Lit19)), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(s, Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Lit554 : s)), Lit789, "add items to list");
          for (Object k = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, Lit2617), Lit773, "<=") != Boolean.FALSE; k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Screen1.Lit19), Lit773, "+")) {
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k, Screen1.Lit25), Lit773, "*"), Lit418), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit50, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(k, Screen1.Lit19), Lit773, "-"), Screen1.Lit38), Lit773, "remainder"), Lit2712), Lit773, "*")), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(k, Screen1.Lit25), Lit773, "*"), Screen1.Lit164), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit50, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(k, Screen1.Lit19), Lit773, "-"), Screen1.Lit38), Lit773, "quotient"), Lit2712), Lit773, "*")), Lit773, "+")), Lit789, "add items to list");
          }
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit150), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit19), Lit789, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Lit790), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Lit130), Lit789, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Lit791), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit17), Lit789, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Lit792), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit21), Lit789, "add items to list");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Lit793), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit21), Lit789, "add items to list");
          for (Object j = Screen1.Lit19; runtime.callYailPrimitive(Scheme.numLEq, LList.list2(j, Screen1.Lit33), Lit773, "<=") != Boolean.FALSE; j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(j, Screen1.Lit19), Lit773, "+")) {
              Object hero = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit794, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(j, Screen1.Lit25), Lit773, "*")), Lit773, "+");
              Object city = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit2616, j), Lit773, "-"), Screen1.Lit25), Lit773, "*");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hero, Screen1.Lit19), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Screen1.Lit18), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hero, Screen1.Lit164), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, Lit72), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hero, Lit418), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(j, Screen1.Lit19), Lit773, "-"), Lit394), Lit773, "*")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Screen1.Lit71), Lit773, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, hero), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(city, Screen1.Lit1046, Screen1.Lit19), Lit785, "+")), Lit789, "add items to list");
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, hero), Lit789, "add items to list");
          }
      }
      return table;
  }

  static Object lambda53() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda54() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda55() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda56() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda57() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda58() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda59() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda60() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda61() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda62() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda63() throws Throwable {
      return Screen1.Lit17;
  }

  static Object lambda64() throws Throwable {
      Screen1$frame2 frame = new Screen1$frame2();
      frame.$i1 = Screen1.Lit19;
      Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit55));
      Pair labelsTail = labels;
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit62));
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit79));
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit84));
      return runtime.yailForEach(frame.lambda$Fn64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit795, "make a list"));
  }

  static Object lambda67() throws Throwable {
      Screen1$frame3 frame = new Screen1$frame3();
      frame.$i1 = Screen1.Lit19;
      Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit55));
      Pair labelsTail = labels;
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit56), runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit60), runtime.lookupInCurrentFormEnvironment(Lit62));
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit77), runtime.lookupInCurrentFormEnvironment(Lit79));
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit80), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit84));
      return runtime.yailForEach(frame.lambda$Fn67, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit795, "make a list"));
  }

  static Object lambda66() throws Throwable {
      return Screen1.lambda$Fn66;
  }

  static Object lambda69(Object $n1) throws Throwable {
      Screen1$frame4 frame = new Screen1$frame4();
      frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit1046, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit1463, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit773, "-")), Lit773, "*")), Lit773, "+");
      runtime.yailForRange(frame.lambda$Fn69, Screen1.Lit25, Lit796, Screen1.Lit25);
      runtime.yailForRange(Screen1.lambda$Fn71, Lit787, Screen1.Lit61, Screen1.Lit19);
      runtime.yailForRange(Screen1.lambda$Fn72, Lit797, Lit798, Screen1.Lit381);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418, Lit799), Lit781, "replace list item");
      runtime.yailForRange(Screen1.lambda$Fn74, Screen1.Lit381, Lit1463, Screen1.Lit381);
      runtime.yailForRange(Screen1.lambda$Fn75, Lit800, Lit801, Screen1.Lit19);
      runtime.yailForRange(Screen1.lambda$Fn76, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit802, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit803, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit773, "-")), Lit773, "*")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit802, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit803, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit773, "-")), Lit773, "*")), Lit773, "+"), Lit61), Lit773, "+"), Screen1.Lit33);
      frame.$x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit797, new Pair(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Lit1463), Lit773, "*"), Screen1.Lit19), Lit773, "+"), LList.list4(Lit804, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Lit1463), Lit773, "*"), Screen1.Lit19), Lit773, "+"), Lit805, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Lit1463), Lit773, "*"), Screen1.Lit19), Lit773, "+"), Screen1.Lit381), Lit773, "+")))), Lit806, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.lambda$Fn77, Screen1.Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$x), Lit807, "length of list"), Screen1.Lit33);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit753, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1));
  }

  static Object lambda80(Object $n1) throws Throwable {
      Screen1$frame7 frame = new Screen1$frame7();
      frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit1046, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit1463, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit773, "-")), Lit773, "*")), Lit773, "+");
      runtime.yailForRange(frame.lambda$Fn80, Screen1.Lit25, Lit796, Screen1.Lit25);
      runtime.yailForRange(Screen1.lambda$Fn82, Lit787, Screen1.Lit61, Screen1.Lit19);
      runtime.yailForRange(Screen1.lambda$Fn83, Lit797, Lit798, Screen1.Lit381);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418, Lit799), Lit781, "replace list item");
      runtime.yailForRange(Screen1.lambda$Fn85, Screen1.Lit381, Lit1463, Screen1.Lit381);
      runtime.yailForRange(Screen1.lambda$Fn86, Lit800, Lit801, Screen1.Lit19);
      runtime.yailForRange(Screen1.lambda$Fn87, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit802, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit803, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit773, "-")), Lit773, "*")), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit802, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit803, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit773, "-")), Lit773, "*")), Lit773, "+"), Lit61), Lit773, "+"), Screen1.Lit33);
      frame.$x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(Lit797, new Pair(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Lit1463), Lit773, "*"), Screen1.Lit19), Lit773, "+"), LList.list4(Lit804, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Lit1463), Lit773, "*"), Screen1.Lit19), Lit773, "+"), Lit805, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit751, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Lit1463), Lit773, "*"), Screen1.Lit19), Lit773, "+"), Screen1.Lit381), Lit773, "+")))), Lit806, "make a list") : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.lambda$Fn88, Screen1.Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$x), Lit807, "length of list"), Screen1.Lit33);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit753, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1));
  }

  static Object lambda79() throws Throwable {
      return Screen1.lambda$Fn79;
  }

  static Object lambda90() throws Throwable {
      Screen1$frame10 frame = new Screen1$frame10();
      frame.$i1 = Screen1.Lit19;
      Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit89));
      Pair labelsTail = labels;
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94));
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99));
      return runtime.yailForEach(frame.lambda$Fn90, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit808, "make a list"));
  }

  static Object lambda93() throws Throwable {
      Screen1$frame11 frame = new Screen1$frame11();
      frame.$i1 = Screen1.Lit19;
      Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit89));
      Pair labelsTail = labels;
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit91), runtime.lookupInCurrentFormEnvironment(Lit92), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94));
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99));
      return runtime.yailForEach(frame.lambda$Fn93, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit808, "make a list"));
  }

  static Object lambda92() throws Throwable {
      return Screen1.lambda$Fn92;
  }

  static Object lambda95(Object $n1) throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoercePropertyAndCheck$Ex(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit758, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  static Object lambda97(Object $n1) throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit575, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoercePropertyAndCheck$Ex(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit758, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  static Object lambda96() throws Throwable {
      return Screen1.lambda$Fn96;
  }

  static Object lambda98() throws Throwable {
      Screen1$frame12 frame = new Screen1$frame12();
      frame.$random_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit19), Lit785, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit33), Lit785, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit70), Lit785, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit38), Lit785, "+")), Lit809, "make a list");
      while (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn98, frame.lambda$Fn99 }) != Boolean.FALSE) {
          Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1((frame.$random_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : frame.$random_xy)), Lit807, "pick random item");
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), slot, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit19, Screen1.Lit70), Lit773, "random integer")), Lit781, "replace list item");
          }
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit280, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"));
      }
      return Values.empty;
  }

  static Object lambda102() throws Throwable {
      Screen1$frame13 frame = new Screen1$frame13();
      frame.$random_xy = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit19), Lit785, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit33), Lit785, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit70), Lit785, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1041, Screen1.Lit38), Lit785, "+")), Lit809, "make a list");
      while (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn102, frame.lambda$Fn103 }) != Boolean.FALSE) {
          Object slot = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1((frame.$random_xy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit676), " is not bound in the current context"), "Unbound Variable") : frame.$random_xy)), Lit807, "pick random item");
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), slot), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), slot, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit19, Screen1.Lit70), Lit773, "random integer")), Lit781, "replace list item");
          }
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit280, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit280, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"));
      }
      return Values.empty;
  }

  static Object lambda101() throws Throwable {
      return Screen1.lambda$Fn101;
  }

  static Object lambda106(Object $數字) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit775, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit65), Lit773, "+")), Lit775, "select list item")), Lit773, "+")), Lit781, "replace list item");
    }
    return Values.empty;
  }

  static Object lambda107(Object $數字) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit33), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
    return Values.empty;
  }

  static Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=");
  }

  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Lit775, "select list item"), Screen1.Lit19), Lit773, ">");
  }

  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit773, "remainder"), Screen1.Lit17), Lit779, "=");
  }

  static Object lambda112() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn112, Screen1.lambda$Fn113 });
  }

  static Object lambda110() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn110, Screen1.lambda$Fn111 });
  }

  static Object lambda108(Object $數字) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn108, Screen1.lambda$Fn109 }) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字));
    }
    return Values.empty;
  }

  static Object lambda115() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda116() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=");
  }

  static Object lambda117() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit775, "select list item"), Screen1.Lit17), Lit773, "<");
  }

  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit25, Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=");
  }

  static Object lambda105() throws Throwable {
    runtime.yailForRange(Screen1.lambda$Fn105, Screen1.Lit25, Lit796, Screen1.Lit25);
    runtime.yailForRange(Screen1.lambda$Fn106, Lit799, Lit810, Screen1.Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, Screen1.Lit17);
    runtime.yailForRange(Screen1.lambda$Fn107, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Screen1.Lit381), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Lit1463), Lit773, "+"), Screen1.Lit381);
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn114, Screen1.lambda$Fn115 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Lit811, "make a list")), Lit807, "pick random item"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn116, Screen1.lambda$Fn117 }) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33, Screen1.Lit17), Lit781, "replace list item");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"));
  }

  static Object lambda121(Object $數字) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit775, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit65), Lit773, "+")), Lit775, "select list item")), Lit773, "+")), Lit781, "replace list item");
    }
    return Values.empty;
  }

  static Object lambda122(Object $數字) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit33), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
    return Values.empty;
  }

  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=");
  }

  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Lit775, "select list item"), Screen1.Lit19), Lit773, ">");
  }

  static Object lambda129() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit773, "remainder"), Screen1.Lit17), Lit779, "=");
  }

  static Object lambda127() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn127, Screen1.lambda$Fn128 });
  }

  static Object lambda125() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn125, Screen1.lambda$Fn126 });
  }

  static Object lambda123(Object $數字) throws Throwable {
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn123, Screen1.lambda$Fn124 }) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字));
    }
    return Values.empty;
  }

  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =");
  }

  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=");
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit775, "select list item"), Screen1.Lit17), Lit773, "<");
  }

  static Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit25, Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=");
  }

  static Object lambda120() throws Throwable {
    runtime.yailForRange(Screen1.lambda$Fn120, Screen1.Lit25, Lit796, Screen1.Lit25);
    runtime.yailForRange(Screen1.lambda$Fn121, Lit799, Lit810, Screen1.Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, Screen1.Lit17);
    runtime.yailForRange(Screen1.lambda$Fn122, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Screen1.Lit381), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit775, "select list item"), Lit1463), Lit773, "+"), Screen1.Lit381);
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn129, Screen1.lambda$Fn130 }) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Lit811, "make a list")), Lit807, "pick random item"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn131, Screen1.lambda$Fn132 }) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33, Screen1.Lit17), Lit781, "replace list item");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"));
  }

  static Object lambda119() throws Throwable {
      return Screen1.lambda$Fn119;
  }

  static Object lambda134() throws Throwable {
    Screen1$frame14 frame = new Screen1$frame14();
    frame.$a = Screen1.Lit17;
    frame.$b = Screen1.Lit17;
    runtime.yailForRange(frame.lambda$Fn134, Screen1.Lit25, Lit796, Screen1.Lit25);
    runtime.yailForRange(frame.lambda$Fn135, Screen1.Lit25, Lit796, Screen1.Lit25);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$b, Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit756, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$a, Screen1.Lit25), Lit773, "*")), Lit773, "+"));
      Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit426));
      LList.chain4(LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(Lit427), runtime.lookupInCurrentFormEnvironment(Lit428), runtime.lookupInCurrentFormEnvironment(Lit430), runtime.lookupInCurrentFormEnvironment(Lit431)), runtime.lookupInCurrentFormEnvironment(Lit432), runtime.lookupInCurrentFormEnvironment(Lit434), runtime.lookupInCurrentFormEnvironment(Lit435), runtime.lookupInCurrentFormEnvironment(Lit436));
      Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit808, "make a list");
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Screen1.Lit70), Lit773, "*"), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit310, Screen1.Lit231, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit162);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Screen1.Lit70), Lit773, "*"), Screen1.Lit33), Lit773, "+")), Lit775, "select list item"), Screen1.Lit310, Screen1.Lit231, frame.$a, Screen1.Lit162);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Screen1.Lit70), Lit773, "*"), Screen1.Lit70), Lit773, "+")), Lit775, "select list item"), Screen1.Lit310, Screen1.Lit231, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit756, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit162);
      runtime.setAndCoerceProperty$Ex(Lit457, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit458, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit419));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$a, Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502));
    }
    return Values.empty;
  }

  static Object lambda138() throws Throwable {
    Screen1$frame15 frame = new Screen1$frame15();
    frame.$a = Screen1.Lit17;
    frame.$b = Screen1.Lit17;
    runtime.yailForRange(frame.lambda$Fn138, Screen1.Lit25, Lit796, Screen1.Lit25);
    runtime.yailForRange(frame.lambda$Fn139, Screen1.Lit25, Lit796, Screen1.Lit25);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$b, Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit756, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$a, Screen1.Lit25), Lit773, "*")), Lit773, "+"));
      Pair cells = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit426));
      LList.chain4(LList.chain4(cells, runtime.lookupInCurrentFormEnvironment(Lit427), runtime.lookupInCurrentFormEnvironment(Lit428), runtime.lookupInCurrentFormEnvironment(Lit430), runtime.lookupInCurrentFormEnvironment(Lit431)), runtime.lookupInCurrentFormEnvironment(Lit432), runtime.lookupInCurrentFormEnvironment(Lit434), runtime.lookupInCurrentFormEnvironment(Lit435), runtime.lookupInCurrentFormEnvironment(Lit436));
      Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, cells, Lit808, "make a list");
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Screen1.Lit70), Lit773, "*"), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit310, Screen1.Lit231, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit162);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Screen1.Lit70), Lit773, "*"), Screen1.Lit33), Lit773, "+")), Lit775, "select list item"), Screen1.Lit310, Screen1.Lit231, frame.$a, Screen1.Lit162);
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "-"), Screen1.Lit70), Lit773, "*"), Screen1.Lit70), Lit773, "+")), Lit775, "select list item"), Screen1.Lit310, Screen1.Lit231, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit756, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit162);
      runtime.setAndCoerceProperty$Ex(Lit457, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit458, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit419));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$a, Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502));
    }
    return Values.empty;
  }

  static Object lambda137() throws Throwable {
      return Screen1.lambda$Fn137;
  }

  static Object lambda141(Object $n1) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit59, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Screen1.Lit17);
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Screen1.Lit17);
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Screen1.Lit17), Lit781, "replace list item");
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St));
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit225, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit813), Lit773, "+")), Lit775, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit227, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"), Lit813), Lit773, "+")), Lit775, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit220, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit226, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit814, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit17);
          Pair args = LList.list1("進攻");
          LList.chain4(args, "戰爭", "開戰", "取消", Boolean.FALSE);
          return runtime.callComponentMethod(Lit639, Lit812, args, Lit815);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit221, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"), Lit813), Lit773, "+")), Lit775, "select list item"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda143(Object $n1) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit59, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Screen1.Lit17);
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Screen1.Lit17);
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Screen1.Lit17), Lit781, "replace list item");
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St));
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit225, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit813), Lit773, "+")), Lit775, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit227, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"), Lit813), Lit773, "+")), Lit775, "select list item"));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit220, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit226, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"));
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit814, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit226, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit17);
          Pair args = LList.list1("進攻");
          LList.chain4(args, "戰爭", "開戰", "取消", Boolean.FALSE);
          return runtime.callComponentMethod(Lit639, Lit812, args, Lit815);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit221, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit25), Lit773, "*"), Lit813), Lit773, "+")), Lit775, "select list item"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda142() throws Throwable {
      return Screen1.lambda$Fn142;
  }

  static Object lambda144() throws Throwable {
      Screen1$frame16 frame = new Screen1$frame16();
      frame.$i70 = Screen1.Lit1089;
      frame.$i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Lit773, "+")), Lit775, "select list item");
      frame.$i1 = Screen1.Lit381;
      frame.$y = Lit50;
      runtime.yailForRange(Screen1.lambda$Fn144, Screen1.Lit19, Screen1.Lit18, Screen1.Lit19);
      runtime.yailForRange(Screen1.lambda$Fn145, Screen1.Lit19, Screen1.Lit70, Screen1.Lit19);
      runtime.callComponentMethod(Screen1.Lit1033, Lit816, LList.Empty, LList.Empty);
      runtime.yailForRange(frame.lambda$Fn147, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
      frame.$i1 = Screen1.Lit19;
      frame.$y = Screen1.Lit17;
      Pair units = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1181));
      Pair unitsTail = units;
      unitsTail = LList.chain4(unitsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1182), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1183), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1184), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1185));
      unitsTail = LList.chain1(unitsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1186));
      runtime.yailForEach(frame.lambda$Fn150, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, units, Lit806, "make a list"));
      frame.$i1 = Screen1.Lit19;
      Pair rows = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1189));
      Pair rowsTail = rows;
      rowsTail = LList.chain4(rowsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1190), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1191), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1192), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1193));
      rowsTail = LList.chain1(rowsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1194));
      runtime.yailForEach(frame.lambda$Fn151, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit806, "make a list"));
      frame.$i1 = Screen1.Lit19;
      Pair heroes = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit5401));
      Pair heroesTail = heroes;
      heroesTail = LList.chain4(heroesTail, runtime.lookupInCurrentFormEnvironment(Lit5402), runtime.lookupInCurrentFormEnvironment(Lit5403), runtime.lookupInCurrentFormEnvironment(Lit5404), runtime.lookupInCurrentFormEnvironment(Lit5405));
      heroesTail = LList.chain1(heroesTail, runtime.lookupInCurrentFormEnvironment(Lit5406));
      runtime.yailForEach(frame.lambda$Fn152, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, heroes, Lit806, "make a list"));
      frame.$i70 = Screen1.Lit33;
      frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Lit773, "+")), Lit775, "select list item"), Screen1.Lit381), Lit773, "+");
      return runtime.yailForRange(frame.lambda$Fn153, Screen1.Lit19, Screen1.Lit70, Screen1.Lit19);
  }

  static Object lambda159() throws Throwable {
      Screen1$frame18 frame = new Screen1$frame18();
      frame.$i70 = Screen1.Lit1089;
      frame.$i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Lit773, "+")), Lit775, "select list item");
      frame.$i1 = Screen1.Lit381;
      frame.$y = Lit50;
      runtime.yailForRange(Screen1.lambda$Fn159, Screen1.Lit19, Screen1.Lit18, Screen1.Lit19);
      runtime.yailForRange(Screen1.lambda$Fn160, Screen1.Lit19, Screen1.Lit70, Screen1.Lit19);
      runtime.callComponentMethod(Screen1.Lit1033, Lit816, LList.Empty, LList.Empty);
      runtime.yailForRange(frame.lambda$Fn162, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
      frame.$i1 = Screen1.Lit19;
      frame.$y = Screen1.Lit17;
      Pair units = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1181));
      Pair unitsTail = units;
      unitsTail = LList.chain4(unitsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1182), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1183), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1184), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1185));
      unitsTail = LList.chain1(unitsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1186));
      runtime.yailForEach(frame.lambda$Fn165, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, units, Lit806, "make a list"));
      frame.$i1 = Screen1.Lit19;
      Pair rows = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1189));
      Pair rowsTail = rows;
      rowsTail = LList.chain4(rowsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1190), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1191), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1192), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1193));
      rowsTail = LList.chain1(rowsTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1194));
      runtime.yailForEach(frame.lambda$Fn166, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit806, "make a list"));
      frame.$i1 = Screen1.Lit19;
      Pair heroes = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit5401));
      Pair heroesTail = heroes;
      heroesTail = LList.chain4(heroesTail, runtime.lookupInCurrentFormEnvironment(Lit5402), runtime.lookupInCurrentFormEnvironment(Lit5403), runtime.lookupInCurrentFormEnvironment(Lit5404), runtime.lookupInCurrentFormEnvironment(Lit5405));
      heroesTail = LList.chain1(heroesTail, runtime.lookupInCurrentFormEnvironment(Lit5406));
      runtime.yailForEach(frame.lambda$Fn167, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, heroes, Lit806, "make a list"));
      frame.$i70 = Screen1.Lit33;
      frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Lit773, "+")), Lit775, "select list item"), Screen1.Lit381), Lit773, "+");
      return runtime.yailForRange(frame.lambda$Fn168, Screen1.Lit19, Screen1.Lit70, Screen1.Lit19);
  }

  static Object lambda158() throws Throwable {
      return Screen1.lambda$Fn158;
  }

  static Object lambda173(Object $n1) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "quotient"));
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "quotient"));
      }
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit585, runtime.$Stthe$Mnnull$Mnvalue$St), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1));
  }

  static Object lambda175(Object $n1) throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "quotient"));
      } else {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "quotient"));
      }
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit585, runtime.$Stthe$Mnnull$Mnvalue$St), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1));
  }

  static Object lambda174() throws Throwable {
      return Screen1.lambda$Fn174;
  }

  static Object lambda176(Object $n1) throws Throwable {
      Screen1$frame20 frame = new Screen1$frame20();
      frame.$d90 = ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1);
      frame.$d90_1 = runtime.callYailPrimitive(DivideOp.remainder, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "remainder");
      frame.$d90_10 = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "quotient");
      frame.$d90_1x10 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$d90_1, Lit381), Lit773, "*");
      frame.$hero = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St));
      frame.$u = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit775, "select list item");
      frame.$item = Screen1.Lit17;
      frame.$i1 = Screen1.Lit19;
      runtime.setAndCoerceProperty$Ex(Lit101, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit102, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit103, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit104, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit105, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn176, frame.lambda$Fn177 }) != Boolean.FALSE) {
          Pair marks = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
          Pair marksTail = marks;
          marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052));
          marksTail = LList.chain1(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053));
          runtime.yailForEach(frame.lambda$Fn178, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, marks, Lit806, "make a list"));
      }
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn179, Screen1.lambda$Fn180 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit103, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn181, frame.lambda$Fn182 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit104, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn183, Screen1.lambda$Fn184 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit105, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn185, Screen1.lambda$Fn186 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn187, Screen1.lambda$Fn188 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit101, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, Screen1.Lit17);
      runtime.yailForRange(Screen1.lambda$Fn189, Screen1.Lit17, Lit554, Screen1.Lit25);
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn190, Screen1.lambda$Fn191 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit102, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn194, Screen1.lambda$Fn195 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn213, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19);
      }
      runtime.yailForRange(frame.lambda$Fn200, Screen1.Lit19, Screen1.Lit18, Screen1.Lit19);
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn201, Screen1.lambda$Fn202 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn214, Screen1.Lit71, Lit817, Screen1.Lit19);
      }
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn203, frame.lambda$Fn204 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      }
      return runtime.yailForRange(frame.lambda$Fn211, Screen1.Lit381, Screen1.Lit51, Screen1.Lit381);
  }

  static Object lambda217(Object $n1) throws Throwable {
      Screen1$frame22 frame = new Screen1$frame22();
      frame.$d90 = ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1);
      frame.$d90_1 = runtime.callYailPrimitive(DivideOp.remainder, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "remainder");
      frame.$d90_10 = runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit381), Lit773, "quotient");
      frame.$d90_1x10 = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(frame.$d90_1, Lit381), Lit773, "*");
      frame.$hero = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St));
      frame.$u = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit775, "select list item");
      frame.$item = Screen1.Lit17;
      frame.$i1 = Screen1.Lit19;
      runtime.setAndCoerceProperty$Ex(Lit101, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit102, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit103, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit104, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit105, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn217, frame.lambda$Fn218 }) != Boolean.FALSE) {
          Pair marks = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
          Pair marksTail = marks;
          marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052));
          marksTail = LList.chain1(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053));
          runtime.yailForEach(frame.lambda$Fn219, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, marks, Lit806, "make a list"));
      }
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn220, Screen1.lambda$Fn221 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit103, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn222, frame.lambda$Fn223 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit104, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn224, Screen1.lambda$Fn225 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit105, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn226, Screen1.lambda$Fn227 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn228, Screen1.lambda$Fn229 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit101, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, Screen1.Lit17);
      runtime.yailForRange(Screen1.lambda$Fn230, Screen1.Lit17, Lit554, Screen1.Lit25);
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn231, Screen1.lambda$Fn232 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit102, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      }
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn235, Screen1.lambda$Fn236 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn254, Screen1.Lit17, Screen1.Lit18, Screen1.Lit19);
      }
      runtime.yailForRange(frame.lambda$Fn241, Screen1.Lit19, Screen1.Lit18, Screen1.Lit19);
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn242, Screen1.lambda$Fn243 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn255, Screen1.Lit71, Lit817, Screen1.Lit19);
      }
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn244, frame.lambda$Fn245 }) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      }
      return runtime.yailForRange(frame.lambda$Fn252, Screen1.Lit381, Screen1.Lit51, Screen1.Lit381);
  }

  static Object lambda216() throws Throwable {
      return Screen1.lambda$Fn216;
  }

  static Object lambda257() throws Throwable {
      Screen1$frame24 frame = new Screen1$frame24();
      frame.$i1 = Screen1.Lit19;
      runtime.setAndCoerceProperty$Ex(Lit299, Screen1.Lit144, runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn257, Screen1.lambda$Fn258 }) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit282, Screen1.Lit144, runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn264, Screen1.lambda$Fn259, Screen1.lambda$Fn260 }) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
      Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit232));
      Pair labelsTail = labels;
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit268), runtime.lookupInCurrentFormEnvironment(Lit269), runtime.lookupInCurrentFormEnvironment(Lit270));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit271));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit277));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit279));
      runtime.yailForEach(frame.lambda$Fn261, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit818, "make a list"));
      return runtime.setAndCoerceProperty$Ex(Lit283, Screen1.Lit144, runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn270, Screen1.lambda$Fn271 }) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
  }

  static Object lambda276() throws Throwable {
      Screen1$frame25 frame = new Screen1$frame25();
      frame.$i1 = Screen1.Lit19;
      runtime.setAndCoerceProperty$Ex(Lit299, Screen1.Lit144, runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn276, Screen1.lambda$Fn277 }) != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit282, Screen1.Lit144, runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn283, Screen1.lambda$Fn278, Screen1.lambda$Fn279 }) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
      Pair labels = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit232));
      Pair labelsTail = labels;
      labelsTail = LList.chain4(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit266), runtime.lookupInCurrentFormEnvironment(Lit268), runtime.lookupInCurrentFormEnvironment(Lit269), runtime.lookupInCurrentFormEnvironment(Lit270));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit271));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit277));
      labelsTail = LList.chain1(labelsTail, runtime.lookupInCurrentFormEnvironment(Lit279));
      runtime.yailForEach(frame.lambda$Fn280, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit818, "make a list"));
      return runtime.setAndCoerceProperty$Ex(Lit283, Screen1.Lit144, runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn289, Screen1.lambda$Fn290 }) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, Screen1.Lit142);
  }

  static Object lambda275() throws Throwable {
      return Screen1.lambda$Fn275;
  }

  static void lambda294(Object $n1) throws Throwable {
      Screen1$frame26 frame = new Screen1$frame26();
      frame.$n1 = ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1);
      frame.$cost = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$n1), Lit775, "select list item"), Screen1.Lit19), Lit773, "+"), Screen1.Lit381), Lit773, "*");
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn295, frame.lambda$Fn296 }) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit775, "select list item"), frame.$cost), Lit773, "-")), Lit781, "replace list item");
          runtime.yailForRange(frame.lambda$Fn294, Screen1.Lit19, Screen1.Lit19, Screen1.Lit19);
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static void lambda299(Object $n1) throws Throwable {
      Screen1$frame27 frame = new Screen1$frame27();
      frame.$n1 = ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1);
      frame.$cost = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$n1), Lit775, "select list item"), Screen1.Lit19), Lit773, "+"), Screen1.Lit381), Lit773, "*");
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn300, frame.lambda$Fn301 }) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit775, "select list item"), frame.$cost), Lit773, "-")), Lit781, "replace list item");
          runtime.yailForRange(frame.lambda$Fn299, Screen1.Lit19, Screen1.Lit19, Screen1.Lit19);
      }
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda298() throws Throwable {
      return Screen1.lambda$Fn298;
  }

  static Object lambda303(Object $n1) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit381, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Lit773, "*")), Lit773, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit286, Screen1.Lit19);
      runtime.setAndCoerceProperty$Ex(Lit281, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit294, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit208));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda305(Object $n1) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit381, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Lit773, "*")), Lit773, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit286, Screen1.Lit19);
      runtime.setAndCoerceProperty$Ex(Lit281, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit294, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit208));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda304() throws Throwable {
      return Screen1.lambda$Fn304;
  }

  static Object lambda306() throws Throwable {
      Screen1$frame28 frame = new Screen1$frame28();
      frame.$i1 = Screen1.Lit17;
      frame.$i2 = Screen1.Lit17;
      frame.$u1 = Screen1.Lit17;
      frame.$u2 = Screen1.Lit17;
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn306, Screen1.lambda$Fn311 }) != Boolean.FALSE) {
          runtime.yailForRange(frame.lambda$Fn312, Screen1.Lit17, Screen1.Lit384, Screen1.Lit19);
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$u1, frame.$u2), Lit773, "≤") != Boolean.FALSE) {
              runtime.yailForRange(frame.lambda$Fn313, Screen1.Lit17, Screen1.Lit384, Screen1.Lit19);
              runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit63, Screen1.Lit19);
          }
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit223, runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn321, Screen1.lambda$Fn322 }) != Boolean.FALSE ? Screen1.Lit19 : Screen1.Lit17);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit819, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit820, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit821, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1869, Screen1.Lit17), Lit781, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit17);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda325() throws Throwable {
      Screen1$frame29 frame = new Screen1$frame29();
      frame.$i1 = Screen1.Lit17;
      frame.$i2 = Screen1.Lit17;
      frame.$u1 = Screen1.Lit17;
      frame.$u2 = Screen1.Lit17;
      if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn325, Screen1.lambda$Fn330 }) != Boolean.FALSE) {
          runtime.yailForRange(frame.lambda$Fn331, Screen1.Lit17, Screen1.Lit384, Screen1.Lit19);
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$u1, frame.$u2), Lit773, "≤") != Boolean.FALSE) {
              runtime.yailForRange(frame.lambda$Fn332, Screen1.Lit17, Screen1.Lit384, Screen1.Lit19);
              if (runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn334, Screen1.lambda$Fn339 }) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit63, Screen1.Lit19);
          }
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit223, runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn340, Screen1.lambda$Fn341 }) != Boolean.FALSE ? Screen1.Lit19 : Screen1.Lit17);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit819, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit820, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit821, Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1869, Screen1.Lit17), Lit781, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit17);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda324() throws Throwable {
      return Screen1.lambda$Fn324;
  }

  static Object lambda343() throws Throwable {
      Screen1$frame30 frame = new Screen1$frame30();
      runtime.yailForRange(Screen1.lambda$Fn343, Lit822, Lit801, Screen1.Lit19);
      frame.$i1 = Lit822;
      runtime.yailForEach(frame.outerBody, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit779, "make a list"));
      runtime.yailForRange(Screen1.lambda$Fn346, Lit823, Lit824, Screen1.Lit25);
      runtime.yailForRange(Screen1.lambda$Fn348, Lit823, Lit825, Screen1.Lit381);
      runtime.yailForRange(Screen1.lambda$Fn350, Lit826, Lit827, Screen1.Lit381);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit301));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda353() throws Throwable {
      Screen1$frame34 frame = new Screen1$frame34();
      runtime.yailForRange(Screen1.lambda$Fn353, Lit822, Lit801, Screen1.Lit19);
      frame.$i1 = Lit822;
      runtime.yailForEach(frame.lambda$Fn354, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit779, "make a list"));
      runtime.yailForRange(Screen1.lambda$Fn356, Lit823, Lit824, Screen1.Lit25);
      runtime.yailForRange(Screen1.lambda$Fn358, Lit823, Lit825, Screen1.Lit381);
      runtime.yailForRange(Screen1.lambda$Fn360, Lit826, Lit827, Screen1.Lit381);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit301));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda352() throws Throwable {
      return Screen1.lambda$Fn352;
  }

  static Object lambda362() throws Throwable {
      Screen1$frame38 frame = new Screen1$frame38();
      frame.$end = Screen1.Lit17;
      frame.$i1 = Screen1.Lit17;
      frame.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.callComponentMethod(Screen1.Lit2594, Lit816, LList.Empty, LList.Empty);
      runtime.yailForRange(frame.lambda$Fn362, Screen1.Lit17, Screen1.Lit25, Screen1.Lit25);
      runtime.yailForRange(Screen1.lambda$Fn366, Lit828, Lit829, Screen1.Lit19);
      runtime.yailForRange(frame.lambda$Fn367, Lit823, Lit824, Screen1.Lit25);
      frame.$i1 = Lit50;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit2594, Screen1.Lit2653, Screen1.Lit2682, Screen1.Lit167);
      runtime.yailForEach(frame.lambda$Fn371, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit779, "make a list"));
      frame.$y = Lit830;
      runtime.yailForRange(frame.lambda$Fn372, Lit822, Lit831, Screen1.Lit70);
      frame.$i = Lit823;
      frame.$i1 = Screen1.Lit17;
      frame.$y = Lit72;
      runtime.yailForRange(frame.lambda$Fn374, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$end, Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.yailForRange(frame.lambda$Fn381, Lit823, Lit824, Screen1.Lit25);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1((frame.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : frame.$war_q)), Lit807, "is list empty?") != Boolean.FALSE) {
          frame.$i = Lit832;
          runtime.yailForRange(frame.lambda$Fn387, Screen1.Lit19, Lit2617, Screen1.Lit19);
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1((frame.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : frame.$war_q)), Lit807, "pick random item")), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit829, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item")), Lit775, "select list item")), Lit781, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit17);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda390() throws Throwable {
      Screen1$frame45 frame = new Screen1$frame45();
      frame.$end = Screen1.Lit17;
      frame.$i1 = Screen1.Lit17;
      frame.$war_q = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.callComponentMethod(Screen1.Lit2594, Lit816, LList.Empty, LList.Empty);
      runtime.yailForRange(frame.lambda$Fn390, Screen1.Lit17, Screen1.Lit25, Screen1.Lit25);
      runtime.yailForRange(Screen1.lambda$Fn394, Lit828, Lit829, Screen1.Lit19);
      runtime.yailForRange(frame.lambda$Fn395, Lit823, Lit824, Screen1.Lit25);
      frame.$i1 = Lit50;
      runtime.setAndCoerceProperty$Ex(Screen1.Lit2594, Screen1.Lit2653, Screen1.Lit2682, Screen1.Lit167);
      runtime.yailForEach(frame.lambda$Fn399, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit779, "make a list"));
      frame.$y = Lit830;
      runtime.yailForRange(frame.lambda$Fn400, Lit822, Lit831, Screen1.Lit70);
      frame.$i = Lit823;
      frame.$i1 = Screen1.Lit17;
      frame.$y = Lit72;
      runtime.yailForRange(frame.lambda$Fn402, Screen1.Lit19, Screen1.Lit33, Screen1.Lit19);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$end, Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.yailForRange(frame.lambda$Fn409, Lit823, Lit824, Screen1.Lit25);
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1((frame.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : frame.$war_q)), Lit807, "is list empty?") != Boolean.FALSE) {
          frame.$i = Lit832;
          runtime.yailForRange(frame.lambda$Fn415, Screen1.Lit19, Lit2617, Screen1.Lit19);
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1((frame.$war_q instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2728), " is not bound in the current context"), "Unbound Variable") : frame.$war_q)), Lit807, "pick random item")), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit829, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item")), Lit775, "select list item")), Lit781, "replace list item");
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit17);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda389() throws Throwable {
      return Screen1.lambda$Fn389;
  }

  static Object lambda417() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit834), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit319, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit320, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit321, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.FALSE, Screen1.Lit142);
          Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit834), Lit775, "select list item"), Lit2617), Lit779, "=") != Boolean.FALSE ? "攻方勝利" : "守方勝利");
          LList.chain4(args, "戰爭", "確定", "", Boolean.FALSE);
          return runtime.callComponentMethod(Lit765, Lit812, args, Lit815);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
          Object damage = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit2508), Lit773, "+")), Lit775, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Lit835), Lit773, "+")), Lit775, "select list item")), Lit773, "-");
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(damage, Screen1.Lit19), Lit773, "<") != Boolean.FALSE) {
              damage = Screen1.Lit19;
          }
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit2606), Lit773, "+")), Lit775, "select list item"), "D"), Lit788, "text=") != Boolean.FALSE) {
              damage = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(damage, Screen1.Lit33), Lit773, "yail-divide")), Lit838, "round");
          }
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit384), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit384), Lit773, "+")), Lit775, "select list item"), damage), Lit773, "-")), Lit781, "replace list item");
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit384), Lit773, "+")), Lit775, "select list item"), Screen1.Lit17), Lit773, "<=") != Boolean.FALSE) {
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit17), Lit781, "replace list item");
          }
          Object pool = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE ? Lit836 : Lit837;
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), pool, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), pool), Lit775, "select list item"), damage), Lit773, "+")), Lit781, "replace list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Screen1.Lit669), Lit773, "+"), Screen1.Lit19), Lit781, "replace list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Screen1.Lit2606), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit17);
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
          Object waiting = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "not =");
          runtime.setAndCoerceProperty$Ex(Lit319, Screen1.Lit144, waiting, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit320, Screen1.Lit144, waiting, Screen1.Lit142);
          return runtime.setAndCoerceProperty$Ex(Lit321, Screen1.Lit144, waiting, Screen1.Lit142);
      }
      runtime.setAndCoerceProperty$Ex(Lit319, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit320, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit321, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.TRUE, Screen1.Lit142);
  }

  static Object lambda419() throws Throwable {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit834), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit319, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit320, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit321, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.FALSE, Screen1.Lit142);
          Pair args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit834), Lit775, "select list item"), Lit2617), Lit779, "=") != Boolean.FALSE ? "攻方勝利" : "守方勝利");
          LList.chain4(args, "戰爭", "確定", "", Boolean.FALSE);
          return runtime.callComponentMethod(Lit765, Lit812, args, Lit815);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
          Object damage = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit2508), Lit773, "+")), Lit775, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Lit835), Lit773, "+")), Lit775, "select list item")), Lit773, "-");
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(damage, Screen1.Lit19), Lit773, "<") != Boolean.FALSE) {
              damage = Screen1.Lit19;
          }
          if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit2606), Lit773, "+")), Lit775, "select list item"), "D"), Lit788, "text=") != Boolean.FALSE) {
              damage = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(damage, Screen1.Lit33), Lit773, "yail-divide")), Lit838, "round");
          }
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit384), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit384), Lit773, "+")), Lit775, "select list item"), damage), Lit773, "-")), Lit781, "replace list item");
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit384), Lit773, "+")), Lit775, "select list item"), Screen1.Lit17), Lit773, "<=") != Boolean.FALSE) {
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828), Lit775, "select list item"), Screen1.Lit17), Lit781, "replace list item");
          }
          Object pool = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE ? Lit836 : Lit837;
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), pool, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), pool), Lit775, "select list item"), damage), Lit773, "+")), Lit781, "replace list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Screen1.Lit669), Lit773, "+"), Screen1.Lit19), Lit781, "replace list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Screen1.Lit2606), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit17);
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2((runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit19), Lit779, "=") != Boolean.FALSE) {
          Object waiting = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "not =");
          runtime.setAndCoerceProperty$Ex(Lit319, Screen1.Lit144, waiting, Screen1.Lit142);
          runtime.setAndCoerceProperty$Ex(Lit320, Screen1.Lit144, waiting, Screen1.Lit142);
          return runtime.setAndCoerceProperty$Ex(Lit321, Screen1.Lit144, waiting, Screen1.Lit142);
      }
      runtime.setAndCoerceProperty$Ex(Lit319, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit320, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit321, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.TRUE, Screen1.Lit142);
  }

  static Object lambda418() throws Throwable {
      return Screen1.lambda$Fn418;
  }

  static Object lambda420() throws Throwable {
    Screen1$frame52 frame = new Screen1$frame52();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit829, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item")), Lit775, "select list item")), Lit781, "replace list item");
    frame.$war_a = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$a = Lit824;
    frame.$b = Lit823;
    Object reach, gone;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE) {
      reach = runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn420, Screen1.lambda$Fn421 });
      gone = runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn432, Screen1.lambda$Fn435 });
      runtime.yailForRange(frame.lambda$Fn442, Screen1.Lit17, Lit50, Screen1.Lit381);
      if (reach != Boolean.FALSE && gone == Boolean.FALSE) runtime.yailForRange(frame.lambda$Fn445, Screen1.Lit17, Lit50, Screen1.Lit381);
    } else {
      reach = runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn448, Screen1.lambda$Fn449 });
      gone = runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn462, Screen1.lambda$Fn465 });
      runtime.yailForRange(frame.lambda$Fn472, Screen1.Lit17, Lit50, Screen1.Lit381);
      if (reach != Boolean.FALSE && gone == Boolean.FALSE) runtime.yailForRange(frame.lambda$Fn475, Screen1.Lit17, Lit50, Screen1.Lit381);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit829), Lit775, "select list item"), Screen1.Lit25), Lit773, "remainder"), Lit51), Lit773, ">") != Boolean.FALSE) {
      frame.$war_a = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.lambda$Fn478, Screen1.Lit17, Lit51, Screen1.Lit381);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839, frame.$war_a), Lit781, "replace list item");
  }

  static Object lambda483() throws Throwable {
    Screen1$frame58 frame = new Screen1$frame58();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit829, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item")), Lit775, "select list item")), Lit781, "replace list item");
    frame.$war_a = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.$a = Lit824;
    frame.$b = Lit823;
    Object reach, gone;
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE) {
      reach = runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn483, Screen1.lambda$Fn484 });
      gone = runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn495, Screen1.lambda$Fn498 });
      runtime.yailForRange(frame.lambda$Fn505, Screen1.Lit17, Lit50, Screen1.Lit381);
      if (reach != Boolean.FALSE && gone == Boolean.FALSE) runtime.yailForRange(frame.lambda$Fn508, Screen1.Lit17, Lit50, Screen1.Lit381);
    } else {
      reach = runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn511, Screen1.lambda$Fn512 });
      gone = runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn525, Screen1.lambda$Fn528 });
      runtime.yailForRange(frame.lambda$Fn535, Screen1.Lit17, Lit50, Screen1.Lit381);
      if (reach != Boolean.FALSE && gone == Boolean.FALSE) runtime.yailForRange(frame.lambda$Fn538, Screen1.Lit17, Lit50, Screen1.Lit381);
    }
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit829), Lit775, "select list item"), Screen1.Lit25), Lit773, "remainder"), Lit51), Lit773, ">") != Boolean.FALSE) {
      frame.$war_a = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.lambda$Fn541, Screen1.Lit17, Lit51, Screen1.Lit381);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839, frame.$war_a), Lit781, "replace list item");
  }

  static Object lambda482() throws Throwable {
      return Screen1.lambda$Fn482;
  }

  static Object lambda545() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit592, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda549() throws Throwable {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit592, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda548() throws Throwable {
      return Screen1.lambda$Fn548;
  }

  static Object lambda553(Object $n1) throws Throwable {
      runtime.callComponentMethod(Lit526, Lit840, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("save", $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit788, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit841);
      runtime.callComponentMethod(Lit526, Lit840, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("level", $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit788, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit841);
      runtime.callComponentMethod(Lit526, Lit840, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("turn", $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit788, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit757, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit841);
      runtime.callComponentMethod(Lit526, Lit840, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("score", $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit788, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit756, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit841);
      Pair buttons = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit327));
      LList.chain4(buttons, runtime.lookupInCurrentFormEnvironment(Lit328), runtime.lookupInCurrentFormEnvironment(Lit329), runtime.lookupInCurrentFormEnvironment(Lit330), runtime.lookupInCurrentFormEnvironment(Lit331));
      Pair text = LList.list1("save");
      LList.chain4(text, $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1, " 第", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), "關");
      return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, buttons, Lit842, "make a list"), $n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Lit775, "select list item"), Lit759, Screen1.Lit231, runtime.callYailPrimitive(strings.string$Mnappend, text, Lit843, "join"), Screen1.Lit162);
  }

  static Object lambda552() throws Throwable {
      return Screen1.lambda$Fn552;
  }

  static Object lambda556(Object $清單項) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit152, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
  }

  static Object lambda555() throws Throwable {
      Pair marks = LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048));
      Pair marksTail = marks;
      marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052));
      marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1056), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1057), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1058));
      marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1059), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1060), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1061), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1062));
      marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1063), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1065), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1066), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1067));
      marksTail = LList.chain4(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1068), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1069), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1070), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1071));
      marksTail = LList.chain1(marksTail, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1072));
      return runtime.yailForEach(Screen1.lambda$Fn555, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, marks, Lit844, "make a list"));
  }

  static Object lambda554() throws Throwable {
      return Screen1.lambda$Fn554;
  }

  static Object lambda557() throws Throwable {
      Screen1$frame66 frame = new Screen1$frame66();
      frame.$side = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE ? Lit823 : Lit824;
      runtime.yailForRange(frame.lambda$Fn557, Screen1.Lit17, Screen1.Lit51, Screen1.Lit381);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda560() throws Throwable {
      Screen1$frame67 frame = new Screen1$frame67();
      frame.$side = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Lit824), Lit773, "<") != Boolean.FALSE ? Lit823 : Lit824;
      runtime.yailForRange(frame.lambda$Fn560, Screen1.Lit17, Screen1.Lit51, Screen1.Lit381);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda559() throws Throwable {
      return Screen1.lambda$Fn559;
  }

  static Object lambda562() throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit750, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit750, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda564() throws Throwable {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit750, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit750, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit576, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda563() throws Throwable {
      return Screen1.lambda$Fn563;
  }

  static Object lambda565() throws Throwable {
      Screen1$frame68 frame = new Screen1$frame68();
      frame.$d2498 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2614), Lit775, "select list item");
      frame.$exp_up = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$t82 = Screen1.Lit17;
      frame.$t84 = Screen1.Lit17;
      frame.$t88 = Screen1.Lit17;
      frame.$lv_up = Screen1.Lit17;
      frame.$win = Screen1.Lit17;
      frame.$i1 = Screen1.Lit17;
      frame.$i2 = Screen1.Lit17;
      runtime.yailForRange(frame.lambda$Fn565, Lit823, Lit845, Screen1.Lit381);
      runtime.yailForRange(frame.lambda$Fn568, Lit824, Lit825, Screen1.Lit381);
      Object first = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$d2498, Screen1.Lit2617), Lit779, "=") != Boolean.FALSE ? Lit823 : Lit824;
      runtime.yailForRange(frame.lambda$Fn571, first, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(first, Screen1.Lit51), Lit773, "+"), Screen1.Lit381);
      runtime.yailForEach(frame.lambda$Fn574, frame.$exp_up);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$t82, Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
          runtime.yailForRange(frame.lambda$Fn575, Lit823, Lit845, Screen1.Lit381);
          runtime.yailForRange(Screen1.lambda$Fn578, Screen1.Lit381, Lit1171, Screen1.Lit19);
      } else {
          runtime.yailForRange(Screen1.lambda$Fn579, Screen1.Lit381, Lit1171, Screen1.Lit19);
      }
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn580, Screen1.lambda$Fn581 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn582, Screen1.Lit381, Lit1171, Screen1.Lit19);
      } else {
          runtime.yailForRange(frame.lambda$Fn583, Lit824, Lit825, Screen1.Lit381);
          runtime.yailForRange(Screen1.lambda$Fn586, Screen1.Lit381, Lit1171, Screen1.Lit19);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn587, Screen1.lambda$Fn588 }) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$d2498, Screen1.Lit2617), Lit779, "=") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3613), Lit775, "select list item"), Screen1.Lit19), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit775, "select list item")), Lit781, "replace list item");
      }
      runtime.yailForRange(frame.lambda$Fn589, Screen1.Lit381, Lit1463, Screen1.Lit381);
      runtime.yailForRange(frame.lambda$Fn592, Screen1.Lit381, Lit1171, Screen1.Lit19);
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn593, Screen1.lambda$Fn594 }) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
      }
      return Values.empty;
  }

  static Object lambda599() throws Throwable {
      Screen1$frame74 frame = new Screen1$frame74();
      frame.$d2498 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit2614), Lit775, "select list item");
      frame.$exp_up = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      frame.$t82 = Screen1.Lit17;
      frame.$t84 = Screen1.Lit17;
      frame.$t88 = Screen1.Lit17;
      frame.$lv_up = Screen1.Lit17;
      frame.$win = Screen1.Lit17;
      frame.$i1 = Screen1.Lit17;
      frame.$i2 = Screen1.Lit17;
      runtime.yailForRange(frame.lambda$Fn599, Lit823, Lit845, Screen1.Lit381);
      runtime.yailForRange(frame.lambda$Fn602, Lit824, Lit825, Screen1.Lit381);
      Object first = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$d2498, Screen1.Lit2617), Lit779, "=") != Boolean.FALSE ? Lit823 : Lit824;
      runtime.yailForRange(frame.lambda$Fn605, first, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(first, Screen1.Lit51), Lit773, "+"), Screen1.Lit381);
      runtime.yailForEach(frame.lambda$Fn608, frame.$exp_up);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$t82, Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
          runtime.yailForRange(frame.lambda$Fn609, Lit823, Lit845, Screen1.Lit381);
          runtime.yailForRange(Screen1.lambda$Fn612, Screen1.Lit381, Lit1171, Screen1.Lit19);
      } else {
          runtime.yailForRange(Screen1.lambda$Fn613, Screen1.Lit381, Lit1171, Screen1.Lit19);
      }
      if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn614, Screen1.lambda$Fn615 }) != Boolean.FALSE) {
          runtime.yailForRange(Screen1.lambda$Fn616, Screen1.Lit381, Lit1171, Screen1.Lit19);
      } else {
          runtime.yailForRange(frame.lambda$Fn617, Lit824, Lit825, Screen1.Lit381);
          runtime.yailForRange(Screen1.lambda$Fn620, Screen1.Lit381, Lit1171, Screen1.Lit19);
      }
      if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn621, Screen1.lambda$Fn622 }) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$d2498, Screen1.Lit2617), Lit779, "=") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit3613), Lit775, "select list item"), Screen1.Lit19), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit775, "select list item")), Lit781, "replace list item");
      }
      runtime.yailForRange(frame.lambda$Fn623, Screen1.Lit381, Lit1463, Screen1.Lit381);
      runtime.yailForRange(frame.lambda$Fn626, Screen1.Lit381, Lit1171, Screen1.Lit19);
      if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn627, Screen1.lambda$Fn628 }) != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
      }
      return Values.empty;
  }

  static Object lambda598() throws Throwable {
      return Screen1.lambda$Fn598;
  }

  static Object lambda632() throws Throwable {
      return Screen1.Lit19;
  }

  static Object lambda633() {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Lit6, Lit167);
  }

  static Object lambda634() {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit7, Lit6, Lit167);
  }

  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit231, "選擇英雄", Lit162);
  }

  static Object lambda636() {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit231, "選擇英雄", Lit162);
  }

  static Object lambda637() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit231, "聖戰士", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit6, Lit167);
  }

  static Object lambda638() {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit231, "聖戰士", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, Lit6, Lit167);
  }

  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit231, "聖騎士", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Lit6, Lit167);
  }

  static Object lambda640() {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit231, "聖騎士", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, Lit6, Lit167);
  }

  static Object lambda641() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit231, "大法師", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Lit6, Lit167);
  }

  static Object lambda642() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit231, "大法師", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, Lit6, Lit167);
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit231, "聖戰士", Lit162);
  }

  static Object lambda644() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit231, "聖戰士", Lit162);
  }

  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit231, "選擇難度", Lit162);
  }

  static Object lambda646() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit231, "選擇難度", Lit162);
  }

  static Object lambda647() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit231, "正常", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit6, Lit167);
  }

  static Object lambda648() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit231, "正常", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit7, Lit6, Lit167);
  }

  static Object lambda649() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit231, "困難", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit6, Lit167);
  }

  static Object lambda650() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit231, "困難", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit6, Lit167);
  }

  static Object lambda651() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit231, "極難", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit6, Lit167);
  }

  static Object lambda652() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit231, "極難", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit7, Lit6, Lit167);
  }

  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit231, "正常", Lit162);
  }

  static Object lambda654() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit231, "正常", Lit162);
  }

  static Object lambda655() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit231, "開始遊戲", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit6, Lit167);
  }

  static Object lambda656() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit231, "開始遊戲", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit7, Lit6, Lit167);
  }

  static Object lambda657(Object x) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit789, "add items to list");
  }

  static Object lambda659(Object arg0) {
    return Values.empty;
  }

  static Object lambda658(Object arg0) {
    return Values.empty;
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit231, "", Lit162);
  }

  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit231, "", Lit162);
  }

  static Object lambda662() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit6, Lit167);
  }

  static Object lambda663() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit7, Lit6, Lit167);
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit6, Lit167);
  }

  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit7, Lit6, Lit167);
  }

  static Object lambda666() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit231, "主選單", Lit162);
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit231, "主選單", Lit162);
  }

  static Object lambda668() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit231, "說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit6, Lit167);
  }

  static Object lambda669() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit231, "說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, Lit6, Lit167);
  }

  static Object lambda670() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit231, "讀取", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit6, Lit167);
  }

  static Object lambda671() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit231, "讀取", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit6, Lit167);
  }

  static Object lambda672() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit231, "新遊戲", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit167);
  }

  static Object lambda673() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit231, "新遊戲", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit7, Lit6, Lit167);
  }

  static Object lambda674() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit231, "遊戲介紹", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit6, Lit167);
  }

  static Object lambda675() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit231, "遊戲介紹", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit6, Lit167);
  }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit231, "", Lit162);
  }

  static Object lambda677() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit231, "", Lit162);
  }

  static Object lambda678() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit231, "回遊戲頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit6, Lit167);
  }

  static Object lambda679() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit231, "回遊戲頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit7, Lit6, Lit167);
  }

  static Object lambda680() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit231, "離開", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit6, Lit167);
  }

  static Object lambda681() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit231, "離開", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit7, Lit6, Lit167);
  }

  static Object lambda682() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit231, "關於", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit6, Lit167);
  }

  static Object lambda683() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit231, "關於", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit7, Lit6, Lit167);
  }

  static Object lambda684() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit6, Lit167);
  }

  static Object lambda685() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit7, Lit6, Lit167);
  }

  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit6, Lit167);
  }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit6, Lit167);
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit231, "主選單", Lit162);
  }

  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit231, "主選單", Lit162);
  }

  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit231, "儲存", Lit162);
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit231, "儲存", Lit162);
  }

  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit231, "讀取", Lit162);
  }

  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit231, "讀取", Lit162);
  }

  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit231, "說明", Lit162);
  }

  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit231, "說明", Lit162);
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit6, Lit167);
  }

  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit6, Lit167);
  }

  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit231, "", Lit162);
  }

  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit231, "", Lit162);
  }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit231, "", Lit162);
  }

  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit231, "", Lit162);
  }

  static Object lambda702() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit231, "", Lit162);
  }

  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit231, "", Lit162);
  }

  static Object lambda704() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit231, "", Lit162);
  }

  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit231, "", Lit162);
  }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit231, "", Lit162);
  }

  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit231, "", Lit162);
  }

  static Object lambda708() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit67, Lit167);
  }

  static Object lambda709() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit67, Lit167);
  }

  static Object lambda710() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Lit50, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit168, Lit50, Lit167);
  }

  static Object lambda711() {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit163, Lit50, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit168, Lit50, Lit167);
  }

  static Object lambda712() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit163, Lit69, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit168, Lit50, Lit167);
  }

  static Object lambda713() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit163, Lit69, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit168, Lit50, Lit167);
  }

  static Object lambda714() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit163, Lit72, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit168, Lit50, Lit167);
  }

  static Object lambda715() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit163, Lit72, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit168, Lit50, Lit167);
  }

  static Object lambda716() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit163, Lit2717, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit168, Lit50, Lit167);
  }

  static Object lambda717() {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit163, Lit2717, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit168, Lit50, Lit167);
  }

  static Object lambda718() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit163, Lit50, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit168, Lit69, Lit167);
  }

  static Object lambda719() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit163, Lit50, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit168, Lit69, Lit167);
  }

  static Object lambda720() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit163, Lit69, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit168, Lit69, Lit167);
  }

  static Object lambda721() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit163, Lit69, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit168, Lit69, Lit167);
  }

  static Object lambda722() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit163, Lit72, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit168, Lit69, Lit167);
  }

  static Object lambda723() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit163, Lit72, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit168, Lit69, Lit167);
  }

  static Object lambda724() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit163, Lit2717, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit168, Lit69, Lit167);
  }

  static Object lambda725() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit163, Lit2717, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit168, Lit69, Lit167);
  }

  static Object lambda726() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit163, Lit50, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit168, Lit72, Lit167);
  }

  static Object lambda727() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit163, Lit50, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit168, Lit72, Lit167);
  }

  static Object lambda728() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit163, Lit69, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit168, Lit72, Lit167);
  }

  static Object lambda729() {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit163, Lit69, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit168, Lit72, Lit167);
  }

  static Object lambda730() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit163, Lit72, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit168, Lit72, Lit167);
  }

  static Object lambda731() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit163, Lit72, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit168, Lit72, Lit167);
  }

  static Object lambda732() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit163, Lit2717, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit168, Lit72, Lit167);
  }

  static Object lambda733() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit153, "e_city.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit163, Lit2717, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit168, Lit72, Lit167);
  }

  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit6, Lit167);
  }

  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit6, Lit167);
  }

  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit231, "", Lit162);
  }

  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit231, "", Lit162);
  }

  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit231, "", Lit162);
  }

  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit231, "", Lit162);
  }

  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit231, "", Lit162);
  }

  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit231, "", Lit162);
  }

  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit231, "", Lit162);
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit231, "", Lit162);
  }

  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit231, "", Lit162);
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit231, "", Lit162);
  }

  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit231, "", Lit162);
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit231, "", Lit162);
  }

  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit231, "", Lit162);
  }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit231, "", Lit162);
  }

  static Object lambda750() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit231, "", Lit162);
  }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit231, "", Lit162);
  }

  static Object lambda752() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit231, "", Lit162);
  }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit231, "", Lit162);
  }

  static Object lambda754() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, Lit6, Lit167);
  }

  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit7, Lit6, Lit167);
  }

  static Object lambda756() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit231, "取消命令", Lit162);
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit231, "取消命令", Lit162);
  }

  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit231, "回合結束", Lit162);
  }

  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit231, "回合結束", Lit162);
  }

  static Object lambda760(Object n) throws Throwable {
    Screen1$frame80 frame = new Screen1$frame80();
    frame.$city_no = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame.lambda$Fn760, Screen1.Lit25, Lit796, Screen1.Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, Screen1.Lit17);
    runtime.yailForRange(Screen1.lambda$Fn761, Screen1.Lit17, Lit554, Screen1.Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit63, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1((frame.$city_no instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4199), " is not bound in the current context"), "Unbound Variable") : frame.$city_no)), Lit807, "is list empty?") != Boolean.FALSE ? Screen1.Lit17 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(frame.$city_no), Lit807, "pick random item"));
    if (runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn762, Screen1.lambda$Fn763 }) != Boolean.FALSE) {
      Object i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Lit773, "+");
      do i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Screen1.Lit19), Lit773, "+"); while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit817), Lit773, "+")), Lit773, "<") != Boolean.FALSE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), Screen1.Lit18), Lit781, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit773, "+"), Screen1.Lit19), Lit781, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Lit773, "+"), Screen1.Lit19), Lit781, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit164), Lit773, "+"), Lit72), Lit781, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit799), Lit773, "-"), Screen1.Lit394), Lit773, "*"), Screen1.Lit25), Lit773, "yail-divide")), Lit781, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit418, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Lit773, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Screen1.Lit19, Screen1.Lit449, Screen1.Lit450), Lit811, "make a list")), Lit807, "pick random item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Values.empty;
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit6, Lit167);
  }

  static Object lambda766() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit7, Lit6, Lit167);
  }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit231, "", Lit162);
  }

  static Object lambda768() {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit231, "", Lit162);
  }

  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit6, Lit167);
  }

  static Object lambda770() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit6, Lit167);
  }

  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit231, "", Lit162);
  }

  static Object lambda772() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit231, "", Lit162);
  }

  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit231, "", Lit162);
  }

  static Object lambda774() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit231, "", Lit162);
  }

  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit231, "", Lit162);
  }

  static Object lambda776() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit231, "", Lit162);
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit231, "", Lit162);
  }

  static Object lambda778() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit231, "", Lit162);
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit6, Lit167);
  }

  static Object lambda780() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit6, Lit167);
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit231, "", Lit162);
  }

  static Object lambda782() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit231, "", Lit162);
  }

  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit231, "", Lit162);
  }

  static Object lambda784() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit231, "", Lit162);
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit231, "", Lit162);
  }

  static Object lambda786() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit231, "", Lit162);
  }

  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit231, "", Lit162);
  }

  static Object lambda788() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit231, "", Lit162);
  }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit6, Lit167);
  }

  static Object lambda790() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit7, Lit6, Lit167);
  }

  static Object lambda791() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit231, "城", Lit162);
  }

  static Object lambda792() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit231, "城", Lit162);
  }

  static Object lambda793() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit231, "市", Lit162);
  }

  static Object lambda794() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit231, "市", Lit162);
  }

  static Object lambda795() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit231, "近", Lit162);
  }

  static Object lambda796() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit231, "近", Lit162);
  }

  static Object lambda797() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit231, "遠", Lit162);
  }

  static Object lambda798() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit231, "遠", Lit162);
  }

  static Object lambda799() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit231, "支", Lit162);
  }

  static Object lambda800() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit231, "支", Lit162);
  }

  static Object lambda801() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit231, "運", Lit162);
  }

  static Object lambda802() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit231, "運", Lit162);
  }

  static Object lambda803() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit6, Lit167);
  }

  static Object lambda804() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit7, Lit6, Lit167);
  }

  static Object lambda805() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit231, "", Lit162);
  }

  static Object lambda806() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit231, "", Lit162);
  }

  static Object lambda807() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit231, "", Lit162);
  }

  static Object lambda808() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit231, "", Lit162);
  }

  static Object lambda809() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit231, "", Lit162);
  }

  static Object lambda810() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit231, "", Lit162);
  }

  static Object lambda811() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit231, "", Lit162);
  }

  static Object lambda812() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit231, "", Lit162);
  }

  static Object lambda813() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, Lit6, Lit167);
  }

  static Object lambda814() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit7, Lit6, Lit167);
  }

  static Object lambda815() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit231, "", Lit162);
  }

  static Object lambda816() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit231, "", Lit162);
  }

  static Object lambda817() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit231, "", Lit162);
  }

  static Object lambda818() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit231, "", Lit162);
  }

  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit231, "", Lit162);
  }

  static Object lambda820() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit231, "", Lit162);
  }

  static Object lambda821() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit231, "", Lit162);
  }

  static Object lambda822() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit231, "", Lit162);
  }

  static Object lambda823() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Lit118, Lit167);
  }

  static Object lambda824() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit68, Lit118, Lit167);
  }

  static Object lambda825() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit168, Lit384, Lit167);
  }

  static Object lambda826() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit168, Lit384, Lit167);
  }

  static Object lambda827() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit168, Lit384, Lit167);
  }

  static Object lambda828() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit168, Lit384, Lit167);
  }

  static Object lambda829() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit168, Lit384, Lit167);
  }

  static Object lambda830() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit168, Lit384, Lit167);
  }

  static Object lambda831() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit168, Lit384, Lit167);
  }

  static Object lambda832() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit168, Lit384, Lit167);
  }

  static Object lambda833() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit168, Lit1463, Lit167);
  }

  static Object lambda834() {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit168, Lit1463, Lit167);
  }

  static Object lambda835() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit168, Lit1463, Lit167);
  }

  static Object lambda836() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit168, Lit1463, Lit167);
  }

  static Object lambda837() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit168, Lit1463, Lit167);
  }

  static Object lambda838() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit168, Lit1463, Lit167);
  }

  static Object lambda839() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit168, Lit1463, Lit167);
  }

  static Object lambda840() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit168, Lit1463, Lit167);
  }

  static Object lambda841() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit168, Lit1463, Lit167);
  }

  static Object lambda842() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit168, Lit1463, Lit167);
  }

  static Object lambda843() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit168, Lit1463, Lit167);
  }

  static Object lambda844() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit168, Lit1463, Lit167);
  }

  static Object lambda845() {
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5401, Lit168, Lit130, Lit167);
  }

  static Object lambda846() {
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5401, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5401, Lit168, Lit130, Lit167);
  }

  static Object lambda847() {
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5402, Lit168, Lit130, Lit167);
  }

  static Object lambda848() {
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5402, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5402, Lit168, Lit130, Lit167);
  }

  static Object lambda849() {
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5403, Lit168, Lit130, Lit167);
  }

  static Object lambda850() {
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5403, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5403, Lit168, Lit130, Lit167);
  }

  static Object lambda851() {
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5404, Lit168, Lit130, Lit167);
  }

  static Object lambda852() {
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5404, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5404, Lit168, Lit130, Lit167);
  }

  static Object lambda853() {
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5405, Lit168, Lit130, Lit167);
  }

  static Object lambda854() {
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5405, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5405, Lit168, Lit130, Lit167);
  }

  static Object lambda855() {
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5406, Lit168, Lit130, Lit167);
  }

  static Object lambda856() {
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit153, "1_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5406, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5406, Lit168, Lit130, Lit167);
  }

  static Object lambda857() {
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5407, Lit168, Lit72, Lit167);
  }

  static Object lambda858() {
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5407, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5407, Lit168, Lit72, Lit167);
  }

  static Object lambda859() {
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5408, Lit168, Lit72, Lit167);
  }

  static Object lambda860() {
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5408, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5408, Lit168, Lit72, Lit167);
  }

  static Object lambda861() {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5409, Lit168, Lit72, Lit167);
  }

  static Object lambda862() {
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5409, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5409, Lit168, Lit72, Lit167);
  }

  static Object lambda863() {
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5410, Lit168, Lit72, Lit167);
  }

  static Object lambda864() {
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5410, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5410, Lit168, Lit72, Lit167);
  }

  static Object lambda865() {
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5411, Lit168, Lit72, Lit167);
  }

  static Object lambda866() {
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5411, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5411, Lit168, Lit72, Lit167);
  }

  static Object lambda867() {
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5412, Lit168, Lit72, Lit167);
  }

  static Object lambda868() {
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit153, "e_hero.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit5412, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit5412, Lit168, Lit72, Lit167);
  }

  static Object lambda869() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit168, Lit1463, Lit167);
  }

  static Object lambda870() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit168, Lit1463, Lit167);
  }

  static Object lambda871(Object $數字) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit846, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit773, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit813), Lit773, "+")), Lit775, "select list item"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit381), Lit773, "*")), Lit773, "+")), Lit781, "replace list item");
  }

  static Object lambda872(Object $清單項) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項), Screen1.Lit152, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  static Object lambda873() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit168, Lit130, Lit167);
  }

  static Object lambda874() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit168, Lit130, Lit167);
  }

  static Object lambda875() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit168, Lit72, Lit167);
  }

  static Object lambda876() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit168, Lit72, Lit167);
  }

  static Object lambda877() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit168, Lit384, Lit167);
  }

  static Object lambda878() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit168, Lit384, Lit167);
  }

  static Object lambda879() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit168, Lit384, Lit167);
  }

  static Object lambda880() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit168, Lit384, Lit167);
  }

  static Object lambda881() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit168, Lit384, Lit167);
  }

  static Object lambda882() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit168, Lit384, Lit167);
  }

  static Object lambda883() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit163, Lit118, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit168, Lit384, Lit167);
  }

  static Object lambda884() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit163, Lit118, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit168, Lit384, Lit167);
  }

  static Object lambda885() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit168, Lit140, Lit167);
  }

  static Object lambda886() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit168, Lit140, Lit167);
  }

  static Object lambda887() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit168, Lit140, Lit167);
  }

  static Object lambda888() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit168, Lit140, Lit167);
  }

  static Object lambda889() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit168, Lit140, Lit167);
  }

  static Object lambda890() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit168, Lit140, Lit167);
  }

  static Object lambda891() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit163, Lit118, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit168, Lit1463, Lit167);
  }

  static Object lambda892() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit163, Lit118, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit168, Lit1463, Lit167);
  }

  static Object lambda893() {
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1048, Lit168, Lit146, Lit167);
  }

  static Object lambda894() {
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1048, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1048, Lit168, Lit146, Lit167);
  }

  static Object lambda895() {
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1049, Lit168, Lit146, Lit167);
  }

  static Object lambda896() {
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1049, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1049, Lit168, Lit146, Lit167);
  }

  static Object lambda897() {
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1050, Lit168, Lit146, Lit167);
  }

  static Object lambda898() {
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1050, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1050, Lit168, Lit146, Lit167);
  }

  static Object lambda899() {
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1051, Lit168, Lit146, Lit167);
  }

  static Object lambda900() {
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1051, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1051, Lit168, Lit146, Lit167);
  }

  static Object lambda901() {
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1052, Lit168, Lit146, Lit167);
  }

  static Object lambda902() {
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1052, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1052, Lit168, Lit146, Lit167);
  }

  static Object lambda903() {
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1053, Lit168, Lit146, Lit167);
  }

  static Object lambda904() {
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1053, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1053, Lit168, Lit146, Lit167);
  }

  static Object lambda905() {
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1056, Lit168, Lit147, Lit167);
  }

  static Object lambda906() {
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1056, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1056, Lit168, Lit147, Lit167);
  }

  static Object lambda907() {
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1057, Lit168, Lit147, Lit167);
  }

  static Object lambda908() {
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1057, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1057, Lit168, Lit147, Lit167);
  }

  static Object lambda909() {
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1058, Lit168, Lit147, Lit167);
  }

  static Object lambda910() {
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1058, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1058, Lit168, Lit147, Lit167);
  }

  static Object lambda911() {
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1059, Lit168, Lit147, Lit167);
  }

  static Object lambda912() {
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1059, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1059, Lit168, Lit147, Lit167);
  }

  static Object lambda913() {
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1060, Lit168, Lit147, Lit167);
  }

  static Object lambda914() {
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1060, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1060, Lit168, Lit147, Lit167);
  }

  static Object lambda915() {
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1061, Lit168, Lit147, Lit167);
  }

  static Object lambda916() {
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1061, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1061, Lit168, Lit147, Lit167);
  }

  static Object lambda917() {
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1062, Lit168, Lit148, Lit167);
  }

  static Object lambda918() {
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1062, Lit163, Lit17, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1062, Lit168, Lit148, Lit167);
  }

  static Object lambda919() {
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1063, Lit168, Lit148, Lit167);
  }

  static Object lambda920() {
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1063, Lit163, Lit394, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1063, Lit168, Lit148, Lit167);
  }

  static Object lambda921() {
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1065, Lit168, Lit148, Lit167);
  }

  static Object lambda922() {
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1065, Lit163, Lit61, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1065, Lit168, Lit148, Lit167);
  }

  static Object lambda923() {
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1066, Lit168, Lit148, Lit167);
  }

  static Object lambda924() {
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1066, Lit163, Lit2710, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1066, Lit168, Lit148, Lit167);
  }

  static Object lambda925() {
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1067, Lit168, Lit148, Lit167);
  }

  static Object lambda926() {
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1067, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1067, Lit168, Lit148, Lit167);
  }

  static Object lambda927() {
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1068, Lit168, Lit148, Lit167);
  }

  static Object lambda928() {
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1068, Lit163, Lit669, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1068, Lit168, Lit148, Lit167);
  }

  static Object lambda929() {
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1069, Lit168, Lit146, Lit167);
  }

  static Object lambda930() {
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1069, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1069, Lit168, Lit146, Lit167);
  }

  static Object lambda931() {
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1070, Lit168, Lit147, Lit167);
  }

  static Object lambda932() {
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1070, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1070, Lit168, Lit147, Lit167);
  }

  static Object lambda933() {
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1071, Lit168, Lit148, Lit167);
  }

  static Object lambda934() {
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1071, Lit163, Lit67, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1071, Lit168, Lit148, Lit167);
  }

  static Object lambda935() {
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit163, Lit118, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1072, Lit168, Lit146, Lit167);
  }

  static Object lambda936() {
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit68, Lit397, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1072, Lit163, Lit118, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1072, Lit168, Lit146, Lit167);
  }

  static Object lambda937() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit6, Lit167);
  }

  static Object lambda938() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit6, Lit167);
  }

  static Object lambda939() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit231, "c", Lit162);
  }

  static Object lambda940() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit231, "c", Lit162);
  }

  static Object lambda941() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit231, "u", Lit162);
  }

  static Object lambda942() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit231, "u", Lit162);
  }

  static Object lambda943() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit231, "m", Lit162);
  }

  static Object lambda944() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit231, "m", Lit162);
  }

  static Object lambda945() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit7, Lit6, Lit167);
  }

  static Object lambda946() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit7, Lit6, Lit167);
  }

  static Object lambda947() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit231, "", Lit162);
  }

  static Object lambda948() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit231, "", Lit162);
  }

  static Object lambda949() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit7, Lit6, Lit167);
  }

  static Object lambda950() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit7, Lit6, Lit167);
  }

  static Object lambda951() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit231, "", Lit162);
  }

  static Object lambda952() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit231, "", Lit162);
  }

  static Object lambda953() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit231, "next", Lit162);
  }

  static Object lambda954() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit231, "next", Lit162);
  }

  static Object lambda955() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit231, "up", Lit162);
  }

  static Object lambda956() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit231, "up", Lit162);
  }

  static Object lambda957() {
    runtime.setAndCoerceProperty$Ex(Lit1033, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1033, Lit68, Lit214, Lit167);
  }

  static Object lambda958() {
    runtime.setAndCoerceProperty$Ex(Lit1033, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1033, Lit68, Lit214, Lit167);
  }

  static Object lambda959() {
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit163, Lit381, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1181, Lit168, Lit381, Lit167);
  }

  static Object lambda960() {
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1181, Lit163, Lit381, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1181, Lit168, Lit381, Lit167);
  }

  static Object lambda961() {
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit163, Lit1463, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1182, Lit168, Lit381, Lit167);
  }

  static Object lambda962() {
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1182, Lit163, Lit1463, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1182, Lit168, Lit381, Lit167);
  }

  static Object lambda963() {
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit163, Lit1087, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1183, Lit168, Lit381, Lit167);
  }

  static Object lambda964() {
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1183, Lit163, Lit1087, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1183, Lit168, Lit381, Lit167);
  }

  static Object lambda965() {
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1184, Lit168, Lit381, Lit167);
  }

  static Object lambda966() {
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1184, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1184, Lit168, Lit381, Lit167);
  }

  static Object lambda967() {
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit163, Lit2716, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1185, Lit168, Lit381, Lit167);
  }

  static Object lambda968() {
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1185, Lit163, Lit2716, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1185, Lit168, Lit381, Lit167);
  }

  static Object lambda969() {
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit163, Lit217, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1186, Lit168, Lit381, Lit167);
  }

  static Object lambda970() {
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1186, Lit163, Lit217, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1186, Lit168, Lit381, Lit167);
  }

  static Object lambda971() {
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit163, Lit381, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1189, Lit168, Lit25, Lit167);
  }

  static Object lambda972() {
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1189, Lit163, Lit381, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1189, Lit168, Lit25, Lit167);
  }

  static Object lambda973() {
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit163, Lit1463, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1190, Lit168, Lit25, Lit167);
  }

  static Object lambda974() {
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1190, Lit163, Lit1463, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1190, Lit168, Lit25, Lit167);
  }

  static Object lambda975() {
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit163, Lit1087, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1191, Lit168, Lit25, Lit167);
  }

  static Object lambda976() {
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1191, Lit163, Lit1087, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1191, Lit168, Lit25, Lit167);
  }

  static Object lambda977() {
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1192, Lit168, Lit25, Lit167);
  }

  static Object lambda978() {
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1192, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1192, Lit168, Lit25, Lit167);
  }

  static Object lambda979() {
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit163, Lit2716, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1193, Lit168, Lit25, Lit167);
  }

  static Object lambda980() {
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1193, Lit163, Lit2716, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1193, Lit168, Lit25, Lit167);
  }

  static Object lambda981() {
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit163, Lit217, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1194, Lit168, Lit25, Lit167);
  }

  static Object lambda982() {
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1194, Lit163, Lit217, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1194, Lit168, Lit25, Lit167);
  }

  static Object lambda983() {
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit163, Lit381, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1196, Lit168, Lit224, Lit167);
  }

  static Object lambda984() {
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1196, Lit163, Lit381, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1196, Lit168, Lit224, Lit167);
  }

  static Object lambda985() {
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit163, Lit1463, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1197, Lit168, Lit224, Lit167);
  }

  static Object lambda986() {
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1197, Lit163, Lit1463, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1197, Lit168, Lit224, Lit167);
  }

  static Object lambda987() {
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit163, Lit1087, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1198, Lit168, Lit224, Lit167);
  }

  static Object lambda988() {
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1198, Lit163, Lit1087, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1198, Lit168, Lit224, Lit167);
  }

  static Object lambda989() {
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1199, Lit168, Lit224, Lit167);
  }

  static Object lambda990() {
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1199, Lit163, Lit128, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1199, Lit168, Lit224, Lit167);
  }

  static Object lambda991() {
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit163, Lit2716, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1200, Lit168, Lit224, Lit167);
  }

  static Object lambda992() {
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1200, Lit163, Lit2716, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1200, Lit168, Lit224, Lit167);
  }

  static Object lambda993() {
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit163, Lit217, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1201, Lit168, Lit224, Lit167);
  }

  static Object lambda994() {
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit1201, Lit163, Lit217, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit1201, Lit168, Lit224, Lit167);
  }

  static Object lambda995() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit7, Lit6, Lit167);
  }

  static Object lambda996() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit7, Lit6, Lit167);
  }

  static Object lambda997() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit230, Lit70, Lit167);
  }

  static Object lambda998() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit230, Lit70, Lit167);
  }

  static Object lambda999() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit231, "", Lit162);
  }

  static Object lambda1000() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit231, "", Lit162);
  }

  static Object lambda1001() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit231, "", Lit162);
  }

  static Object lambda1002() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit231, "", Lit162);
  }

  static Object lambda1003() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit231, "", Lit162);
  }

  static Object lambda1004() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit231, "", Lit162);
  }

  static Object lambda1005() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit231, "", Lit162);
  }

  static Object lambda1006() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit231, "", Lit162);
  }

  static Object lambda1007() {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit231, "", Lit162);
  }

  static Object lambda1008() {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit231, "", Lit162);
  }

  static Object lambda1009() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit231, "", Lit162);
  }

  static Object lambda1010() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit231, "", Lit162);
  }

  static Object lambda1011() {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit231, "", Lit162);
  }

  static Object lambda1012() {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit231, "", Lit162);
  }

  static Object lambda1013() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit231, "", Lit162);
  }

  static Object lambda1014() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit231, "", Lit162);
  }

  static Object lambda1015() {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit230, Lit70, Lit167);
  }

  static Object lambda1016() {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit230, Lit70, Lit167);
  }

  static Object lambda1017() {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit231, "gup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit7, Lit6, Lit167);
  }

  static Object lambda1018() {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit231, "gup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit7, Lit6, Lit167);
  }

  static Object lambda1019() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit231, "aup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit7, Lit6, Lit167);
  }

  static Object lambda1020() {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit231, "aup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit7, Lit6, Lit167);
  }

  static Object lambda1021() {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit231, "dup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit7, Lit6, Lit167);
  }

  static Object lambda1022() {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit231, "dup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit7, Lit6, Lit167);
  }

  static Object lambda1023() {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit231, "qup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit7, Lit6, Lit167);
  }

  static Object lambda1024() {
    runtime.setAndCoerceProperty$Ex(Lit288, Lit231, "qup", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit7, Lit6, Lit167);
  }

  static Object lambda1025() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit231, "", Lit162);
  }

  static Object lambda1026() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit231, "", Lit162);
  }

  static Object lambda1027() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit231, "", Lit162);
  }

  static Object lambda1028() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit231, "", Lit162);
  }

  static Object lambda1029() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit231, "", Lit162);
  }

  static Object lambda1030() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit231, "", Lit162);
  }

  static Object lambda1031() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit231, "", Lit162);
  }

  static Object lambda1032() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit231, "", Lit162);
  }

  static Object lambda1033() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit231, "", Lit162);
  }

  static Object lambda1034() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit231, "", Lit162);
  }

  static Object lambda1035() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit7, Lit6, Lit167);
  }

  static Object lambda1036() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit7, Lit6, Lit167);
  }

  static Object lambda1037() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit231, "攻擊強化", Lit162);
  }

  static Object lambda1038() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit231, "攻擊強化", Lit162);
  }

  static Object lambda1039() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit231, "健身強化", Lit162);
  }

  static Object lambda1040() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit231, "健身強化", Lit162);
  }

  static Object lambda1041() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit231, "理財強化", Lit162);
  }

  static Object lambda1042() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit231, "理財強化", Lit162);
  }

  static Object lambda1043() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit7, Lit6, Lit167);
  }

  static Object lambda1044() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit7, Lit6, Lit167);
  }

  static Object lambda1045() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit231, "del", Lit162);
  }

  static Object lambda1046() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit231, "del", Lit162);
  }

  static Object lambda1047() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit231, "close", Lit162);
  }

  static Object lambda1048() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit231, "close", Lit162);
  }

  static Object lambda1049() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit7, Lit6, Lit167);
  }

  static Object lambda1050() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit7, Lit6, Lit167);
  }

  static Object lambda1051() {
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2594, Lit68, Lit302, Lit167);
  }

  static Object lambda1052() {
    runtime.setAndCoerceProperty$Ex(Lit2594, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2594, Lit68, Lit302, Lit167);
  }

  static Object lambda1053() {
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2644, Lit168, Lit224, Lit167);
  }

  static Object lambda1054() {
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2644, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2644, Lit168, Lit224, Lit167);
  }

  static Object lambda1055() {
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2645, Lit168, Lit224, Lit167);
  }

  static Object lambda1056() {
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2645, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2645, Lit168, Lit224, Lit167);
  }

  static Object lambda1057() {
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2646, Lit168, Lit224, Lit167);
  }

  static Object lambda1058() {
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2646, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2646, Lit168, Lit224, Lit167);
  }

  static Object lambda1059() {
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2647, Lit168, Lit304, Lit167);
  }

  static Object lambda1060() {
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2647, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2647, Lit168, Lit304, Lit167);
  }

  static Object lambda1061() {
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2648, Lit168, Lit304, Lit167);
  }

  static Object lambda1062() {
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2648, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2648, Lit168, Lit304, Lit167);
  }

  static Object lambda1063() {
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2649, Lit168, Lit304, Lit167);
  }

  static Object lambda1064() {
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2649, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2649, Lit168, Lit304, Lit167);
  }

  static Object lambda1065() {
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2637, Lit168, Lit130, Lit167);
  }

  static Object lambda1066() {
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2637, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2637, Lit168, Lit130, Lit167);
  }

  static Object lambda1067() {
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2638, Lit168, Lit130, Lit167);
  }

  static Object lambda1068() {
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2638, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2638, Lit168, Lit130, Lit167);
  }

  static Object lambda1069() {
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2639, Lit168, Lit130, Lit167);
  }

  static Object lambda1070() {
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2639, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2639, Lit168, Lit130, Lit167);
  }

  static Object lambda1071() {
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2640, Lit168, Lit381, Lit167);
  }

  static Object lambda1072() {
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2640, Lit163, Lit25, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2640, Lit168, Lit381, Lit167);
  }

  static Object lambda1073() {
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2641, Lit168, Lit381, Lit167);
  }

  static Object lambda1074() {
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2641, Lit163, Lit303, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2641, Lit168, Lit381, Lit167);
  }

  static Object lambda1075() {
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2642, Lit168, Lit381, Lit167);
  }

  static Object lambda1076() {
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit153, "0.png", Lit162);
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit7, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit68, Lit394, Lit167);
    runtime.setAndCoerceProperty$Ex(Lit2642, Lit163, Lit1591, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit2642, Lit168, Lit381, Lit167);
  }

  static Object lambda1077() {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit7, Lit6, Lit167);
  }

  static Object lambda1078() {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit7, Lit6, Lit167);
  }

  static Object lambda1079() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit230, Lit70, Lit167);
  }

  static Object lambda1080() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit230, Lit70, Lit167);
  }

  static Object lambda1081() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit231, "", Lit162);
  }

  static Object lambda1082() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit231, "", Lit162);
  }

  static Object lambda1083() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit231, "", Lit162);
  }

  static Object lambda1084() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit231, "", Lit162);
  }

  static Object lambda1085() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit231, "", Lit162);
  }

  static Object lambda1086() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit231, "", Lit162);
  }

  static Object lambda1087() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit231, "", Lit162);
  }

  static Object lambda1088() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit231, "", Lit162);
  }

  static Object lambda1089() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit230, Lit70, Lit167);
  }

  static Object lambda1090() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit230, Lit70, Lit167);
  }

  static Object lambda1091() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit231, "", Lit162);
  }

  static Object lambda1092() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit231, "", Lit162);
  }

  static Object lambda1093() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit231, "", Lit162);
  }

  static Object lambda1094() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit231, "", Lit162);
  }

  static Object lambda1095() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit231, "", Lit162);
  }

  static Object lambda1096() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit231, "", Lit162);
  }

  static Object lambda1097() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit231, "", Lit162);
  }

  static Object lambda1098() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit231, "", Lit162);
  }

  static Object lambda1099() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit231, "", Lit162);
  }

  static Object lambda1100() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit231, "", Lit162);
  }

  static Object lambda1101() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit7, Lit6, Lit167);
  }

  static Object lambda1102() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit7, Lit6, Lit167);
  }

  static Object lambda1103() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit231, "a", Lit162);
  }

  static Object lambda1104() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit231, "a", Lit162);
  }

  static Object lambda1105() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit231, "d", Lit162);
  }

  static Object lambda1106() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit231, "d", Lit162);
  }

  static Object lambda1107() {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit231, "r", Lit162);
  }

  static Object lambda1108() {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit231, "r", Lit162);
  }

  static Object lambda1109() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit7, Lit6, Lit167);
  }

  static Object lambda1110() {
    runtime.setAndCoerceProperty$Ex(Lit322, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit7, Lit6, Lit167);
  }

  static Object lambda1111() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit231, "儲存", Lit162);
  }

  static Object lambda1112() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit231, "儲存", Lit162);
  }

  static Object lambda1113() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit231, "", Lit162);
  }

  static Object lambda1114() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit231, "", Lit162);
  }

  static Object lambda1115() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit231, "", Lit162);
  }

  static Object lambda1116() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit231, "", Lit162);
  }

  static Object lambda1117() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit231, "", Lit162);
  }

  static Object lambda1118() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit231, "", Lit162);
  }

  static Object lambda1119() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit231, "save1", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit7, Lit6, Lit167);
  }

  static Object lambda1120() {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit231, "save1", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit7, Lit6, Lit167);
  }

  static Object lambda1121() {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit231, "save2", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit7, Lit6, Lit167);
  }

  static Object lambda1122() {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit231, "save2", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit7, Lit6, Lit167);
  }

  static Object lambda1123() {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit231, "save3", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit7, Lit6, Lit167);
  }

  static Object lambda1124() {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit231, "save3", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit7, Lit6, Lit167);
  }

  static Object lambda1125() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit231, "save4", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit7, Lit6, Lit167);
  }

  static Object lambda1126() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit231, "save4", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit7, Lit6, Lit167);
  }

  static Object lambda1127() {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit231, "save5", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit7, Lit6, Lit167);
  }

  static Object lambda1128() {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit231, "save5", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit7, Lit6, Lit167);
  }

  static Object lambda1129() {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit7, Lit6, Lit167);
  }

  static Object lambda1130() {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit7, Lit6, Lit167);
  }

  static Object lambda1131() {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit7, Lit6, Lit167);
  }

  static Object lambda1132() {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit7, Lit6, Lit167);
  }

  static Object lambda1133() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit231, "讀取", Lit162);
  }

  static Object lambda1134() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit231, "讀取", Lit162);
  }

  static Object lambda1135() {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit231, "load1", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit7, Lit6, Lit167);
  }

  static Object lambda1136() {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit231, "load1", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit7, Lit6, Lit167);
  }

  static Object lambda1137() {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit231, "load2", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit7, Lit6, Lit167);
  }

  static Object lambda1138() {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit231, "load2", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit7, Lit6, Lit167);
  }

  static Object lambda1139() {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit231, "load3", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit7, Lit6, Lit167);
  }

  static Object lambda1140() {
    runtime.setAndCoerceProperty$Ex(Lit337, Lit231, "load3", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit7, Lit6, Lit167);
  }

  static Object lambda1141() {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit231, "load4", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit7, Lit6, Lit167);
  }

  static Object lambda1142() {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit231, "load4", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit7, Lit6, Lit167);
  }

  static Object lambda1143() {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit231, "load5", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit7, Lit6, Lit167);
  }

  static Object lambda1144() {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit231, "load5", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit7, Lit6, Lit167);
  }

  static Object lambda1145() {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit7, Lit6, Lit167);
  }

  static Object lambda1146() {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit7, Lit6, Lit167);
  }

  static Object lambda1147() {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit7, Lit6, Lit167);
  }

  static Object lambda1148() {
    runtime.setAndCoerceProperty$Ex(Lit341, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit7, Lit6, Lit167);
  }

  static Object lambda1149() {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit231, "遊戲說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit7, Lit6, Lit167);
  }

  static Object lambda1150() {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit231, "遊戲說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit7, Lit6, Lit167);
  }

  static Object lambda1151() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit231, "任務說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit7, Lit6, Lit167);
  }

  static Object lambda1152() {
    runtime.setAndCoerceProperty$Ex(Lit343, Lit231, "任務說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit7, Lit6, Lit167);
  }

  static Object lambda1153() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit231, "人類兵種說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit7, Lit6, Lit167);
  }

  static Object lambda1154() {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit231, "人類兵種說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit7, Lit6, Lit167);
  }

  static Object lambda1155() {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit231, "魔族兵種說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit7, Lit6, Lit167);
  }

  static Object lambda1156() {
    runtime.setAndCoerceProperty$Ex(Lit345, Lit231, "魔族兵種說明", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit7, Lit6, Lit167);
  }

  static Object lambda1157() {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit231, "積分表", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit7, Lit6, Lit167);
  }

  static Object lambda1158() {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit231, "積分表", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit7, Lit6, Lit167);
  }

  static Object lambda1159() {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit7, Lit6, Lit167);
  }

  static Object lambda1160() {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit7, Lit6, Lit167);
  }

  static Object lambda1161() {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit7, Lit6, Lit167);
  }

  static Object lambda1162() {
    runtime.setAndCoerceProperty$Ex(Lit348, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit7, Lit6, Lit167);
  }

  static Object lambda1163() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit231, "遊戲介紹", Lit162);
  }

  static Object lambda1164() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit231, "遊戲介紹", Lit162);
  }

  static Object lambda1165() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit231, "", Lit162);
  }

  static Object lambda1166() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit231, "", Lit162);
  }

  static Object lambda1167() {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit7, Lit6, Lit167);
  }

  static Object lambda1168() {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit7, Lit6, Lit167);
  }

  static Object lambda1169() {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit7, Lit6, Lit167);
  }

  static Object lambda1170() {
    runtime.setAndCoerceProperty$Ex(Lit352, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit7, Lit6, Lit167);
  }

  static Object lambda1171() {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit7, Lit6, Lit167);
  }

  static Object lambda1172() {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit7, Lit6, Lit167);
  }

  static Object lambda1173() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit231, "任務說明 1", Lit162);
  }

  static Object lambda1174() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit231, "任務說明 1", Lit162);
  }

  static Object lambda1175() {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit231, "", Lit162);
  }

  static Object lambda1176() {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit231, "", Lit162);
  }

  static Object lambda1177() {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit7, Lit6, Lit167);
  }

  static Object lambda1178() {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit7, Lit6, Lit167);
  }

  static Object lambda1179(Object $清單項) {
    return runtime.setAndCoercePropertyAndCheck$Ex($清單項 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit151), " is not bound in the current context"), "Unbound Variable") : $清單項, Lit758, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
  }

  static Object lambda1180() {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit7, Lit6, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit144, Boolean.FALSE, Lit142);
  }

  static Object lambda1181() {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit7, Lit6, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit144, Boolean.FALSE, Lit142);
  }

  static Object lambda1182() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit231, "任務說明 2", Lit162);
  }

  static Object lambda1183() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit231, "任務說明 2", Lit162);
  }

  static Object lambda1184() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit231, "", Lit162);
  }

  static Object lambda1185() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit231, "", Lit162);
  }

  static Object lambda1186() {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit7, Lit6, Lit167);
  }

  static Object lambda1187() {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit7, Lit6, Lit167);
  }

  static Object lambda1188() {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit7, Lit6, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit144, Boolean.FALSE, Lit142);
  }

  static Object lambda1189() {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit7, Lit6, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit144, Boolean.FALSE, Lit142);
  }

  static Object lambda1190() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit231, "任務說明 3", Lit162);
  }

  static Object lambda1191() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit231, "任務說明 3", Lit162);
  }

  static Object lambda1192() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit231, "", Lit162);
  }

  static Object lambda1193() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit231, "", Lit162);
  }

  static Object lambda1194() {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit7, Lit6, Lit167);
  }

  static Object lambda1195() {
    runtime.setAndCoerceProperty$Ex(Lit399, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit7, Lit6, Lit167);
  }

  static Object lambda1196() {
    runtime.setAndCoerceProperty$Ex(Lit400, Lit7, Lit6, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit144, Boolean.FALSE, Lit142);
  }

  static Object lambda1197() {
    runtime.setAndCoerceProperty$Ex(Lit400, Lit7, Lit6, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit144, Boolean.FALSE, Lit142);
  }

  static Object lambda1198() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit231, "任務說明 4", Lit162);
  }

  static Object lambda1199() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit231, "任務說明 4", Lit162);
  }

  static Object lambda1200() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit231, "", Lit162);
  }

  static Object lambda1201() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit231, "", Lit162);
  }

  static Object lambda1202() {
    runtime.setAndCoerceProperty$Ex(Lit403, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit7, Lit6, Lit167);
  }

  static Object lambda1203() {
    runtime.setAndCoerceProperty$Ex(Lit403, Lit231, "繼續", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit7, Lit6, Lit167);
  }

  static Object lambda1204() {
    runtime.setAndCoerceProperty$Ex(Lit413, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit7, Lit6, Lit167);
  }

  static Object lambda1205() {
    runtime.setAndCoerceProperty$Ex(Lit413, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit7, Lit6, Lit167);
  }

  static Object lambda1206() {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit7, Lit6, Lit167);
  }

  static Object lambda1207() {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit7, Lit6, Lit167);
  }

  static Object lambda1208() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit231, "遊戲說明", Lit162);
  }

  static Object lambda1209() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit231, "遊戲說明", Lit162);
  }

  static Object lambda1210() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit231, "", Lit162);
  }

  static Object lambda1211() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit231, "", Lit162);
  }

  static Object lambda1212() {
    runtime.setAndCoerceProperty$Ex(Lit417, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit7, Lit6, Lit167);
  }

  static Object lambda1213() {
    runtime.setAndCoerceProperty$Ex(Lit417, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit7, Lit6, Lit167);
  }

  static Object lambda1214() {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit7, Lit6, Lit167);
  }

  static Object lambda1215() {
    runtime.setAndCoerceProperty$Ex(Lit419, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit7, Lit6, Lit167);
  }

  static Object lambda1216() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit231, "積分表", Lit162);
  }

  static Object lambda1217() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit231, "積分表", Lit162);
  }

  static Object lambda1218() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit7, Lit6, Lit167);
  }

  static Object lambda1219() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit7, Lit6, Lit167);
  }

  static Object lambda1220() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit231, "關卡", Lit162);
  }

  static Object lambda1221() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit231, "關卡", Lit162);
  }

  static Object lambda1222() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit231, "城市", Lit162);
  }

  static Object lambda1223() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit231, "城市", Lit162);
  }

  static Object lambda1224() {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit231, "積分", Lit162);
  }

  static Object lambda1225() {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit231, "積分", Lit162);
  }

  static Object lambda1226() {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit7, Lit6, Lit167);
  }

  static Object lambda1227() {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit7, Lit6, Lit167);
  }

  static Object lambda1228() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit231, "", Lit162);
  }

  static Object lambda1229() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit231, "", Lit162);
  }

  static Object lambda1230() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit231, "", Lit162);
  }

  static Object lambda1231() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit231, "", Lit162);
  }

  static Object lambda1232() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit231, "", Lit162);
  }

  static Object lambda1233() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit231, "", Lit162);
  }

  static Object lambda1234() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit7, Lit6, Lit167);
  }

  static Object lambda1235() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit7, Lit6, Lit167);
  }

  static Object lambda1236() {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit231, "", Lit162);
  }

  static Object lambda1237() {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit231, "", Lit162);
  }

  static Object lambda1238() {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit231, "", Lit162);
  }

  static Object lambda1239() {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit231, "", Lit162);
  }

  static Object lambda1240() {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit231, "", Lit162);
  }

  static Object lambda1241() {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit231, "", Lit162);
  }

  static Object lambda1242() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit7, Lit6, Lit167);
  }

  static Object lambda1243() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit7, Lit6, Lit167);
  }

  static Object lambda1244() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit231, "", Lit162);
  }

  static Object lambda1245() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit231, "", Lit162);
  }

  static Object lambda1246() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit231, "", Lit162);
  }

  static Object lambda1247() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit231, "", Lit162);
  }

  static Object lambda1248() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit231, "", Lit162);
  }

  static Object lambda1249() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit231, "", Lit162);
  }

  static Object lambda1250() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit7, Lit6, Lit167);
  }

  static Object lambda1251() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit7, Lit6, Lit167);
  }

  static Object lambda1252() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit231, "回上頁", Lit162);
  }

  static Object lambda1253() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit231, "回上頁", Lit162);
  }

  static Object lambda1254() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit231, "儲存", Lit162);
  }

  static Object lambda1255() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit231, "儲存", Lit162);
  }

  static Object lambda1256() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit231, "下一關", Lit162);
  }

  static Object lambda1257() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit231, "下一關", Lit162);
  }

  static Object lambda1258() {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit7, Lit6, Lit167);
  }

  static Object lambda1259() {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit7, Lit6, Lit167);
  }

  static Object lambda1260() {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit68, Lit472, Lit167);
  }

  static Object lambda1261() {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit7, Lit64, Lit167);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit68, Lit472, Lit167);
  }

  static Object lambda1262() {
    runtime.setAndCoerceProperty$Ex(Lit501, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit7, Lit6, Lit167);
  }

  static Object lambda1263() {
    runtime.setAndCoerceProperty$Ex(Lit501, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit7, Lit6, Lit167);
  }

  static Object lambda1264() {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit7, Lit6, Lit167);
  }

  static Object lambda1265() {
    runtime.setAndCoerceProperty$Ex(Lit502, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit7, Lit6, Lit167);
  }

  static Object lambda1266() {
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit231, "遊戲結束", Lit162);
  }

  static Object lambda1267() {
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit231, "遊戲結束", Lit162);
  }

  static Object lambda1268() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit231, "", Lit162);
  }

  static Object lambda1269() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit231, "", Lit162);
  }

  static Object lambda1270() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit231, "", Lit162);
  }

  static Object lambda1271() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit231, "", Lit162);
  }

  static Object lambda1272() {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit231, "", Lit162);
  }

  static Object lambda1273() {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit231, "", Lit162);
  }

  static Object lambda1274() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit231, "", Lit162);
  }

  static Object lambda1275() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit231, "", Lit162);
  }

  static Object lambda1276() {
    return runtime.setAndCoerceProperty$Ex(Lit517, Lit231, "", Lit162);
  }

  static Object lambda1277() {
    return runtime.setAndCoerceProperty$Ex(Lit517, Lit231, "", Lit162);
  }

  static Object lambda1278() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit231, "", Lit162);
  }

  static Object lambda1279() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit231, "", Lit162);
  }

  static Object lambda1280() {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit231, "", Lit162);
  }

  static Object lambda1281() {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit231, "", Lit162);
  }

  static Object lambda1282() {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit231, "", Lit162);
  }

  static Object lambda1283() {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit231, "", Lit162);
  }

  static Object lambda1284() {
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit231, "", Lit162);
  }

  static Object lambda1285() {
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit231, "", Lit162);
  }

  static Object lambda1286() {
    runtime.setAndCoerceProperty$Ex(Lit522, Lit231, "end", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit7, Lit6, Lit167);
  }

  static Object lambda1287() {
    runtime.setAndCoerceProperty$Ex(Lit522, Lit231, "end", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit7, Lit6, Lit167);
  }

  static Object lambda1288() {
    runtime.setAndCoerceProperty$Ex(Lit523, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit7, Lit6, Lit167);
  }

  static Object lambda1289() {
    runtime.setAndCoerceProperty$Ex(Lit523, Lit144, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit7, Lit6, Lit167);
  }

  static Object lambda1290() {
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit231, "關於", Lit162);
  }

  static Object lambda1291() {
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit231, "關於", Lit162);
  }

  static Object lambda1292() {
    runtime.setAndCoerceProperty$Ex(Lit525, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit7, Lit6, Lit167);
  }

  static Object lambda1293() {
    runtime.setAndCoerceProperty$Ex(Lit525, Lit231, "回上頁", Lit162);
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit7, Lit6, Lit167);
  }

  static Object lambda1294() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit527, "儲存", Lit162);
  }

  static Object lambda1295() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit527, "儲存", Lit162);
  }

  static Object lambda1296() {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit527, "積分", Lit162);
  }

  static Object lambda1297() {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit527, "積分", Lit162);
  }

  static Object lambda1298() {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit530, Lit17, Lit167);
  }

  static Object lambda1299() {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit530, Lit17, Lit167);
  }

  static Object lambda1300(Object $n1) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1), Screen1.Lit381), Lit773, "+")), Lit775, "select list item")), Lit781, "replace list item");
  }

  static Object lambda1301(Object $n1) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"), Lit1463, ($n1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : $n1)), Lit785, "+"), Screen1.Lit17), Lit781, "replace list item");
  }

  static Object lambda1303() {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit555, Lit554, Lit167);
  }

  static Object lambda1304() {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit555, Lit554, Lit167);
  }

  static Object lambda1308() {
    runtime.setAndCoerceProperty$Ex(Lit556, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit555, Lit554, Lit167);
  }

  static Object lambda1309() {
    runtime.setAndCoerceProperty$Ex(Lit556, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit555, Lit554, Lit167);
  }

  static Object lambda1312() {
    runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit555, Lit554, Lit167);
  }

  static Object lambda1313() {
    runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit555, Lit554, Lit167);
  }

  static Object lambda1318() {
    runtime.setAndCoerceProperty$Ex(Lit558, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit555, Lit554, Lit167);
  }

  static Object lambda1319() {
    runtime.setAndCoerceProperty$Ex(Lit558, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit555, Lit554, Lit167);
  }

  static Object lambda1320(Object $數字) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit33), Lit773, "+")), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字));
    }
    return Values.empty;
  }

  static Object lambda1323(Object $數字) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit33), Lit773, "+"), Screen1.Lit17), Lit781, "replace list item");
    return Values.empty;
  }

  static Object lambda1324() {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit555, Lit554, Lit167);
  }

  static Object lambda1325() {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit532, Boolean.FALSE, Lit142);
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit555, Lit554, Lit167);
  }

  static Object lambda1326(Object $數字) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit25), Lit773, "remainder"), Screen1.Lit57), Lit773, ">") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字)), Lit775, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit779, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字));
    }
    return Values.empty;
  }

  static Object lambda1327(Object $數字) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit221, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit25), Lit773, "quotient"));
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "not =") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Lit775, "select list item"), ","), Lit847, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(",", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit848, "join")), Lit788, "contains") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit63, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字));
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Lit775, "select list item"), ","), Lit847, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(",", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit848, "join")), Lit788, "contains") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit63, ($數字 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit52), " is not bound in the current context"), "Unbound Variable") : $數字));
    }
    return Values.empty;
  }

  public Object Screen1$Initialize() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_new_聖戰士$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit751, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit16, Screen1.Lit231, "聖戰士", Screen1.Lit162);
  }

  public Object 按鈕_new_聖騎士$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit751, Screen1.Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit16, Screen1.Lit231, "聖騎士", Screen1.Lit162);
  }

  public Object 按鈕_new_大法師$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit751, Screen1.Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit16, Screen1.Lit231, "大法師", Screen1.Lit162);
  }

  public Object 按鈕_new_正常$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit28, Screen1.Lit231, "正常", Screen1.Lit162);
  }

  public Object 按鈕_new_困難$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Screen1.Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit28, Screen1.Lit231, "困難", Screen1.Lit162);
  }

  public Object 按鈕_new_極難$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Screen1.Lit70);
    return runtime.setAndCoerceProperty$Ex(Lit28, Screen1.Lit231, "極難", Screen1.Lit162);
  }

  public Object 按鈕_new_開始遊戲$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(Screen1.lambda$Fn656, Screen1.Lit19, Lit849, Screen1.Lit19);
    Object difficulty = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit752, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(difficulty, Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Screen1.Lit19 : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(difficulty, Screen1.Lit33), Lit779, "=") != Boolean.FALSE ? Screen1.Lit442 : Screen1.Lit447)), Lit781, "replace list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit756, Screen1.Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit757, Screen1.Lit19);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit577, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_new_回上頁$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_主_說明$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit754, Screen1.Lit17);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit341));
  }

  public Object 按鈕_主_讀取$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit754, Screen1.Lit17);
      Object level1 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level1", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit335, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level1, ""), Lit779, "=") != Boolean.FALSE ? "load1" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load1 第", level1, "關"), Lit847, "join"), Screen1.Lit162);
      Object level2 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level2", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit336, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level2, ""), Lit779, "=") != Boolean.FALSE ? "load2" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load2 第", level2, "關"), Lit847, "join"), Screen1.Lit162);
      Object level3 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level3", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit337, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level3, ""), Lit779, "=") != Boolean.FALSE ? "load3" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load3 第", level3, "關"), Lit847, "join"), Screen1.Lit162);
      Object level4 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level4", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit338, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level4, ""), Lit779, "=") != Boolean.FALSE ? "load4" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load4 第", level4, "關"), Lit847, "join"), Screen1.Lit162);
      Object level5 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level5", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit339, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level5, ""), Lit779, "=") != Boolean.FALSE ? "load5" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load5 第", level5, "關"), Lit847, "join"), Screen1.Lit162);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit333));
  }

  public Object 按鈕_主_新遊戲$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit5));
  }

  public Object 按鈕_主_遊戲介紹$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit348));
  }

  public Object 按鈕_主_回遊戲頁$Click() {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit807, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_主_離開$Click() {
      return runtime.closeApplication();
  }

  public Object 按鈕_主_關於$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit523));
  }

  public Object 按鈕_遊_主選單$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_遊_儲存$Click() {
      Object level1 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level1", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit327, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level1, ""), Lit779, "=") != Boolean.FALSE ? "save1" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("save1 第", level1, "關"), Lit847, "join"), Screen1.Lit162);
      Object level2 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level2", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit328, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level2, ""), Lit779, "=") != Boolean.FALSE ? "save2" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("save2 第", level2, "關"), Lit847, "join"), Screen1.Lit162);
      Object level3 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level3", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit329, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level3, ""), Lit779, "=") != Boolean.FALSE ? "save3" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("save3 第", level3, "關"), Lit847, "join"), Screen1.Lit162);
      Object level4 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level4", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit330, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level4, ""), Lit779, "=") != Boolean.FALSE ? "save4" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("save4 第", level4, "關"), Lit847, "join"), Screen1.Lit162);
      Object level5 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level5", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit331, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level5, ""), Lit779, "=") != Boolean.FALSE ? "save5" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("save5 第", level5, "關"), Lit847, "join"), Screen1.Lit162);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit322));
  }

  public Object 按鈕_遊_讀取$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit754, Screen1.Lit19);
      Object level1 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level1", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit335, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level1, ""), Lit779, "=") != Boolean.FALSE ? "load1" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load1 第", level1, "關"), Lit847, "join"), Screen1.Lit162);
      Object level2 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level2", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit336, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level2, ""), Lit779, "=") != Boolean.FALSE ? "load2" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load2 第", level2, "關"), Lit847, "join"), Screen1.Lit162);
      Object level3 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level3", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit337, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level3, ""), Lit779, "=") != Boolean.FALSE ? "load3" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load3 第", level3, "關"), Lit847, "join"), Screen1.Lit162);
      Object level4 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level4", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit338, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level4, ""), Lit779, "=") != Boolean.FALSE ? "load4" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load4 第", level4, "關"), Lit847, "join"), Screen1.Lit162);
      Object level5 = runtime.callComponentMethod(Lit526, Lit850, LList.list2("level5", ""), Lit841);
      runtime.setAndCoerceProperty$Ex(Lit339, Screen1.Lit231, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level5, ""), Lit779, "=") != Boolean.FALSE ? "load5" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("load5 第", level5, "關"), Lit847, "join"), Screen1.Lit162);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit333));
  }

  public Object 按鈕_遊_說明$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit754, Screen1.Lit19);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit341));
  }

  public Object 圖片精靈city_01$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_02$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_03$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_04$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_05$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit384);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_06$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit397);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_07$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit851);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_08$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_09$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_10$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_11$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit449);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈city_12$TouchDown(Object x, Object y) {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit582, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2617);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit578, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_取消命令$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Screen1.Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Screen1.Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Screen1.Lit17), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216, Screen1.Lit17), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, Screen1.Lit17), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit819, Screen1.Lit17), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit820, Screen1.Lit17), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit821, Screen1.Lit17), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1869, Screen1.Lit17), Lit781, "replace list item");
    runtime.setAndCoerceProperty$Ex(Lit101, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    runtime.setAndCoerceProperty$Ex(Lit102, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    runtime.setAndCoerceProperty$Ex(Lit103, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    runtime.setAndCoerceProperty$Ex(Lit104, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    runtime.setAndCoerceProperty$Ex(Lit105, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    runtime.setAndCoerceProperty$Ex(Lit106, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_回合結束$Click() {
    runtime.setAndCoerceProperty$Ex(Lit531, Lit532, Boolean.FALSE, Screen1.Lit142);
    runtime.setAndCoerceProperty$Ex(Lit87, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit580, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForRange(Screen1.lambda$Fn759, Screen1.Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit381), Lit775, "select list item"), Screen1.Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit532, Boolean.TRUE, Screen1.Lit142);
  }

  public Object 按鈕_city_b_城$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit33);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit219, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit221, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit813), Lit773, "+")), Lit775, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_city_b_市$Click() {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit775, "select list item")), Lit781, "replace list item");
    };
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_city_b_近$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit19);
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit219, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
  }

  public Object 按鈕_city_b_遠$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit33);
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit219, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
  }

  public Object 按鈕_city_b_支$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit33);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit219, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit221, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit274, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit589, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_city_b_運$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit218, Screen1.Lit19);
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit219, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
  }

  public Object 圖片精靈b1$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Lit19);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈b2$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Lit33);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈b3$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Lit70);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈b4$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Lit38);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈c1_1$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit19), Lit785, "+")), Lit775, "select list item"), Lit381), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit216, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit449), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit449);
  }

  public Object 圖片精靈c1_2$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit19), Lit785, "+")), Lit775, "select list item"), Lit50), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit2617), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2617);
  }

  public Object 圖片精靈c1_3$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit19), Lit785, "+")), Lit775, "select list item"), Lit692), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit819, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit2616), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2616);
  }

  public Object 圖片精靈c1_4$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit19), Lit785, "+")), Lit775, "select list item"), Lit394), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit820, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit2682), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2682);
  }

  public Object 圖片精靈c1_5$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit19), Lit785, "+")), Lit775, "select list item"), Lit51), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit821, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit2660), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2660);
  }

  public Object 圖片精靈c1_6$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit19), Lit785, "+")), Lit775, "select list item"), Lit1463), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1869, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit852), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit852);
  }

  public Object 圖片精靈h1_1$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit33), Lit785, "+")), Lit775, "select list item"), Lit381), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit450), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit450);
  }

  public Object 圖片精靈h1_2$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit33), Lit785, "+")), Lit775, "select list item"), Lit50), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit1090), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1090);
  }

  public Object 圖片精靈h1_3$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit33), Lit785, "+")), Lit775, "select list item"), Lit692), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit853), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit853);
  }

  public Object 圖片精靈h1_4$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit33), Lit785, "+")), Lit775, "select list item"), Lit394), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit643), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit643);
  }

  public Object 圖片精靈h1_5$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit33), Lit785, "+")), Lit775, "select list item"), Lit51), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit1128), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1128);
  }

  public Object 圖片精靈h1_6$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit33), Lit785, "+")), Lit775, "select list item"), Lit1463), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit854), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit854);
  }

  public Object 圖片精靈h2_1$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit70), Lit785, "+")), Lit775, "select list item"), Lit381), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit787), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit787);
  }

  public Object 圖片精靈h2_2$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit70), Lit785, "+")), Lit775, "select list item"), Lit50), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit855), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit855);
  }

  public Object 圖片精靈h2_3$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit70), Lit785, "+")), Lit775, "select list item"), Lit692), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit856), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit856);
  }

  public Object 圖片精靈h2_4$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit70), Lit785, "+")), Lit775, "select list item"), Lit394), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit857), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit857);
  }

  public Object 圖片精靈h2_5$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit70), Lit785, "+")), Lit775, "select list item"), Lit51), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit1112), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1112);
  }

  public Object 圖片精靈h2_6$Touched(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit70), Lit785, "+")), Lit775, "select list item"), Lit1463), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit858), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit858);
  }

  public Object 圖片精靈c1_s$TouchDown(Object x, Object y) {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit1485), Lit781, "replace list item");
    runtime.yailForRange(Screen1.lambda$Fn870, Screen1.Lit19, Screen1.Lit397, Screen1.Lit19);
    return runtime.yailForEach(Screen1.lambda$Fn871, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.chain1(LList.chain4(LList.list1(runtime.lookupInCurrentFormEnvironment(Screen1.Lit1048)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1049), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1050), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1051), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1052)), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1053)), Lit806, "make a list"));
  }

  public Object 圖片精靈h1_a$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit384), Lit785, "+")), Lit775, "select list item"), Lit381), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit1046), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1046);
  }

  public Object 圖片精靈h2_a$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit384), Lit785, "+")), Lit775, "select list item"), Lit50), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit813), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit813);
  }

  public Object 圖片精靈g1$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Lit19);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈g2$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Lit33);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈g3$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Lit70);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈g4$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Lit38);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈c1_m$TouchDown(Object x, Object y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit276, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit275, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit1046, Lit384), Lit785, "+")), Lit775, "select list item"), Lit692), Lit773, "+"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65, Lit859), Lit781, "replace list item");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit584, runtime.$Stthe$Mnnull$Mnvalue$St), Lit859);
  }

  public Object 按鈕_c_g_c$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit273, Screen1.Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit274, Screen1.Lit17);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit594, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_c_g_u$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit588, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit775, "select list item"), Screen1.Lit381), Lit773, "remainder"));
  }

  public Object 按鈕_c_g_m$Click() {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit585, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit775, "select list item"));
  }

  public Object 按鈕_unit_list_next$Click() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit779, "=") != Boolean.FALSE ? Lit860 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"), Lit1463), Lit773, "+"))), Lit773, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit773, "+"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_unit_list_up$Click() {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit779, "=") != Boolean.FALSE ? Lit19 : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"), Lit381), Lit773, "+"))), Lit773, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit275, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit381), Lit773, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_unit_gup$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit773, "+"));
    return Values.empty;
  }

  public Object 按鈕_unit_aup$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit397), Lit773, "+"));
    return Values.empty;
  }

  public Object 按鈕_unit_dup$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit773, "+"));
    return Values.empty;
  }

  public Object 按鈕_unit_qup$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), Lit851), Lit773, "+"));
    return Values.empty;
  }

  public Object 按鈕_攻擊強化$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), Lit861);
    return Values.empty;
  }

  public Object 按鈕_健身強化$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), Lit862);
    return Values.empty;
  }

  public Object 按鈕_理財強化$Click() {
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit587, runtime.$Stthe$Mnnull$Mnvalue$St), Lit863);
    return Values.empty;
  }

  public Object 按鈕_unit_del$Click() {
    Pair args = LList.list1("刪除這個單位?");
    LList.chain4(args, "刪除", "確定", "取消", Boolean.FALSE);
    return runtime.callComponentMethod(Lit764, Lit812, args, Lit815);
  }

  public Object 按鈕_unit_list_close$Click() {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit286, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit779, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit464));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 圖片精靈war_d1$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit824, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit824), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_d2$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit865, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit865), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_d3$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit866, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit866), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_d4$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit867, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit867), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_d5$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit868, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit868), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_d6$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit825, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit825), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_a1$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit823, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit823), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_a2$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit869, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit869), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_a3$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit870, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit870), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_a4$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit871, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit871), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_a5$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit872, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit872), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 圖片精靈war_a6$TouchDown(Object x, Object y) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Lit845, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item")), Lit864, "is in list?") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Lit845), Lit781, "replace list item");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
    }
    return Values.empty;
  }

  public Object 按鈕_war_a$Click() {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3351, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit397);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_war_d$Click() {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Screen1.Lit2606), Lit773, "+"), "D"), Lit781, "replace list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item"), Screen1.Lit669), Lit773, "+"), Screen1.Lit19), Lit781, "replace list item");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit591, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_war_r$Click() {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit595, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_儲_save1$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit755, Lit19);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save1", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit755, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Pair args = LList.list1("save1 已有存檔，要覆蓋嗎？");
      Pair argsTail = args;
      argsTail = LList.chain4(argsTail, "儲存", "是", "否", Boolean.FALSE);
      return runtime.callComponentMethod(Lit529, Lit812, args, Lit815);
  }

  public Object 按鈕_儲_save2$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit755, Lit33);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save2", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit755, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Pair args = LList.list1("save2 已有存檔，要覆蓋嗎？");
      Pair argsTail = args;
      argsTail = LList.chain4(argsTail, "儲存", "是", "否", Boolean.FALSE);
      return runtime.callComponentMethod(Lit529, Lit812, args, Lit815);
  }

  public Object 按鈕_儲_save3$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit755, Lit70);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save3", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit755, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Pair args = LList.list1("save3 已有存檔，要覆蓋嗎？");
      Pair argsTail = args;
      argsTail = LList.chain4(argsTail, "儲存", "是", "否", Boolean.FALSE);
      return runtime.callComponentMethod(Lit529, Lit812, args, Lit815);
  }

  public Object 按鈕_儲_save4$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit755, Lit38);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save4", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit755, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Pair args = LList.list1("save4 已有存檔，要覆蓋嗎？");
      Pair argsTail = args;
      argsTail = LList.chain4(argsTail, "儲存", "是", "否", Boolean.FALSE);
      return runtime.callComponentMethod(Lit529, Lit812, args, Lit815);
  }

  public Object 按鈕_儲_save5$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit755, Lit384);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save5", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit755, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      Pair args = LList.list1("save5 已有存檔，要覆蓋嗎？");
      Pair argsTail = args;
      argsTail = LList.chain4(argsTail, "儲存", "是", "否", Boolean.FALSE);
      return runtime.callComponentMethod(Lit529, Lit812, args, Lit815);
  }

  public Object 按鈕_儲_回上頁$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45));
  }

  public Object 按鈕_讀_load1$Click() {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save1", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit529, Lit873, LList.list1("load1 沒有存檔"), Lit874);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callComponentMethod(Lit526, Lit850, LList.list2("save1", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit753, runtime.callComponentMethod(Lit526, Lit850, LList.list2("level1", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callComponentMethod(Lit526, Lit850, LList.list2("turn1", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callComponentMethod(Lit526, Lit850, LList.list2("score1", ""), Lit841));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_讀_load2$Click() {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save2", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit529, Lit873, LList.list1("load2 沒有存檔"), Lit874);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callComponentMethod(Lit526, Lit850, LList.list2("save2", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit753, runtime.callComponentMethod(Lit526, Lit850, LList.list2("level2", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callComponentMethod(Lit526, Lit850, LList.list2("turn2", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callComponentMethod(Lit526, Lit850, LList.list2("score2", ""), Lit841));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_讀_load3$Click() {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save3", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit529, Lit873, LList.list1("load3 沒有存檔"), Lit874);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callComponentMethod(Lit526, Lit850, LList.list2("save3", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit753, runtime.callComponentMethod(Lit526, Lit850, LList.list2("level3", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callComponentMethod(Lit526, Lit850, LList.list2("turn3", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callComponentMethod(Lit526, Lit850, LList.list2("score3", ""), Lit841));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_讀_load4$Click() {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save4", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit529, Lit873, LList.list1("load4 沒有存檔"), Lit874);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callComponentMethod(Lit526, Lit850, LList.list2("save4", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit753, runtime.callComponentMethod(Lit526, Lit850, LList.list2("level4", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callComponentMethod(Lit526, Lit850, LList.list2("turn4", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callComponentMethod(Lit526, Lit850, LList.list2("score4", ""), Lit841));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_讀_load5$Click() {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit526, Lit850, LList.list2("save5", ""), Lit841), ""), Lit779, "=") != Boolean.FALSE) {
          return runtime.callComponentMethod(Lit529, Lit873, LList.list1("load5 沒有存檔"), Lit874);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callComponentMethod(Lit526, Lit850, LList.list2("save5", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit753, runtime.callComponentMethod(Lit526, Lit850, LList.list2("level5", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit757, runtime.callComponentMethod(Lit526, Lit850, LList.list2("turn5", ""), Lit841));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit756, runtime.callComponentMethod(Lit526, Lit850, LList.list2("score5", ""), Lit841));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_讀_回上頁$Click() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit754, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_說_遊戲說明$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit414));
  }

  public Object 按鈕_說_任務說明$Click() {
      runtime.setAndCoerceProperty$Ex(Lit353, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit357, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit389, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit400, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit352));
  }

  public Object 按鈕_說_人類兵種說明$Click() {
      runtime.setAndCoerceProperty$Ex(Lit471, Lit875, "1_unit.png", Screen1.Lit162);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit464));
  }

  public Object 按鈕_說_魔族兵種說明$Click() {
      runtime.setAndCoerceProperty$Ex(Lit471, Lit875, "2_unit.png", Screen1.Lit162);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit464));
  }

  public Object 按鈕_說_積分表$Click() {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit754, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit754, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit773, "+"));
      runtime.setAndCoerceProperty$Ex(Lit457, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit458, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit419));
  }

  public Object 按鈕_說_回上頁$Click() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit754, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit779, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit45)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_遊戲介紹_回上頁$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_說_任_繼續1$Click() {
      runtime.yailForEach(Screen1.lambda$Fn1178, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit353), runtime.lookupInCurrentFormEnvironment(Lit357), runtime.lookupInCurrentFormEnvironment(Lit389), runtime.lookupInCurrentFormEnvironment(Lit400)), Lit809, "make a list"));
      return runtime.setAndCoerceProperty$Ex(Lit357, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  public Object 按鈕_說_任_繼續2$Click() {
      runtime.setAndCoerceProperty$Ex(Lit357, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit389, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  public Object 按鈕_說_任_繼續3$Click() {
      runtime.setAndCoerceProperty$Ex(Lit389, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit400, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  public Object 按鈕_說_任_繼續4$Click() {
      runtime.setAndCoerceProperty$Ex(Lit400, Screen1.Lit144, Boolean.FALSE, Screen1.Lit142);
      return runtime.setAndCoerceProperty$Ex(Lit353, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
  }

  public Object 按鈕_說_任_回上頁$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit341));
  }

  public Object 按鈕_說_遊_回上頁$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit341));
  }

  public Object 按鈕_積_回上頁$Click() {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit754, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit754, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit754, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit773, "-"));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit341));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_積_儲存$Click() {
    return runtime.callComponentMethod(Lit528, Lit840, LList.list2("score", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit756, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit841);
  }

  public Object 按鈕_積_下一關$Click() {
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit70), Lit773, "<") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit577, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit753, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502));
  }

  public Object 畫布_unit$TouchDown(Object $x, Object $y) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit275, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit381, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit449, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit465), " is not bound in the current context"), "Unbound Variable") : $x), Lit128), Lit773, "/")), Lit838, "floor")), Lit773, "*"), runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1084), " is not bound in the current context"), "Unbound Variable") : $y), Lit858), Lit773, "/")), Lit838, "floor"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit471, Lit875), "2_unit.png"), Lit779, "=") != Boolean.FALSE ? Lit1090 : Lit17)), Lit773, "+")), Lit773, "*"), Lit19), Lit773, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit286, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit281, Lit144, Boolean.FALSE, Lit142);
    runtime.setAndCoerceProperty$Ex(Lit294, Lit144, Boolean.FALSE, Lit142);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit208));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 按鈕_兵種_回上頁$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit341));
  }

  public Object 按鈕_end$Click() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit756, Screen1.Lit17);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 按鈕_關於_回上頁$Click() {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit579, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit32));
  }

  public Object 對話框_save$AfterChoosing(Object $choice) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit876), " is not bound in the current context"), "Unbound Variable") : $choice, "是"), Lit779, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit593, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit755, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
  }

  public Object 對話框_unit_del$AfterChoosing(Object $choice) {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit876), " is not bound in the current context"), "Unbound Variable") : $choice), "確定"), Lit779, "=") != Boolean.FALSE) {
      runtime.yailForRange(Screen1.lambda$Fn1299, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1046, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit273, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit785, "+")), Lit775, "select list item"), Lit395), Lit773, "+"), Lit19);
      runtime.yailForRange(Screen1.lambda$Fn1300, Lit17, Lit18, Lit19);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit583, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit586, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object 對話框_war_end$AfterChoosing(Object $choice) {
    Object opponent = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit18), Lit779, "=");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit597, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit558, Lit532, opponent, Screen1.Lit142);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 對話框_war$AfterChoosing(Object $choice) {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit876), " is not bound in the current context"), "Unbound Variable") : $choice), "開戰"), Lit788, "text=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  public Object 計時器_run$Timer() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit278, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit278, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"));
    Screen1$frame82 frame = new Screen1$frame82();
    frame.$i = Lit877;
    frame.$i1 = Screen1.Lit19;
    Pair heroes = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit5401));
    LList.chain1(LList.chain4(heroes, runtime.lookupInCurrentFormEnvironment(Lit5402), runtime.lookupInCurrentFormEnvironment(Lit5403), runtime.lookupInCurrentFormEnvironment(Lit5404), runtime.lookupInCurrentFormEnvironment(Lit5405)), runtime.lookupInCurrentFormEnvironment(Lit5406));
    return runtime.yailForEach(frame.lambda$Fn1304, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, heroes, Lit806, "make a list"));
  }

  public Object 計時器delay1$Timer() {
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit285, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"));
    Screen1$frame83 frame = new Screen1$frame83();
    frame.$i1 = Lit823;
    return runtime.yailForEach(frame.lambda$Fn1309, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Screen1.Lit19, Screen1.Lit33), Lit779, "make a list"));
  }

  public Object 計時器auto_a$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit557, Lit532, Boolean.FALSE, Screen1.Lit142);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit397), Lit779, "=") == Boolean.FALSE)
      return runtime.yailForEach(Screen1.lambda$Fn1316, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit833), Lit775, "select list item")), Lit878, "make a list"));
    Screen1$frame84 frame = new Screen1$frame84();
    frame.$d2494 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.lambda$Fn1314, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item"));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(frame.$d2494), Lit807, "is list empty?") != Boolean.FALSE) runtime.yailForEach(frame.lambda$Fn1313, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit839), Lit775, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit828, Screen1.Lit17), Lit781, "replace list item");
    runtime.yailForEach(Screen1.lambda$Fn1315, frame.$d2494);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit284, Screen1.Lit19);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2794, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object 計時器auto_run1$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit558, Lit532, Boolean.FALSE, Screen1.Lit142);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit20, Screen1.Lit17);
    runtime.yailForRange(Screen1.lambda$Fn1319, Lit799, Lit810, Screen1.Lit25);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.yailForRange(Screen1.lambda$Fn1322, Screen1.Lit25, Lit794, Screen1.Lit25);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit87, Screen1.Lit144, Boolean.TRUE, Screen1.Lit142);
      runtime.setAndCoerceProperty$Ex(Lit531, Lit532, Boolean.TRUE, Screen1.Lit142);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit581, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit33), Lit773, "+"), Screen1.Lit19), Lit781, "replace list item");
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit532, Boolean.TRUE, Screen1.Lit142);
  }

  public Object 計時器auto_run2$Timer() {
    runtime.setAndCoerceProperty$Ex(Lit559, Lit532, Boolean.FALSE, Screen1.Lit142);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit10, Screen1.Lit17);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit63, Screen1.Lit17);
    runtime.yailForRange(Screen1.lambda$Fn1325, Lit792, Lit879, Screen1.Lit19);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit219, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit25), Lit773, "quotient"));
      runtime.yailForRange(Screen1.lambda$Fn1326, Screen1.Lit25, Lit796, Screen1.Lit25);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit779, "not =") == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit558, Lit532, Boolean.TRUE, Screen1.Lit142);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+")), Lit775, "select list item"), Screen1.Lit19), Lit779, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, Screen1.Lit19), Lit785, "+")), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit225, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit227, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57, Screen1.Lit19), Lit785, "+")), Lit775, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit226, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit220, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit222, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit227, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit814, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit590, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit19), Lit773, "+"), Screen1.Lit18), Lit781, "replace list item");
    Object i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit57), Lit773, "+");
    do i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Screen1.Lit19), Lit773, "+"); while (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit775, "select list item"), Screen1.Lit17), Lit779, "not =") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit817), Lit773, "+")), Lit773, "<") != Boolean.FALSE);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i), Lit775, "select list item"), Screen1.Lit17), Lit779, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit17), Lit781, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), i, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit781, "replace list item");
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit596, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit532, Boolean.TRUE, Screen1.Lit142);
  }
}
