/*
 * Maps each ModuleMethod selector number to one call on the Screen1 form or on static code in
 * Screen1, Screen1$frame0 or Screen1$frame1. Arities 0, 1, 2 and 4 are handled here. Most
 * zero-argument selectors run numbered lambdas, and a few call instance handlers on $main.
 * One-argument selectors reach form helpers, proc and cont lambdas and three $main handlers.
 * Two-argument selectors feed the form and global-variable environment methods, and four-argument
 * selectors reach addToComponents, dispatchEvent and dispatchGenericEvent. Each matchN sets pc to
 * its argument count, and the only state kept between calls is $main; results are the target's
 * value, Values.empty for void targets, or a boxed Boolean.
 */
package valvadex.ai_jenspeipe.BB_Carg2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's procedures. Each ModuleMethod carries an integer selector, matchN
 * checks and stores N arguments in the CallContext, and applyN runs the code for that selector: a
 * static lambda on Screen1, Screen1$frame0 or Screen1$frame1, or an instance handler on the Screen1
 * held in $main. A selector accepted in a matchN must also be handled in the applyN of the same
 * arity; otherwise the call falls through to the superclass. The pairing of selector and target is
 * the only link between them, so renumbering one side without the other sends calls to the wrong
 * code.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance used by every case that calls a non-static method, such as $define,
   * Screen1$Initialize or the Click handlers. It must refer to the live form before any of those
   * cases runs; while it is null they throw NullPointerException, but the static lambda cases
   * still work.
   */
  Screen1 $main;
  
  /**
   * Zero-argument entry point. Each case returns its target's own result, except selector 21.
   * Numbers are not consecutive: 22, 24, 93, 98, 104, 109 and the blocks from 147 to 207 are
   * one-argument procedures served by apply1, and most numbers below 20 belong to the one-, two-
   * and four-argument tables.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases follow selector order, but the lambda numbers they call do not, so each
    // selector-to-lambda pair has to be read directly rather than worked out from its neighbours.
    switch (method.selector)
    {
    // Lowest zero-argument selector; it runs static code on Screen1 and does not touch $main.
    case 20: 
      return Screen1.lambda2();
    // $define is the only void target in this table. Its call is made for its effect, and
    // Values.empty is returned so that the method always yields an Object.
    case 21: 
      this.$main.$define();
      return Values.empty;
    // Selector 22 is skipped here because it takes one argument and runs lambda4proc in apply1; 24
    // below is skipped the same way for lambda7proc.
    case 23: 
      return Screen1.lambda3();
    case 25: 
      return Screen1.lambda6();
    case 26: 
      return Screen1.lambda5();
    // Worked mapping: selectors 27 to 35 call lambda11, 13, 15, 17, 18, 16, 14, 12 and 10. The odd
    // numbers rise and the even numbers then fall, and this rise-then-fall pattern recurs in later
    // blocks, so a new entry cannot be placed by arithmetic.
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda13();
    case 29: 
      return Screen1.lambda15();
    case 30: 
      return Screen1.lambda17();
    case 31: 
      return Screen1.lambda18();
    case 32: 
      return Screen1.lambda16();
    case 33: 
      return Screen1.lambda14();
    case 34: 
      return Screen1.lambda12();
    case 35: 
      return Screen1.lambda10();
    case 36: 
      return Screen1.lambda20();
    case 37: 
      return Screen1.lambda22();
    case 38: 
      return Screen1.lambda24();
    case 39: 
      return Screen1.lambda26();
    case 40: 
      return Screen1.lambda28();
    case 41: 
      return Screen1.lambda29();
    case 42: 
      return Screen1.lambda27();
    case 43: 
      return Screen1.lambda25();
    case 44: 
      return Screen1.lambda23();
    case 45: 
      return Screen1.lambda21();
    case 46: 
      return Screen1.lambda19();
    // After the block from selector 36 to 46, which calls lambda20 up to lambda29 and back down to
    // lambda19, this case drops to lambda9, and selector 55 likewise drops to lambda8. A lambda's
    // number therefore says nothing about where its selector sits.
    case 47: 
      return Screen1.lambda9();
    case 48: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda33();
    case 50: 
      return Screen1.lambda35();
    case 51: 
      return Screen1.lambda36();
    case 52: 
      return Screen1.lambda34();
    case 53: 
      return Screen1.lambda32();
    case 54: 
      return Screen1.lambda30();
    // Closes the block from 48 to 54 (lambda31 to lambda36 and back to lambda30) with the lower
    // lambda8, just as selector 47 closed the block before it with lambda9.
    case 55: 
      return Screen1.lambda8();
    case 56: 
      return Screen1.lambda41();
    case 57: 
      return Screen1.lambda43();
    case 58: 
      return Screen1.lambda45();
    case 59: 
      return Screen1.lambda47();
    case 60: 
      return Screen1.lambda48();
    case 61: 
      return Screen1.lambda46();
    case 62: 
      return Screen1.lambda44();
    case 63: 
      return Screen1.lambda42();
    case 64: 
      return Screen1.lambda40();
    case 65: 
      return Screen1.lambda50();
    case 66: 
      return Screen1.lambda52();
    case 67: 
      return Screen1.lambda54();
    case 68: 
      return Screen1.lambda56();
    case 69: 
      return Screen1.lambda58();
    case 70: 
      return Screen1.lambda59();
    case 71: 
      return Screen1.lambda57();
    case 72: 
      return Screen1.lambda55();
    case 73: 
      return Screen1.lambda53();
    case 74: 
      return Screen1.lambda51();
    case 75: 
      return Screen1.lambda49();
    case 76: 
      return Screen1.lambda39();
    case 77: 
      return Screen1.lambda61();
    case 78: 
      return Screen1.lambda63();
    case 79: 
      return Screen1.lambda65();
    case 80: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda64();
    case 82: 
      return Screen1.lambda62();
    case 83: 
      return Screen1.lambda60();
    case 84: 
      return Screen1.lambda38();
    case 85: 
      return Screen1.lambda37();
    case 86: 
      return Screen1.lambda67();
    case 87: 
      return Screen1.lambda69();
    case 88: 
      return Screen1.lambda68();
    // Selectors 89 to 97 call static code on Screen1$frame0 instead of Screen1. Selector 93, in
    // the middle of that run, is the one-argument lambda71cont in apply1, so it has no case here.
    case 89: 
      return Screen1$frame0.lambda74();
    case 90: 
      return Screen1$frame0.lambda75();
    case 91: 
      return Screen1$frame0.lambda76();
    case 92: 
      return Screen1$frame0.lambda77();
    // Resumes the Screen1$frame0 run after 93; lambda78 follows lambda77 even though the selector
    // jumps by two.
    case 94: 
      return Screen1$frame0.lambda78();
    case 95: 
      return Screen1$frame0.lambda79();
    case 96: 
      return Screen1$frame0.lambda80();
    case 97: 
      return Screen1$frame0.lambda81();
    // Back on Screen1 with lambda70. The selector just before it, 98, is the one-argument
    // lambda72cont in apply1.
    case 99: 
      return Screen1.lambda70();
    // Selectors 100 to 108 call Screen1$frame1; 104 is left to apply1, where it runs lambda84cont.
    case 100: 
      return Screen1$frame1.lambda87();
    case 101: 
      return Screen1$frame1.lambda88();
    case 102: 
      return Screen1$frame1.lambda89();
    case 103: 
      return Screen1$frame1.lambda90();
    case 105: 
      return Screen1$frame1.lambda91();
    case 106: 
      return Screen1$frame1.lambda92();
    case 107: 
      return Screen1$frame1.lambda93();
    case 108: 
      return Screen1$frame1.lambda94();
    // Selector 109 is lambda85cont in apply1. From here the targets are Screen1 again, starting
    // with lambda83 and then lambda82 in falling order.
    case 110: 
      return Screen1.lambda83();
    case 111: 
      return Screen1.lambda82();
    case 112: 
      return Screen1.lambda95();
    // Adjacent selectors often call lambdas in swapped order, for example 113 runs lambda97 and
    // 114 runs lambda96. The same swap recurs through 146, for instance 121 and 122 run lambda105
    // and lambda104.
    case 113: 
      return Screen1.lambda97();
    case 114: 
      return Screen1.lambda96();
    case 115: 
      return Screen1.lambda98();
    case 116: 
      return Screen1.lambda99();
    case 117: 
      return Screen1.lambda100();
    case 118: 
      return Screen1.lambda101();
    case 119: 
      return Screen1.lambda102();
    case 120: 
      return Screen1.lambda103();
    case 121: 
      return Screen1.lambda105();
    case 122: 
      return Screen1.lambda104();
    case 123: 
      return Screen1.lambda106();
    case 124: 
      return Screen1.lambda108();
    case 125: 
      return Screen1.lambda107();
    case 126: 
      return Screen1.lambda109();
    case 127: 
      return Screen1.lambda110();
    case 128: 
      return Screen1.lambda111();
    case 129: 
      return Screen1.lambda112();
    case 130: 
      return Screen1.lambda114();
    case 131: 
      return Screen1.lambda113();
    case 132: 
      return Screen1.lambda115();
    case 133: 
      return Screen1.lambda117();
    case 134: 
      return Screen1.lambda116();
    case 135: 
      return Screen1.lambda118();
    case 136: 
      return Screen1.lambda120();
    case 137: 
      return Screen1.lambda119();
    case 138: 
      return Screen1.lambda121();
    case 139: 
      return Screen1.lambda123();
    case 140: 
      return Screen1.lambda122();
    case 141: 
      return Screen1.lambda124();
    case 142: 
      return Screen1.lambda126();
    case 143: 
      return Screen1.lambda125();
    case 144: 
      return Screen1.lambda127();
    case 145: 
      return Screen1.lambda129();
    case 146: 
      return Screen1.lambda128();
    // Zero-argument selectors become sparse here. The eight selectors before this one (147 to 154)
    // and the eight after it (156 to 163) are one-argument proc lambdas in apply1.
    case 155: 
      return Screen1.lambda130();
    // Selectors 164 and 165 run lambda140 and lambda139. Those lambda numbers fall between
    // lambda138proc and lambda141proc, which apply1 reaches through selectors 154 and 156.
    case 164: 
      return Screen1.lambda140();
    case 165: 
      return Screen1.lambda139();
    case 166: 
      return Screen1.lambda149();
    case 167: 
      return Screen1.lambda151();
    case 168: 
      return Screen1.lambda150();
    // The only zero-argument selector between the one-argument blocks 169 to 176 and 178 to 185;
    // it runs lambda152.
    case 177: 
      return Screen1.lambda152();
    case 186: 
      return Screen1.lambda162();
    case 187: 
      return Screen1.lambda161();
    case 188: 
      return Screen1.lambda171();
    case 189: 
      return Screen1.lambda173();
    case 190: 
      return Screen1.lambda172();
    // The only zero-argument selector between the one-argument blocks 191 to 198 and 200 to 207.
    case 199: 
      return Screen1.lambda174();
    // From 208 on, every selector up to 577 is a zero-argument case in this table.
    case 208: 
      return Screen1.lambda184();
    case 209: 
      return Screen1.lambda183();
    case 210: 
      return Screen1.lambda193();
    case 211: 
      return Screen1.lambda195();
    case 212: 
      return Screen1.lambda194();
    case 213: 
      return Screen1.lambda196();
    case 214: 
      return Screen1.lambda198();
    case 215: 
      return Screen1.lambda197();
    case 216: 
      return Screen1.lambda199();
    case 217: 
      return Screen1.lambda201();
    case 218: 
      return Screen1.lambda200();
    case 219: 
      return Screen1.lambda202();
    case 220: 
      return Screen1.lambda204();
    case 221: 
      return Screen1.lambda203();
    case 222: 
      return Screen1.lambda205();
    case 223: 
      return Screen1.lambda207();
    case 224: 
      return Screen1.lambda206();
    case 225: 
      return Screen1.lambda208();
    case 226: 
      return Screen1.lambda210();
    case 227: 
      return Screen1.lambda209();
    case 228: 
      return Screen1.lambda211();
    case 229: 
      return Screen1.lambda213();
    case 230: 
      return Screen1.lambda212();
    case 231: 
      return Screen1.lambda214();
    case 232: 
      return Screen1.lambda216();
    case 233: 
      return Screen1.lambda215();
    case 234: 
      return Screen1.lambda217();
    case 235: 
      return Screen1.lambda219();
    case 236: 
      return Screen1.lambda218();
    case 237: 
      return Screen1.lambda220();
    case 238: 
      return Screen1.lambda222();
    case 239: 
      return Screen1.lambda221();
    case 240: 
      return Screen1.lambda223();
    case 241: 
      return Screen1.lambda225();
    case 242: 
      return Screen1.lambda224();
    case 243: 
      return Screen1.lambda226();
    case 244: 
      return Screen1.lambda228();
    case 245: 
      return Screen1.lambda227();
    case 246: 
      return Screen1.lambda229();
    case 247: 
      return Screen1.lambda231();
    case 248: 
      return Screen1.lambda230();
    case 249: 
      return Screen1.lambda232();
    case 250: 
      return Screen1.lambda234();
    case 251: 
      return Screen1.lambda233();
    case 252: 
      return Screen1.lambda235();
    case 253: 
      return Screen1.lambda237();
    case 254: 
      return Screen1.lambda236();
    case 255: 
      return Screen1.lambda238();
    case 256: 
      return Screen1.lambda240();
    case 257: 
      return Screen1.lambda239();
    case 258: 
      return Screen1.lambda241();
    case 259: 
      return Screen1.lambda243();
    case 260: 
      return Screen1.lambda242();
    case 261: 
      return Screen1.lambda244();
    case 262: 
      return Screen1.lambda246();
    case 263: 
      return Screen1.lambda245();
    case 264: 
      return Screen1.lambda247();
    case 265: 
      return Screen1.lambda249();
    case 266: 
      return Screen1.lambda248();
    case 267: 
      return Screen1.lambda250();
    case 268: 
      return Screen1.lambda252();
    case 269: 
      return Screen1.lambda251();
    case 270: 
      return Screen1.lambda253();
    case 271: 
      return Screen1.lambda255();
    case 272: 
      return Screen1.lambda254();
    case 273: 
      return Screen1.lambda256();
    case 274: 
      return Screen1.lambda258();
    case 275: 
      return Screen1.lambda257();
    case 276: 
      return Screen1.lambda259();
    case 277: 
      return Screen1.lambda261();
    case 278: 
      return Screen1.lambda260();
    case 279: 
      return Screen1.lambda262();
    // First case that calls an instance method instead of a static lambda. Like every later $main
    // case, it needs the field assigned, and the handler's return value is passed back unchanged.
    case 280: 
      return this.$main.Screen1$Initialize();
    case 281: 
      return this.$main.Screen1$BackPressed();
    // Static lambdas resume directly after the two $main handlers at 280 and 281; static cases and
    // instance cases can be mixed freely because each case chooses its own target.
    case 282: 
      return Screen1.lambda263();
    case 283: 
      return Screen1.lambda264();
    case 284: 
      return Screen1.lambda265();
    case 285: 
      return Screen1.lambda266();
    // The method name contains a non-ASCII letter and is called under exactly that name. Renaming
    // the method on Screen1 needs the same change here, or this class no longer compiles.
    case 286: 
      return this.$main.menü_ein$Click();
    case 287: 
      return Screen1.lambda267();
    case 288: 
      return Screen1.lambda268();
    case 289: 
      return this.$main.menü_aus$Click();
    case 290: 
      return Screen1.lambda269();
    case 291: 
      return Screen1.lambda270();
    case 292: 
      return Screen1.lambda271();
    case 293: 
      return Screen1.lambda272();
    case 294: 
      return Screen1.lambda273();
    case 295: 
      return Screen1.lambda274();
    case 296: 
      return Screen1.lambda275();
    case 297: 
      return Screen1.lambda276();
    case 298: 
      return Screen1.lambda277();
    case 299: 
      return Screen1.lambda278();
    case 300: 
      return Screen1.lambda279();
    case 301: 
      return Screen1.lambda280();
    case 302: 
      return Screen1.lambda281();
    case 303: 
      return Screen1.lambda282();
    case 304: 
      return Screen1.lambda283();
    case 305: 
      return Screen1.lambda284();
    case 306: 
      return Screen1.lambda285();
    case 307: 
      return Screen1.lambda286();
    case 308: 
      return Screen1.lambda287();
    case 309: 
      return Screen1.lambda288();
    case 310: 
      return Screen1.lambda289();
    case 311: 
      return Screen1.lambda290();
    case 312: 
      return Screen1.lambda291();
    case 313: 
      return Screen1.lambda292();
    // The handlers font_11, font_12 and font_14 sit at 314, 319 and 324, five selectors apart,
    // with four static lambdas between each pair.
    case 314: 
      return this.$main.font_11$Click();
    case 315: 
      return Screen1.lambda293();
    case 316: 
      return Screen1.lambda294();
    case 317: 
      return Screen1.lambda295();
    case 318: 
      return Screen1.lambda296();
    case 319: 
      return this.$main.font_12$Click();
    case 320: 
      return Screen1.lambda297();
    case 321: 
      return Screen1.lambda298();
    case 322: 
      return Screen1.lambda299();
    case 323: 
      return Screen1.lambda300();
    case 324: 
      return this.$main.font_14$Click();
    case 325: 
      return Screen1.lambda301();
    case 326: 
      return Screen1.lambda302();
    case 327: 
      return Screen1.lambda303();
    case 328: 
      return Screen1.lambda304();
    // Another $main handler. After it, selector 332 calls regeln$Click and selector 337 calls
    // info$Click, each separated by plain lambda cases.
    case 329: 
      return this.$main.neu_bb$Click();
    case 330: 
      return Screen1.lambda305();
    case 331: 
      return Screen1.lambda306();
    case 332: 
      return this.$main.regeln$Click();
    case 333: 
      return Screen1.lambda307();
    case 334: 
      return Screen1.lambda308();
    case 335: 
      return Screen1.lambda309();
    case 336: 
      return Screen1.lambda310();
    case 337: 
      return this.$main.info$Click();
    case 338: 
      return Screen1.lambda311();
    case 339: 
      return Screen1.lambda312();
    case 340: 
      return this.$main.updaten$Click();
    case 341: 
      return Screen1.lambda313();
    case 342: 
      return Screen1.lambda314();
    case 343: 
      return this.$main.beenden$Click();
    case 344: 
      return Screen1.lambda315();
    case 345: 
      return Screen1.lambda316();
    case 346: 
      return this.$main.brz_auf$Click();
    case 347: 
      return Screen1.lambda317();
    case 348: 
      return Screen1.lambda318();
    case 349: 
      return this.$main.brz_zu$Click();
    case 350: 
      return Screen1.lambda319();
    case 351: 
      return Screen1.lambda320();
    case 352: 
      return Screen1.lambda321();
    case 353: 
      return Screen1.lambda322();
    case 354: 
      return Screen1.lambda323();
    case 355: 
      return Screen1.lambda324();
    case 356: 
      return Screen1.lambda325();
    case 357: 
      return Screen1.lambda326();
    case 358: 
      return Screen1.lambda327();
    case 359: 
      return Screen1.lambda328();
    case 360: 
      return Screen1.lambda329();
    case 361: 
      return Screen1.lambda330();
    case 362: 
      return Screen1.lambda331();
    case 363: 
      return Screen1.lambda332();
    case 364: 
      return Screen1.lambda333();
    case 365: 
      return Screen1.lambda334();
    case 366: 
      return Screen1.lambda335();
    case 367: 
      return Screen1.lambda336();
    case 368: 
      return Screen1.lambda337();
    case 369: 
      return Screen1.lambda338();
    case 370: 
      return Screen1.lambda339();
    case 371: 
      return Screen1.lambda340();
    case 372: 
      return Screen1.lambda341();
    case 373: 
      return Screen1.lambda342();
    case 374: 
      return Screen1.lambda343();
    case 375: 
      return Screen1.lambda344();
    case 376: 
      return Screen1.lambda345();
    case 377: 
      return Screen1.lambda346();
    case 378: 
      return Screen1.lambda347();
    case 379: 
      return Screen1.lambda348();
    case 380: 
      return Screen1.lambda349();
    case 381: 
      return Screen1.lambda350();
    case 382: 
      return Screen1.lambda351();
    case 383: 
      return Screen1.lambda352();
    case 384: 
      return Screen1.lambda353();
    case 385: 
      return Screen1.lambda354();
    case 386: 
      return Screen1.lambda355();
    case 387: 
      return Screen1.lambda356();
    case 388: 
      return Screen1.lambda357();
    case 389: 
      return Screen1.lambda358();
    case 390: 
      return Screen1.lambda359();
    case 391: 
      return Screen1.lambda360();
    case 392: 
      return Screen1.lambda361();
    case 393: 
      return Screen1.lambda362();
    case 394: 
      return Screen1.lambda363();
    case 395: 
      return Screen1.lambda364();
    case 396: 
      return Screen1.lambda365();
    case 397: 
      return Screen1.lambda366();
    case 398: 
      return Screen1.lambda367();
    case 399: 
      return Screen1.lambda368();
    case 400: 
      return Screen1.lambda369();
    case 401: 
      return Screen1.lambda370();
    case 402: 
      return Screen1.lambda371();
    case 403: 
      return Screen1.lambda372();
    case 404: 
      return Screen1.lambda373();
    case 405: 
      return Screen1.lambda374();
    case 406: 
      return Screen1.lambda375();
    case 407: 
      return Screen1.lambda376();
    case 408: 
      return Screen1.lambda377();
    case 409: 
      return Screen1.lambda378();
    case 410: 
      return Screen1.lambda379();
    case 411: 
      return Screen1.lambda380();
    case 412: 
      return Screen1.lambda381();
    case 413: 
      return Screen1.lambda382();
    case 414: 
      return Screen1.lambda383();
    case 415: 
      return Screen1.lambda384();
    case 416: 
      return Screen1.lambda385();
    case 417: 
      return Screen1.lambda386();
    case 418: 
      return Screen1.lambda387();
    case 419: 
      return Screen1.lambda388();
    case 420: 
      return Screen1.lambda389();
    case 421: 
      return Screen1.lambda390();
    case 422: 
      return Screen1.lambda391();
    case 423: 
      return Screen1.lambda392();
    case 424: 
      return Screen1.lambda393();
    case 425: 
      return Screen1.lambda394();
    case 426: 
      return Screen1.lambda395();
    case 427: 
      return Screen1.lambda396();
    case 428: 
      return Screen1.lambda397();
    case 429: 
      return Screen1.lambda398();
    case 430: 
      return Screen1.lambda399();
    case 431: 
      return Screen1.lambda400();
    case 432: 
      return Screen1.lambda401();
    case 433: 
      return Screen1.lambda402();
    case 434: 
      return Screen1.lambda403();
    case 435: 
      return Screen1.lambda404();
    case 436: 
      return Screen1.lambda405();
    case 437: 
      return Screen1.lambda406();
    case 438: 
      return Screen1.lambda407();
    case 439: 
      return Screen1.lambda408();
    case 440: 
      return Screen1.lambda409();
    case 441: 
      return Screen1.lambda410();
    case 442: 
      return Screen1.lambda411();
    case 443: 
      return Screen1.lambda412();
    case 444: 
      return Screen1.lambda413();
    case 445: 
      return Screen1.lambda414();
    case 446: 
      return Screen1.lambda415();
    case 447: 
      return Screen1.lambda416();
    case 448: 
      return Screen1.lambda417();
    case 449: 
      return Screen1.lambda418();
    case 450: 
      return Screen1.lambda419();
    case 451: 
      return Screen1.lambda420();
    case 452: 
      return Screen1.lambda421();
    case 453: 
      return Screen1.lambda422();
    case 454: 
      return Screen1.lambda423();
    case 455: 
      return Screen1.lambda424();
    case 456: 
      return Screen1.lambda425();
    case 457: 
      return Screen1.lambda426();
    case 458: 
      return Screen1.lambda427();
    case 459: 
      return Screen1.lambda428();
    case 460: 
      return Screen1.lambda429();
    case 461: 
      return Screen1.lambda430();
    case 462: 
      return Screen1.lambda431();
    case 463: 
      return Screen1.lambda432();
    case 464: 
      return Screen1.lambda433();
    case 465: 
      return Screen1.lambda434();
    case 466: 
      return Screen1.lambda435();
    case 467: 
      return Screen1.lambda436();
    case 468: 
      return Screen1.lambda437();
    case 469: 
      return Screen1.lambda438();
    case 470: 
      return Screen1.lambda439();
    case 471: 
      return Screen1.lambda440();
    case 472: 
      return Screen1.lambda441();
    case 473: 
      return Screen1.lambda442();
    case 474: 
      return Screen1.lambda443();
    case 475: 
      return Screen1.lambda444();
    case 476: 
      return Screen1.lambda445();
    case 477: 
      return Screen1.lambda446();
    case 478: 
      return Screen1.lambda447();
    case 479: 
      return Screen1.lambda448();
    case 480: 
      return Screen1.lambda449();
    case 481: 
      return Screen1.lambda450();
    case 482: 
      return Screen1.lambda451();
    case 483: 
      return Screen1.lambda452();
    case 484: 
      return Screen1.lambda453();
    case 485: 
      return Screen1.lambda454();
    case 486: 
      return Screen1.lambda455();
    case 487: 
      return Screen1.lambda456();
    case 488: 
      return Screen1.lambda457();
    case 489: 
      return Screen1.lambda458();
    case 490: 
      return Screen1.lambda459();
    case 491: 
      return Screen1.lambda460();
    case 492: 
      return Screen1.lambda461();
    case 493: 
      return Screen1.lambda462();
    case 494: 
      return Screen1.lambda463();
    case 495: 
      return Screen1.lambda464();
    case 496: 
      return Screen1.lambda465();
    case 497: 
      return Screen1.lambda466();
    case 498: 
      return Screen1.lambda467();
    case 499: 
      return Screen1.lambda468();
    case 500: 
      return Screen1.lambda469();
    case 501: 
      return Screen1.lambda470();
    case 502: 
      return Screen1.lambda471();
    case 503: 
      return Screen1.lambda472();
    case 504: 
      return Screen1.lambda473();
    case 505: 
      return Screen1.lambda474();
    case 506: 
      return Screen1.lambda475();
    case 507: 
      return Screen1.lambda476();
    case 508: 
      return Screen1.lambda477();
    case 509: 
      return Screen1.lambda478();
    // The handlers btn_mitte, btn_rechts, btn_links and their variants ending in 1 are spread from
    // 510 to 531. Each is a $main call, so each depends on the field being set.
    case 510: 
      return this.$main.btn_mitte$Click();
    case 511: 
      return Screen1.lambda479();
    case 512: 
      return Screen1.lambda480();
    case 513: 
      return this.$main.btn_rechts$Click();
    case 514: 
      return Screen1.lambda481();
    case 515: 
      return Screen1.lambda482();
    case 516: 
      return Screen1.lambda483();
    case 517: 
      return Screen1.lambda484();
    case 518: 
      return this.$main.btn_links$Click();
    case 519: 
      return Screen1.lambda485();
    case 520: 
      return Screen1.lambda486();
    case 521: 
      return Screen1.lambda487();
    case 522: 
      return Screen1.lambda488();
    case 523: 
      return this.$main.btn_rechts1$Click();
    case 524: 
      return Screen1.lambda489();
    case 525: 
      return Screen1.lambda490();
    case 526: 
      return Screen1.lambda491();
    case 527: 
      return Screen1.lambda492();
    case 528: 
      return this.$main.btn_links1$Click();
    case 529: 
      return Screen1.lambda493();
    case 530: 
      return Screen1.lambda494();
    case 531: 
      return this.$main.btn_mitte1$Click();
    case 532: 
      return Screen1.lambda495();
    case 533: 
      return Screen1.lambda496();
    case 534: 
      return Screen1.lambda497();
    case 535: 
      return Screen1.lambda498();
    case 536: 
      return Screen1.lambda499();
    case 537: 
      return Screen1.lambda500();
    case 538: 
      return Screen1.lambda501();
    case 539: 
      return Screen1.lambda502();
    case 540: 
      return Screen1.lambda503();
    case 541: 
      return Screen1.lambda504();
    case 542: 
      return Screen1.lambda505();
    case 543: 
      return Screen1.lambda506();
    case 544: 
      return Screen1.lambda507();
    case 545: 
      return Screen1.lambda508();
    case 546: 
      return Screen1.lambda509();
    case 547: 
      return Screen1.lambda510();
    case 548: 
      return Screen1.lambda511();
    case 549: 
      return Screen1.lambda512();
    case 550: 
      return Screen1.lambda513();
    case 551: 
      return Screen1.lambda514();
    // The only Changed handler on $main in this stretch, followed by btn_g$Click at 555. Both
    // return whatever the form method returns.
    case 552: 
      return this.$main.Switch_rp$Changed();
    case 553: 
      return Screen1.lambda515();
    case 554: 
      return Screen1.lambda516();
    case 555: 
      return this.$main.btn_g$Click();
    case 556: 
      return Screen1.lambda517();
    case 557: 
      return Screen1.lambda518();
    case 558: 
      return Screen1.lambda519();
    case 559: 
      return Screen1.lambda520();
    case 560: 
      return Screen1.lambda521();
    case 561: 
      return Screen1.lambda522();
    case 562: 
      return Screen1.lambda523();
    case 563: 
      return Screen1.lambda524();
    case 564: 
      return Screen1.lambda525();
    case 565: 
      return Screen1.lambda526();
    case 566: 
      return Screen1.lambda527();
    case 567: 
      return Screen1.lambda528();
    case 568: 
      return Screen1.lambda529();
    case 569: 
      return Screen1.lambda530();
    case 570: 
      return Screen1.lambda531();
    case 571: 
      return Screen1.lambda532();
    case 572: 
      return Screen1.lambda533();
    case 573: 
      return Screen1.lambda534();
    case 574: 
      return Screen1.lambda535();
    case 575: 
      return Screen1.lambda536();
    case 576: 
      return Screen1.lambda537();
    // The last selector before 578, which takes one argument and is
    // spin_tfz_auswahl$AfterSelecting in apply1.
    case 577: 
      return Screen1.lambda538();
    // Resumes after 578 with lambda539; from 540 up the lambda number stays 38 below the selector
    // until the $main case at 617 breaks the run.
    case 579: 
      return Screen1.lambda539();
    case 580: 
      return Screen1.lambda540();
    case 581: 
      return Screen1.lambda541();
    case 582: 
      return Screen1.lambda542();
    case 583: 
      return Screen1.lambda543();
    case 584: 
      return Screen1.lambda544();
    case 585: 
      return Screen1.lambda545();
    case 586: 
      return Screen1.lambda546();
    case 587: 
      return Screen1.lambda547();
    case 588: 
      return Screen1.lambda548();
    case 589: 
      return Screen1.lambda549();
    case 590: 
      return Screen1.lambda550();
    case 591: 
      return Screen1.lambda551();
    case 592: 
      return Screen1.lambda552();
    case 593: 
      return Screen1.lambda553();
    case 594: 
      return Screen1.lambda554();
    case 595: 
      return Screen1.lambda555();
    case 596: 
      return Screen1.lambda556();
    case 597: 
      return Screen1.lambda557();
    case 598: 
      return Screen1.lambda558();
    case 599: 
      return Screen1.lambda559();
    case 600: 
      return Screen1.lambda560();
    case 601: 
      return Screen1.lambda561();
    case 602: 
      return Screen1.lambda562();
    case 603: 
      return Screen1.lambda563();
    case 604: 
      return Screen1.lambda564();
    case 605: 
      return Screen1.lambda565();
    case 606: 
      return Screen1.lambda566();
    case 607: 
      return Screen1.lambda567();
    case 608: 
      return Screen1.lambda568();
    case 609: 
      return Screen1.lambda569();
    case 610: 
      return Screen1.lambda570();
    case 611: 
      return Screen1.lambda571();
    case 612: 
      return Screen1.lambda572();
    case 613: 
      return Screen1.lambda573();
    case 614: 
      return Screen1.lambda574();
    case 615: 
      return Screen1.lambda575();
    case 616: 
      return Screen1.lambda576();
    // After this instance handler the lambda numbering continues at lambda577, so the handler uses
    // a selector without a lambda number of its own.
    case 617: 
      return this.$main.Übersicht_Tfz_Gewicht$Click();
    case 618: 
      return Screen1.lambda577();
    case 619: 
      return Screen1.lambda578();
    case 620: 
      return Screen1.lambda579();
    case 621: 
      return Screen1.lambda580();
    case 622: 
      return Screen1.lambda581();
    case 623: 
      return Screen1.lambda582();
    case 624: 
      return Screen1.lambda583();
    case 625: 
      return Screen1.lambda584();
    case 626: 
      return Screen1.lambda585();
    // Selector 628 is skipped next because it takes one argument (Spin_eigengewtfz$AfterSelecting
    // in apply1).
    case 627: 
      return Screen1.lambda586();
    // Resumes after 628. Lambda numbers continue with lambda587 straight after lambda586, so the
    // one-argument selector between them has no lambda of its own.
    case 629: 
      return Screen1.lambda587();
    case 630: 
      return Screen1.lambda588();
    case 631: 
      return Screen1.lambda589();
    case 632: 
      return Screen1.lambda590();
    case 633: 
      return Screen1.lambda591();
    case 634: 
      return Screen1.lambda592();
    case 635: 
      return Screen1.lambda593();
    case 636: 
      return Screen1.lambda594();
    case 637: 
      return Screen1.lambda595();
    case 638: 
      return Screen1.lambda596();
    case 639: 
      return Screen1.lambda597();
    case 640: 
      return Screen1.lambda598();
    case 641: 
      return Screen1.lambda599();
    case 642: 
      return Screen1.lambda600();
    case 643: 
      return Screen1.lambda601();
    case 644: 
      return Screen1.lambda602();
    case 645: 
      return Screen1.lambda603();
    case 646: 
      return Screen1.lambda604();
    case 647: 
      return Screen1.lambda605();
    case 648: 
      return Screen1.lambda606();
    case 649: 
      return Screen1.lambda607();
    case 650: 
      return Screen1.lambda608();
    case 651: 
      return Screen1.lambda609();
    case 652: 
      return Screen1.lambda610();
    case 653: 
      return Screen1.lambda611();
    case 654: 
      return Screen1.lambda612();
    case 655: 
      return Screen1.lambda613();
    case 656: 
      return Screen1.lambda614();
    case 657: 
      return Screen1.lambda615();
    case 658: 
      return Screen1.lambda616();
    case 659: 
      return Screen1.lambda617();
    case 660: 
      return Screen1.lambda618();
    case 661: 
      return Screen1.lambda619();
    case 662: 
      return Screen1.lambda620();
    case 663: 
      return Screen1.lambda621();
    case 664: 
      return Screen1.lambda622();
    case 665: 
      return Screen1.lambda623();
    case 666: 
      return Screen1.lambda624();
    case 667: 
      return Screen1.lambda625();
    case 668: 
      return Screen1.lambda626();
    case 669: 
      return Screen1.lambda627();
    case 670: 
      return Screen1.lambda628();
    case 671: 
      return Screen1.lambda629();
    case 672: 
      return Screen1.lambda630();
    case 673: 
      return Screen1.lambda631();
    case 674: 
      return Screen1.lambda632();
    case 675: 
      return Screen1.lambda633();
    case 676: 
      return Screen1.lambda634();
    case 677: 
      return Screen1.lambda635();
    case 678: 
      return Screen1.lambda636();
    case 679: 
      return Screen1.lambda637();
    case 680: 
      return Screen1.lambda638();
    case 681: 
      return Screen1.lambda639();
    case 682: 
      return Screen1.lambda640();
    case 683: 
      return Screen1.lambda641();
    case 684: 
      return Screen1.lambda642();
    case 685: 
      return Screen1.lambda643();
    case 686: 
      return Screen1.lambda644();
    case 687: 
      return Screen1.lambda645();
    case 688: 
      return Screen1.lambda646();
    case 689: 
      return Screen1.lambda647();
    case 690: 
      return Screen1.lambda648();
    case 691: 
      return Screen1.lambda649();
    case 692: 
      return Screen1.lambda650();
    case 693: 
      return Screen1.lambda651();
    case 694: 
      return Screen1.lambda652();
    case 695: 
      return Screen1.lambda653();
    case 696: 
      return Screen1.lambda654();
    case 697: 
      return Screen1.lambda655();
    case 698: 
      return Screen1.lambda656();
    case 699: 
      return Screen1.lambda657();
    case 700: 
      return Screen1.lambda658();
    case 701: 
      return Screen1.lambda659();
    case 702: 
      return Screen1.lambda660();
    case 703: 
      return Screen1.lambda661();
    case 704: 
      return Screen1.lambda662();
    case 705: 
      return Screen1.lambda663();
    case 706: 
      return Screen1.lambda664();
    case 707: 
      return Screen1.lambda665();
    case 708: 
      return Screen1.lambda666();
    case 709: 
      return Screen1.lambda667();
    case 710: 
      return Screen1.lambda668();
    case 711: 
      return Screen1.lambda669();
    case 712: 
      return Screen1.lambda670();
    case 713: 
      return Screen1.lambda671();
    case 714: 
      return Screen1.lambda672();
    case 715: 
      return Screen1.lambda673();
    case 716: 
      return Screen1.lambda674();
    case 717: 
      return Screen1.lambda675();
    case 718: 
      return Screen1.lambda676();
    case 719: 
      return Screen1.lambda677();
    case 720: 
      return Screen1.lambda678();
    case 721: 
      return Screen1.lambda679();
    case 722: 
      return Screen1.lambda680();
    case 723: 
      return Screen1.lambda681();
    case 724: 
      return Screen1.lambda682();
    case 725: 
      return Screen1.lambda683();
    case 726: 
      return Screen1.lambda684();
    case 727: 
      return Screen1.lambda685();
    case 728: 
      return Screen1.lambda686();
    // Long runs of lambdas between handlers, here from 630 to 728, all take no argument and run on
    // Screen1.
    case 729: 
      return this.$main.calc1$Click();
    case 730: 
      return Screen1.lambda687();
    case 731: 
      return Screen1.lambda688();
    case 732: 
      return Screen1.lambda689();
    case 733: 
      return Screen1.lambda690();
    case 734: 
      return Screen1.lambda691();
    case 735: 
      return Screen1.lambda692();
    case 736: 
      return Screen1.lambda693();
    case 737: 
      return Screen1.lambda694();
    case 738: 
      return Screen1.lambda695();
    case 739: 
      return Screen1.lambda696();
    case 740: 
      return Screen1.lambda697();
    case 741: 
      return Screen1.lambda698();
    case 742: 
      return Screen1.lambda699();
    case 743: 
      return Screen1.lambda700();
    case 744: 
      return Screen1.lambda701();
    case 745: 
      return Screen1.lambda702();
    case 746: 
      return Screen1.lambda703();
    case 747: 
      return Screen1.lambda704();
    case 748: 
      return Screen1.lambda705();
    case 749: 
      return Screen1.lambda706();
    case 750: 
      return Screen1.lambda707();
    case 751: 
      return Screen1.lambda708();
    case 752: 
      return Screen1.lambda709();
    case 753: 
      return Screen1.lambda710();
    case 754: 
      return Screen1.lambda711();
    case 755: 
      return Screen1.lambda712();
    case 756: 
      return Screen1.lambda713();
    case 757: 
      return Screen1.lambda714();
    case 758: 
      return Screen1.lambda715();
    case 759: 
      return Screen1.lambda716();
    case 760: 
      return Screen1.lambda717();
    case 761: 
      return Screen1.lambda718();
    case 762: 
      return Screen1.lambda719();
    case 763: 
      return Screen1.lambda720();
    case 764: 
      return Screen1.lambda721();
    case 765: 
      return Screen1.lambda722();
    case 766: 
      return Screen1.lambda723();
    case 767: 
      return Screen1.lambda724();
    case 768: 
      return Screen1.lambda725();
    case 769: 
      return Screen1.lambda726();
    case 770: 
      return Screen1.lambda727();
    case 771: 
      return Screen1.lambda728();
    case 772: 
      return Screen1.lambda729();
    case 773: 
      return Screen1.lambda730();
    // Like calc1$Click at 729, this handler interrupts a run of consecutive lambdas, and lambda731
    // resumes straight after it.
    case 774: 
      return this.$main.calc2$Click();
    case 775: 
      return Screen1.lambda731();
    case 776: 
      return Screen1.lambda732();
    case 777: 
      return Screen1.lambda733();
    case 778: 
      return Screen1.lambda734();
    case 779: 
      return Screen1.lambda735();
    case 780: 
      return Screen1.lambda736();
    case 781: 
      return Screen1.lambda737();
    case 782: 
      return Screen1.lambda738();
    case 783: 
      return Screen1.lambda739();
    case 784: 
      return Screen1.lambda740();
    case 785: 
      return Screen1.lambda741();
    case 786: 
      return Screen1.lambda742();
    case 787: 
      return Screen1.lambda743();
    case 788: 
      return Screen1.lambda744();
    case 789: 
      return Screen1.lambda745();
    case 790: 
      return Screen1.lambda746();
    case 791: 
      return Screen1.lambda747();
    case 792: 
      return Screen1.lambda748();
    case 793: 
      return Screen1.lambda749();
    case 794: 
      return Screen1.lambda750();
    case 795: 
      return Screen1.lambda751();
    case 796: 
      return Screen1.lambda752();
    case 797: 
      return this.$main.PoderG$Click();
    case 798: 
      return Screen1.lambda753();
    case 799: 
      return Screen1.lambda754();
    case 800: 
      return Screen1.lambda755();
    case 801: 
      return Screen1.lambda756();
    case 802: 
      return Screen1.lambda757();
    case 803: 
      return Screen1.lambda758();
    case 804: 
      return Screen1.lambda759();
    case 805: 
      return Screen1.lambda760();
    case 806: 
      return Screen1.lambda761();
    case 807: 
      return Screen1.lambda762();
    // Changed handler on $main; like the Click handlers, its return value is returned as the
    // call's result.
    case 808: 
      return this.$main.alleG$Changed();
    case 809: 
      return Screen1.lambda763();
    case 810: 
      return Screen1.lambda764();
    case 811: 
      return Screen1.lambda765();
    case 812: 
      return Screen1.lambda766();
    case 813: 
      return Screen1.lambda767();
    case 814: 
      return Screen1.lambda768();
    case 815: 
      return Screen1.lambda769();
    case 816: 
      return Screen1.lambda770();
    case 817: 
      return Screen1.lambda771();
    case 818: 
      return Screen1.lambda772();
    case 819: 
      return Screen1.lambda773();
    case 820: 
      return Screen1.lambda774();
    case 821: 
      return Screen1.lambda775();
    case 822: 
      return Screen1.lambda776();
    case 823: 
      return Screen1.lambda777();
    case 824: 
      return Screen1.lambda778();
    case 825: 
      return Screen1.lambda779();
    case 826: 
      return Screen1.lambda780();
    case 827: 
      return Screen1.lambda781();
    case 828: 
      return Screen1.lambda782();
    case 829: 
      return Screen1.lambda783();
    case 830: 
      return Screen1.lambda784();
    case 831: 
      return Screen1.lambda785();
    case 832: 
      return Screen1.lambda786();
    case 833: 
      return Screen1.lambda787();
    case 834: 
      return Screen1.lambda788();
    case 835: 
      return Screen1.lambda789();
    case 836: 
      return Screen1.lambda790();
    case 837: 
      return Screen1.lambda791();
    case 838: 
      return Screen1.lambda792();
    case 839: 
      return this.$main.Übersicht_Tfz_Bremsgeicht$Click();
    case 840: 
      return Screen1.lambda793();
    case 841: 
      return Screen1.lambda794();
    case 842: 
      return Screen1.lambda795();
    case 843: 
      return Screen1.lambda796();
    case 844: 
      return Screen1.lambda797();
    case 845: 
      return Screen1.lambda798();
    case 846: 
      return Screen1.lambda799();
    case 847: 
      return Screen1.lambda800();
    case 848: 
      return Screen1.lambda801();
    case 849: 
      return Screen1.lambda802();
    case 850: 
      return Screen1.lambda803();
    case 851: 
      return Screen1.lambda804();
    case 852: 
      return Screen1.lambda805();
    case 853: 
      return Screen1.lambda806();
    case 854: 
      return Screen1.lambda807();
    case 855: 
      return Screen1.lambda808();
    case 856: 
      return Screen1.lambda809();
    case 857: 
      return Screen1.lambda810();
    case 858: 
      return Screen1.lambda811();
    case 859: 
      return Screen1.lambda812();
    case 860: 
      return Screen1.lambda813();
    case 861: 
      return Screen1.lambda814();
    case 862: 
      return Screen1.lambda815();
    case 863: 
      return Screen1.lambda816();
    case 864: 
      return Screen1.lambda817();
    case 865: 
      return Screen1.lambda818();
    case 866: 
      return Screen1.lambda819();
    case 867: 
      return Screen1.lambda820();
    case 868: 
      return Screen1.lambda821();
    case 869: 
      return Screen1.lambda822();
    case 870: 
      return Screen1.lambda823();
    case 871: 
      return Screen1.lambda824();
    case 872: 
      return Screen1.lambda825();
    case 873: 
      return Screen1.lambda826();
    case 874: 
      return Screen1.lambda827();
    case 875: 
      return Screen1.lambda828();
    case 876: 
      return Screen1.lambda829();
    case 877: 
      return Screen1.lambda830();
    case 878: 
      return Screen1.lambda831();
    case 879: 
      return Screen1.lambda832();
    case 880: 
      return Screen1.lambda833();
    case 881: 
      return Screen1.lambda834();
    case 882: 
      return Screen1.lambda835();
    case 883: 
      return Screen1.lambda836();
    case 884: 
      return Screen1.lambda837();
    case 885: 
      return Screen1.lambda838();
    case 886: 
      return Screen1.lambda839();
    case 887: 
      return Screen1.lambda840();
    case 888: 
      return Screen1.lambda841();
    case 889: 
      return Screen1.lambda842();
    case 890: 
      return Screen1.lambda843();
    case 891: 
      return Screen1.lambda844();
    case 892: 
      return Screen1.lambda845();
    case 893: 
      return Screen1.lambda846();
    case 894: 
      return Screen1.lambda847();
    case 895: 
      return Screen1.lambda848();
    case 896: 
      return Screen1.lambda849();
    case 897: 
      return Screen1.lambda850();
    case 898: 
      return Screen1.lambda851();
    case 899: 
      return Screen1.lambda852();
    case 900: 
      return Screen1.lambda853();
    case 901: 
      return Screen1.lambda854();
    case 902: 
      return Screen1.lambda855();
    case 903: 
      return Screen1.lambda856();
    case 904: 
      return Screen1.lambda857();
    case 905: 
      return Screen1.lambda858();
    case 906: 
      return Screen1.lambda859();
    case 907: 
      return Screen1.lambda860();
    case 908: 
      return Screen1.lambda861();
    case 909: 
      return Screen1.lambda862();
    case 910: 
      return Screen1.lambda863();
    case 911: 
      return Screen1.lambda864();
    case 912: 
      return Screen1.lambda865();
    case 913: 
      return Screen1.lambda866();
    case 914: 
      return Screen1.lambda867();
    case 915: 
      return Screen1.lambda868();
    case 916: 
      return Screen1.lambda869();
    case 917: 
      return Screen1.lambda870();
    case 918: 
      return Screen1.lambda871();
    case 919: 
      return Screen1.lambda872();
    case 920: 
      return Screen1.lambda873();
    case 921: 
      return Screen1.lambda874();
    case 922: 
      return Screen1.lambda875();
    case 923: 
      return Screen1.lambda876();
    // Next come berechnen_g$Click at 943 and berechnen$Click at 986, each again a $main call
    // placed between lambda runs.
    case 924: 
      return this.$main.berechnen_neu$Click();
    case 925: 
      return Screen1.lambda877();
    case 926: 
      return Screen1.lambda878();
    case 927: 
      return Screen1.lambda879();
    case 928: 
      return Screen1.lambda880();
    case 929: 
      return Screen1.lambda881();
    case 930: 
      return Screen1.lambda882();
    case 931: 
      return Screen1.lambda883();
    case 932: 
      return Screen1.lambda884();
    case 933: 
      return Screen1.lambda885();
    case 934: 
      return Screen1.lambda886();
    case 935: 
      return Screen1.lambda887();
    case 936: 
      return Screen1.lambda888();
    case 937: 
      return Screen1.lambda889();
    case 938: 
      return Screen1.lambda890();
    case 939: 
      return Screen1.lambda891();
    case 940: 
      return Screen1.lambda892();
    case 941: 
      return Screen1.lambda893();
    case 942: 
      return Screen1.lambda894();
    case 943: 
      return this.$main.berechnen_g$Click();
    case 944: 
      return Screen1.lambda895();
    case 945: 
      return Screen1.lambda896();
    case 946: 
      return Screen1.lambda897();
    case 947: 
      return Screen1.lambda898();
    case 948: 
      return Screen1.lambda899();
    case 949: 
      return Screen1.lambda900();
    case 950: 
      return Screen1.lambda901();
    case 951: 
      return Screen1.lambda902();
    case 952: 
      return Screen1.lambda903();
    case 953: 
      return Screen1.lambda904();
    case 954: 
      return Screen1.lambda905();
    case 955: 
      return Screen1.lambda906();
    case 956: 
      return Screen1.lambda907();
    case 957: 
      return Screen1.lambda908();
    case 958: 
      return Screen1.lambda909();
    case 959: 
      return Screen1.lambda910();
    case 960: 
      return Screen1.lambda911();
    case 961: 
      return Screen1.lambda912();
    case 962: 
      return Screen1.lambda913();
    case 963: 
      return Screen1.lambda914();
    case 964: 
      return Screen1.lambda915();
    case 965: 
      return Screen1.lambda916();
    case 966: 
      return Screen1.lambda917();
    case 967: 
      return Screen1.lambda918();
    case 968: 
      return Screen1.lambda919();
    case 969: 
      return Screen1.lambda920();
    case 970: 
      return Screen1.lambda921();
    case 971: 
      return Screen1.lambda922();
    case 972: 
      return Screen1.lambda923();
    case 973: 
      return Screen1.lambda924();
    case 974: 
      return Screen1.lambda925();
    case 975: 
      return Screen1.lambda926();
    case 976: 
      return Screen1.lambda927();
    case 977: 
      return Screen1.lambda928();
    case 978: 
      return Screen1.lambda929();
    case 979: 
      return Screen1.lambda930();
    case 980: 
      return Screen1.lambda931();
    case 981: 
      return Screen1.lambda932();
    case 982: 
      return Screen1.lambda933();
    case 983: 
      return Screen1.lambda934();
    case 984: 
      return Screen1.lambda935();
    case 985: 
      return Screen1.lambda936();
    case 986: 
      return this.$main.berechnen$Click();
    case 987: 
      return Screen1.lambda937();
    case 988: 
      return Screen1.lambda938();
    case 989: 
      return Screen1.lambda939();
    case 990: 
      return Screen1.lambda940();
    case 991: 
      return Screen1.lambda941();
    case 992: 
      return Screen1.lambda942();
    case 993: 
      return Screen1.lambda943();
    case 994: 
      return Screen1.lambda944();
    case 995: 
      return Screen1.lambda945();
    case 996: 
      return Screen1.lambda946();
    case 997: 
      return Screen1.lambda947();
    case 998: 
      return Screen1.lambda948();
    case 999: 
      return Screen1.lambda949();
    case 1000: 
      return Screen1.lambda950();
    case 1001: 
      return Screen1.lambda951();
    case 1002: 
      return Screen1.lambda952();
    case 1003: 
      return Screen1.lambda953();
    case 1004: 
      return Screen1.lambda954();
    case 1005: 
      return Screen1.lambda955();
    case 1006: 
      return Screen1.lambda956();
    case 1007: 
      return Screen1.lambda957();
    case 1008: 
      return Screen1.lambda958();
    case 1009: 
      return Screen1.lambda959();
    case 1010: 
      return Screen1.lambda960();
    case 1011: 
      return Screen1.lambda961();
    case 1012: 
      return Screen1.lambda962();
    case 1013: 
      return Screen1.lambda963();
    case 1014: 
      return Screen1.lambda964();
    case 1015: 
      return Screen1.lambda965();
    case 1016: 
      return Screen1.lambda966();
    case 1017: 
      return Screen1.lambda967();
    case 1018: 
      return Screen1.lambda968();
    case 1019: 
      return Screen1.lambda969();
    case 1020: 
      return Screen1.lambda970();
    case 1021: 
      return Screen1.lambda971();
    case 1022: 
      return Screen1.lambda972();
    case 1023: 
      return Screen1.lambda973();
    case 1024: 
      return Screen1.lambda974();
    case 1025: 
      return Screen1.lambda975();
    case 1026: 
      return Screen1.lambda976();
    case 1027: 
      return Screen1.lambda977();
    case 1028: 
      return Screen1.lambda978();
    // The handlers send_laenge, send_eigen and send_brems follow at 1032, 1037 and 1042, each
    // separated by two or four static lambdas.
    case 1029: 
      return this.$main.calc_copy_btn$Click();
    case 1030: 
      return Screen1.lambda979();
    case 1031: 
      return Screen1.lambda980();
    case 1032: 
      return this.$main.send_laenge$Click();
    case 1033: 
      return Screen1.lambda981();
    case 1034: 
      return Screen1.lambda982();
    case 1035: 
      return Screen1.lambda983();
    case 1036: 
      return Screen1.lambda984();
    case 1037: 
      return this.$main.send_eigen$Click();
    case 1038: 
      return Screen1.lambda985();
    case 1039: 
      return Screen1.lambda986();
    case 1040: 
      return Screen1.lambda987();
    case 1041: 
      return Screen1.lambda988();
    case 1042: 
      return this.$main.send_brems$Click();
    case 1043: 
      return Screen1.lambda989();
    case 1044: 
      return Screen1.lambda990();
    case 1045: 
      return Screen1.lambda991();
    case 1046: 
      return Screen1.lambda992();
    case 1047: 
      return Screen1.lambda993();
    case 1048: 
      return Screen1.lambda994();
    case 1049: 
      return this.$main.calc_15$Click();
    case 1050: 
      return Screen1.lambda995();
    case 1051: 
      return Screen1.lambda996();
    case 1052: 
      return Screen1.lambda997();
    case 1053: 
      return Screen1.lambda998();
    case 1054: 
      return this.$main.calc_ab6$Click();
    case 1055: 
      return Screen1.lambda999();
    case 1056: 
      return Screen1.lambda1000();
    case 1057: 
      return Screen1.lambda1001();
    case 1058: 
      return Screen1.lambda1002();
    case 1059: 
      return Screen1.lambda1003();
    case 1060: 
      return Screen1.lambda1004();
    case 1061: 
      return Screen1.lambda1005();
    case 1062: 
      return Screen1.lambda1006();
    // From 1063 to 1130 each $main handler is followed by two or four static lambdas, except
    // BN_clear at 1119, which is followed by ten before BN_istgleich.
    case 1063: 
      return this.$main.Button1$Click();
    case 1064: 
      return Screen1.lambda1007();
    case 1065: 
      return Screen1.lambda1008();
    case 1066: 
      return this.$main.Button2$Click();
    case 1067: 
      return Screen1.lambda1009();
    case 1068: 
      return Screen1.lambda1010();
    case 1069: 
      return this.$main.Button3$Click();
    case 1070: 
      return Screen1.lambda1011();
    case 1071: 
      return Screen1.lambda1012();
    case 1072: 
      return this.$main.BN_division$Click();
    case 1073: 
      return Screen1.lambda1013();
    case 1074: 
      return Screen1.lambda1014();
    case 1075: 
      return Screen1.lambda1015();
    case 1076: 
      return Screen1.lambda1016();
    case 1077: 
      return this.$main.Button4$Click();
    case 1078: 
      return Screen1.lambda1017();
    case 1079: 
      return Screen1.lambda1018();
    case 1080: 
      return this.$main.Button5$Click();
    case 1081: 
      return Screen1.lambda1019();
    case 1082: 
      return Screen1.lambda1020();
    case 1083: 
      return this.$main.Button6$Click();
    case 1084: 
      return Screen1.lambda1021();
    case 1085: 
      return Screen1.lambda1022();
    case 1086: 
      return this.$main.BN_multiplikation$Click();
    case 1087: 
      return Screen1.lambda1023();
    case 1088: 
      return Screen1.lambda1024();
    case 1089: 
      return Screen1.lambda1025();
    case 1090: 
      return Screen1.lambda1026();
    case 1091: 
      return this.$main.Button7$Click();
    case 1092: 
      return Screen1.lambda1027();
    case 1093: 
      return Screen1.lambda1028();
    case 1094: 
      return this.$main.Button8$Click();
    case 1095: 
      return Screen1.lambda1029();
    case 1096: 
      return Screen1.lambda1030();
    case 1097: 
      return this.$main.Button9$Click();
    case 1098: 
      return Screen1.lambda1031();
    case 1099: 
      return Screen1.lambda1032();
    case 1100: 
      return this.$main.BN_minus$Click();
    case 1101: 
      return Screen1.lambda1033();
    case 1102: 
      return Screen1.lambda1034();
    case 1103: 
      return Screen1.lambda1035();
    case 1104: 
      return Screen1.lambda1036();
    case 1105: 
      return this.$main.BN_canc$Click();
    case 1106: 
      return Screen1.lambda1037();
    case 1107: 
      return Screen1.lambda1038();
    case 1108: 
      return this.$main.Button0$Click();
    case 1109: 
      return Screen1.lambda1039();
    case 1110: 
      return Screen1.lambda1040();
    case 1111: 
      return this.$main.BN_punkt$Click();
    case 1112: 
      return Screen1.lambda1041();
    case 1113: 
      return Screen1.lambda1042();
    case 1114: 
      return this.$main.BN_plus$Click();
    case 1115: 
      return Screen1.lambda1043();
    case 1116: 
      return Screen1.lambda1044();
    case 1117: 
      return Screen1.lambda1045();
    case 1118: 
      return Screen1.lambda1046();
    case 1119: 
      return this.$main.BN_clear$Click();
    case 1120: 
      return Screen1.lambda1047();
    case 1121: 
      return Screen1.lambda1048();
    // Worked mapping: selectors 1122 to 1129 call lambda1049, 1051, 1053, 1055, 1056, 1054, 1052
    // and 1050, the same rise-then-fall order seen near the top of this table.
    case 1122: 
      return Screen1.lambda1049();
    case 1123: 
      return Screen1.lambda1051();
    case 1124: 
      return Screen1.lambda1053();
    case 1125: 
      return Screen1.lambda1055();
    case 1126: 
      return Screen1.lambda1056();
    case 1127: 
      return Screen1.lambda1054();
    case 1128: 
      return Screen1.lambda1052();
    case 1129: 
      return Screen1.lambda1050();
    // Instance handler after the ten lambdas from 1120 to 1129; the lambdas resume at lambda1057.
    case 1130: 
      return this.$main.BN_istgleich$Click();
    case 1131: 
      return Screen1.lambda1057();
    case 1132: 
      return Screen1.lambda1058();
    case 1133: 
      return Screen1.lambda1059();
    case 1134: 
      return Screen1.lambda1060();
    case 1135: 
      return Screen1.lambda1061();
    case 1136: 
      return Screen1.lambda1062();
    case 1137: 
      return Screen1.lambda1063();
    case 1138: 
      return Screen1.lambda1064();
    case 1139: 
      return Screen1.lambda1065();
    case 1140: 
      return Screen1.lambda1066();
    case 1141: 
      return Screen1.lambda1067();
    case 1142: 
      return Screen1.lambda1068();
    case 1143: 
      return Screen1.lambda1069();
    case 1144: 
      return Screen1.lambda1070();
    case 1145: 
      return Screen1.lambda1071();
    case 1146: 
      return Screen1.lambda1072();
    case 1147: 
      return Screen1.lambda1073();
    case 1148: 
      return Screen1.lambda1074();
    case 1149: 
      return Screen1.lambda1075();
    case 1150: 
      return Screen1.lambda1076();
    case 1151: 
      return Screen1.lambda1077();
    case 1152: 
      return Screen1.lambda1078();
    // From here to 1363 the handlers come in small groups (P_, G_, eigen_, Tfz_), each a $main
    // call separated by two or more static lambdas.
    case 1153: 
      return this.$main.eigen_182_86$Click();
    case 1154: 
      return Screen1.lambda1079();
    case 1155: 
      return Screen1.lambda1080();
    case 1156: 
      return this.$main.eigen_182_88$Click();
    case 1157: 
      return Screen1.lambda1081();
    case 1158: 
      return Screen1.lambda1082();
    case 1159: 
      return Screen1.lambda1083();
    case 1160: 
      return Screen1.lambda1084();
    case 1161: 
      return this.$main.P_182_67$Click();
    case 1162: 
      return Screen1.lambda1085();
    case 1163: 
      return Screen1.lambda1086();
    case 1164: 
      return this.$main.G_182_67$Click();
    case 1165: 
      return Screen1.lambda1087();
    case 1166: 
      return Screen1.lambda1088();
    case 1167: 
      return Screen1.lambda1089();
    case 1168: 
      return Screen1.lambda1090();
    case 1169: 
      return Screen1.lambda1091();
    case 1170: 
      return Screen1.lambda1092();
    case 1171: 
      return Screen1.lambda1093();
    case 1172: 
      return Screen1.lambda1094();
    case 1173: 
      return Screen1.lambda1095();
    case 1174: 
      return Screen1.lambda1096();
    // A group of this kind ends with a tfz or Tfz handler before the next long lambda run; tfz193
    // at 1363 closes the last group.
    case 1175: 
      return this.$main.tfz182$Click();
    case 1176: 
      return Screen1.lambda1097();
    case 1177: 
      return Screen1.lambda1098();
    case 1178: 
      return Screen1.lambda1099();
    case 1179: 
      return Screen1.lambda1100();
    case 1180: 
      return Screen1.lambda1101();
    case 1181: 
      return Screen1.lambda1102();
    case 1182: 
      return Screen1.lambda1103();
    case 1183: 
      return Screen1.lambda1104();
    case 1184: 
      return Screen1.lambda1105();
    case 1185: 
      return Screen1.lambda1106();
    case 1186: 
      return Screen1.lambda1107();
    case 1187: 
      return Screen1.lambda1108();
    case 1188: 
      return Screen1.lambda1109();
    case 1189: 
      return Screen1.lambda1110();
    case 1190: 
      return Screen1.lambda1111();
    case 1191: 
      return Screen1.lambda1112();
    case 1192: 
      return Screen1.lambda1113();
    case 1193: 
      return Screen1.lambda1114();
    case 1194: 
      return Screen1.lambda1115();
    case 1195: 
      return Screen1.lambda1116();
    case 1196: 
      return this.$main.P_183_100$Click();
    case 1197: 
      return Screen1.lambda1117();
    case 1198: 
      return Screen1.lambda1118();
    case 1199: 
      return this.$main.G_183_80$Click();
    case 1200: 
      return Screen1.lambda1119();
    case 1201: 
      return Screen1.lambda1120();
    case 1202: 
      return Screen1.lambda1121();
    case 1203: 
      return Screen1.lambda1122();
    case 1204: 
      return Screen1.lambda1123();
    case 1205: 
      return Screen1.lambda1124();
    case 1206: 
      return Screen1.lambda1125();
    case 1207: 
      return Screen1.lambda1126();
    case 1208: 
      return this.$main.eigen_183_87$Click();
    case 1209: 
      return Screen1.lambda1127();
    case 1210: 
      return Screen1.lambda1128();
    case 1211: 
      return this.$main.Tfz_183$Click();
    case 1212: 
      return Screen1.lambda1129();
    case 1213: 
      return Screen1.lambda1130();
    case 1214: 
      return Screen1.lambda1131();
    case 1215: 
      return Screen1.lambda1132();
    case 1216: 
      return Screen1.lambda1133();
    case 1217: 
      return Screen1.lambda1134();
    case 1218: 
      return Screen1.lambda1135();
    case 1219: 
      return Screen1.lambda1136();
    case 1220: 
      return Screen1.lambda1137();
    case 1221: 
      return Screen1.lambda1138();
    case 1222: 
      return Screen1.lambda1139();
    case 1223: 
      return Screen1.lambda1140();
    case 1224: 
      return Screen1.lambda1141();
    case 1225: 
      return Screen1.lambda1142();
    case 1226: 
      return Screen1.lambda1143();
    case 1227: 
      return Screen1.lambda1144();
    case 1228: 
      return Screen1.lambda1145();
    case 1229: 
      return Screen1.lambda1146();
    case 1230: 
      return Screen1.lambda1147();
    case 1231: 
      return Screen1.lambda1148();
    case 1232: 
      return Screen1.lambda1149();
    case 1233: 
      return Screen1.lambda1150();
    case 1234: 
      return Screen1.lambda1151();
    case 1235: 
      return Screen1.lambda1152();
    case 1236: 
      return Screen1.lambda1153();
    case 1237: 
      return Screen1.lambda1154();
    case 1238: 
      return this.$main.P_185_90$Click();
    case 1239: 
      return Screen1.lambda1155();
    case 1240: 
      return Screen1.lambda1156();
    case 1241: 
      return this.$main.G_185_83$Click();
    case 1242: 
      return Screen1.lambda1157();
    case 1243: 
      return Screen1.lambda1158();
    case 1244: 
      return this.$main.eigen_185_82$Click();
    case 1245: 
      return Screen1.lambda1159();
    case 1246: 
      return Screen1.lambda1160();
    case 1247: 
      return this.$main.Tfz_185$Click();
    case 1248: 
      return Screen1.lambda1161();
    case 1249: 
      return Screen1.lambda1162();
    case 1250: 
      return Screen1.lambda1163();
    case 1251: 
      return Screen1.lambda1164();
    case 1252: 
      return Screen1.lambda1165();
    case 1253: 
      return Screen1.lambda1166();
    case 1254: 
      return Screen1.lambda1167();
    case 1255: 
      return Screen1.lambda1168();
    case 1256: 
      return Screen1.lambda1169();
    case 1257: 
      return Screen1.lambda1170();
    case 1258: 
      return Screen1.lambda1171();
    case 1259: 
      return Screen1.lambda1172();
    case 1260: 
      return Screen1.lambda1173();
    case 1261: 
      return Screen1.lambda1174();
    case 1262: 
      return Screen1.lambda1175();
    case 1263: 
      return Screen1.lambda1176();
    case 1264: 
      return Screen1.lambda1177();
    case 1265: 
      return Screen1.lambda1178();
    case 1266: 
      return Screen1.lambda1179();
    case 1267: 
      return Screen1.lambda1180();
    case 1268: 
      return Screen1.lambda1181();
    case 1269: 
      return Screen1.lambda1182();
    case 1270: 
      return Screen1.lambda1183();
    case 1271: 
      return Screen1.lambda1184();
    case 1272: 
      return Screen1.lambda1185();
    case 1273: 
      return Screen1.lambda1186();
    case 1274: 
      return this.$main.p_186_99$Click();
    case 1275: 
      return Screen1.lambda1187();
    case 1276: 
      return Screen1.lambda1188();
    case 1277: 
      return this.$main.g_186_74$Click();
    case 1278: 
      return Screen1.lambda1189();
    case 1279: 
      return Screen1.lambda1190();
    case 1280: 
      return this.$main.eigen_186_86$Click();
    case 1281: 
      return Screen1.lambda1191();
    case 1282: 
      return Screen1.lambda1192();
    case 1283: 
      return this.$main.Tfz_186$Click();
    case 1284: 
      return Screen1.lambda1193();
    case 1285: 
      return Screen1.lambda1194();
    case 1286: 
      return Screen1.lambda1195();
    case 1287: 
      return Screen1.lambda1196();
    case 1288: 
      return Screen1.lambda1197();
    case 1289: 
      return Screen1.lambda1198();
    case 1290: 
      return Screen1.lambda1199();
    case 1291: 
      return Screen1.lambda1200();
    case 1292: 
      return Screen1.lambda1201();
    case 1293: 
      return Screen1.lambda1202();
    case 1294: 
      return Screen1.lambda1203();
    case 1295: 
      return Screen1.lambda1204();
    case 1296: 
      return Screen1.lambda1205();
    case 1297: 
      return Screen1.lambda1206();
    case 1298: 
      return Screen1.lambda1207();
    case 1299: 
      return Screen1.lambda1208();
    case 1300: 
      return Screen1.lambda1209();
    case 1301: 
      return Screen1.lambda1210();
    case 1302: 
      return Screen1.lambda1211();
    case 1303: 
      return Screen1.lambda1212();
    case 1304: 
      return Screen1.lambda1213();
    case 1305: 
      return Screen1.lambda1214();
    case 1306: 
      return Screen1.lambda1215();
    case 1307: 
      return Screen1.lambda1216();
    case 1308: 
      return Screen1.lambda1217();
    case 1309: 
      return Screen1.lambda1218();
    case 1310: 
      return this.$main.p_189_93$Click();
    case 1311: 
      return Screen1.lambda1219();
    case 1312: 
      return Screen1.lambda1220();
    case 1313: 
      return this.$main.g_189_79$Click();
    case 1314: 
      return Screen1.lambda1221();
    case 1315: 
      return Screen1.lambda1222();
    case 1316: 
      return this.$main.eigen_189_87$Click();
    case 1317: 
      return Screen1.lambda1223();
    case 1318: 
      return Screen1.lambda1224();
    case 1319: 
      return this.$main.Tfz_189$Click();
    case 1320: 
      return Screen1.lambda1225();
    case 1321: 
      return Screen1.lambda1226();
    case 1322: 
      return Screen1.lambda1227();
    case 1323: 
      return Screen1.lambda1228();
    case 1324: 
      return Screen1.lambda1229();
    case 1325: 
      return Screen1.lambda1230();
    case 1326: 
      return Screen1.lambda1231();
    case 1327: 
      return Screen1.lambda1232();
    case 1328: 
      return Screen1.lambda1233();
    case 1329: 
      return Screen1.lambda1234();
    case 1330: 
      return Screen1.lambda1235();
    case 1331: 
      return Screen1.lambda1236();
    case 1332: 
      return Screen1.lambda1237();
    case 1333: 
      return Screen1.lambda1238();
    case 1334: 
      return Screen1.lambda1239();
    case 1335: 
      return Screen1.lambda1240();
    case 1336: 
      return Screen1.lambda1241();
    case 1337: 
      return Screen1.lambda1242();
    case 1338: 
      return Screen1.lambda1243();
    case 1339: 
      return Screen1.lambda1244();
    case 1340: 
      return Screen1.lambda1245();
    case 1341: 
      return Screen1.lambda1246();
    case 1342: 
      return Screen1.lambda1247();
    case 1343: 
      return Screen1.lambda1248();
    case 1344: 
      return Screen1.lambda1249();
    case 1345: 
      return Screen1.lambda1250();
    case 1346: 
      return this.$main.p_193_95$Click();
    case 1347: 
      return Screen1.lambda1251();
    case 1348: 
      return Screen1.lambda1252();
    case 1349: 
      return this.$main.g_193_72$Click();
    case 1350: 
      return Screen1.lambda1253();
    case 1351: 
      return Screen1.lambda1254();
    case 1352: 
      return Screen1.lambda1255();
    case 1353: 
      return Screen1.lambda1256();
    case 1354: 
      return this.$main.eigen_193_86$Click();
    case 1355: 
      return Screen1.lambda1257();
    case 1356: 
      return Screen1.lambda1258();
    // Three eigen_ handlers in a row at 1354, 1357 and 1360 are each followed by exactly two
    // lambdas before the next one.
    case 1357: 
      return this.$main.eigen_193_87$Click();
    case 1358: 
      return Screen1.lambda1259();
    case 1359: 
      return Screen1.lambda1260();
    case 1360: 
      return this.$main.eigen_193_90$Click();
    case 1361: 
      return Screen1.lambda1261();
    case 1362: 
      return Screen1.lambda1262();
    case 1363: 
      return this.$main.tfz193$Click();
    case 1364: 
      return Screen1.lambda1263();
    case 1365: 
      return Screen1.lambda1264();
    case 1366: 
      return Screen1.lambda1265();
    case 1367: 
      return Screen1.lambda1266();
    case 1368: 
      return Screen1.lambda1267();
    case 1369: 
      return Screen1.lambda1268();
    case 1370: 
      return Screen1.lambda1269();
    case 1371: 
      return Screen1.lambda1270();
    case 1372: 
      return Screen1.lambda1271();
    case 1373: 
      return Screen1.lambda1272();
    case 1374: 
      return Screen1.lambda1273();
    case 1375: 
      return Screen1.lambda1274();
    case 1376: 
      return Screen1.lambda1275();
    case 1377: 
      return Screen1.lambda1276();
    case 1378: 
      return Screen1.lambda1277();
    // Last zero-argument selector below 1380, which is the one-argument Notifier1$AfterChoosing in
    // apply1.
    case 1379: 
      return Screen1.lambda1278();
    // Clock1$Timer here and Clock2$Timer at 1384 are the last $main cases. Between them and after
    // them come only static lambdas, up to selector 1386.
    case 1381: 
      return this.$main.Clock1$Timer();
    case 1382: 
      return Screen1.lambda1279();
    case 1383: 
      return Screen1.lambda1280();
    case 1384: 
      return this.$main.Clock2$Timer();
    case 1385: 
      return Screen1.lambda1281();
    // Highest selector in this table.
    case 1386: 
      return Screen1.lambda1282();
    // Every selector not listed above, including all those served by apply1, apply2 or apply4,
    // goes to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    }
  }


    /**
     * Accepts exactly the selectors that apply0 handles, so the two lists must stay identical. A
     * selector added only to apply0 is handed to super.match0 here, and one added only here
     * reaches ModuleBody.apply0 when applied.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No argument values are stored for these selectors: pc is set to 0, the argument count,
        // and returning 0 reports that the call was accepted.
        switch (moduleMethod.selector) {
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepted like the lambda selectors, although its apply0 target returns Values.empty
            // instead of a value.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 93 is absent here as it is in apply0; match1 accepts it with one argument.
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 98 is absent, because match1 accepts it as a one-argument call.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 104 is absent, for the same reason: it is matched in match1.
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 109 is absent; from here the list runs without a gap to 146.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Only this selector is accepted between the one-argument blocks 147 to 154 and 156 to
            // 163.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 164 to 168 form a short run, followed by the one-argument block from 169.
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A single zero-argument selector between the one-argument blocks 169 to 176 and 178
            // to 185.
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 186 to 190 form a short run, after which 191 to 198 take one argument.
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A single zero-argument selector between the blocks 191 to 198 and 200 to 207.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 208 the list is unbroken until 577.
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors whose apply0 target is a $main method are matched the same way as the
            // lambdas. This method does not look at $main, so a null field is noticed only when
            // apply0 runs.
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last selector before the one-argument 578.
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Resumes after 578, which match1 accepts.
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Resumes after 628, which match1 accepts.
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last selector before 1380, which match1 accepts.
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Resumes after 1380; the list ends at 1386.
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside this list, including every one-, two- and four-argument selector,
            // go to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }


	// Negative results from the match methods flag a wrong argument type (-786431 for the first argument, and so on).
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		// The selectors fall into three groups: 4 and 16 test a type, 7 and 9 require a Symbol,
		// and the rest take any value including null. Every accepted case stores the value in
		// value1 and sets pc to 1, the argument count.
		switch (moduleMethod.selector) {
		// Selectors 4 and 16 share one body, and the ternary picks the test for each. Worked
		// example with null: selector 4 passes and later calls onCreate with a null Bundle, while
		// for selector 16 the test null instanceof Throwable is false, so it returns -786431.
		case 4:
		case 16:
			// Only the single argument is checked, so any failure here uses the first-argument
			// code.
			if (!(moduleMethod.selector == 4 ? object == null || object instanceof Bundle : object instanceof Throwable)) {
				return -786431;
			}
			// The value is stored only after the check passes, so a refused call leaves
			// callContext untouched.
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Both targets need a Symbol, so any other value, null included, is refused. Selector 7 is
		// also accepted with two arguments by match2.
		case 7:
		case 9:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Untyped one-argument selectors: the form helpers 3, 5, 14 and 15; the proc and cont
		// lambdas from 22 to 207; and the $main handlers 578, 628 and 1380. apply1 passes each
		// value on without a cast, so nothing needs checking here.
		case 3:
		case 5:
		case 14:
		case 15:
		case 22:
		case 24:
		case 93:
		case 98:
		case 104:
		case 109:
		case 147:
		case 148:
		case 149:
		case 150:
		case 151:
		case 152:
		case 153:
		case 154:
		case 156:
		case 157:
		case 158:
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
		case 169:
		case 170:
		case 171:
		case 172:
		case 173:
		case 174:
		case 175:
		case 176:
		case 178:
		case 179:
		case 180:
		case 181:
		case 182:
		case 183:
		case 184:
		case 185:
		case 191:
		case 192:
		case 193:
		case 194:
		case 195:
		case 196:
		case 197:
		case 198:
		case 200:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
		case 206:
		case 207:
		// These three are the only $main event handlers that take an argument; they are accepted
		// unchecked like the lambdas.
		case 578:
		case 628:
		case 1380:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Any other selector, including every zero-argument one, goes to ModuleBody.match1.
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Runs a one-argument selector accepted by match1. The casts below repeat match1's type tests,
	 * so a call that reaches apply1 without match1 still fails with a WrongType naming the
	 * procedure and the 1-based argument position rather than a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		// Selectors 3 and 7 return their target's result. Selectors 5, 14, 15 and 16 call void
		// methods and return Values.empty instead.
		case 3:
			return $main.getSimpleName(object);
		// A null argument survives the cast, so onCreate can receive null, which match1 allows for
		// this selector.
		case 4: {
			Bundle bundle;
			try {
				bundle = (Bundle)object;
			}
			catch (ClassCastException classCastException) {
				// The error carries the name onCreate and position 1, pointing at the failing
				// parameter.
				throw new WrongType(classCastException, "onCreate", 1, object);
			}
			$main.onCreate(bundle);
			// onCreate returns nothing, so the empty result is returned in its place.
			return Values.empty;
		}
		case 5:
			$main.androidLogForm(object);
			return Values.empty;
		// One-argument form of the lookup. The two-argument form under the same selector is in
		// apply2, and it passes a second value through as well.
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				// The error names the procedure with its hyphenated name, not the Java method
				// name.
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
			}
			// Returns the lookup result unchanged, whatever its type.
			return $main.lookupInFormEnvironment(symbol);
		}
		// Same Symbol cast as selector 7, reported under this selector's own procedure name.
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
			}
			// The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so
			// callers can compare by reference.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// No cast; the value is handed over as given, null included.
		case 14:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 15:
			$main.sendError(object);
			return Values.empty;
		// match1 admits only a Throwable here, but no cast is made; the value goes straight to
		// processException.
		case 16:
			$main.processException(object);
			return Values.empty;
		// From here to 207, every case forwards the value to static code, so $main is not used.
		// Selectors 93, 98, 104 and 109 call the cont methods of Screen1$frame0 and Screen1$frame1
		// instead of Screen1.
		case 22:
			return Screen1.lambda4proc(object);
		case 24:
			return Screen1.lambda7proc(object);
		// Selectors 93 and 98 go to Screen1$frame0, matching the surrounding zero-argument
		// selectors 89 to 97, which also go there.
		case 93:
			return Screen1$frame0.lambda71cont(object);
		case 98:
			return Screen1$frame0.lambda72cont(object);
		case 104:
			return Screen1$frame1.lambda84cont(object);
		case 109:
			return Screen1$frame1.lambda85cont(object);
		// Six blocks of eight proc lambdas follow: 147 to 154, 156 to 163, 169 to 176, 178 to 185,
		// 191 to 198 and 200 to 207. The lambda number jumps at each gap, for example from
		// lambda138proc at 154 to lambda141proc at 156.
		case 147:
			return Screen1.lambda131proc(object);
		case 148:
			return Screen1.lambda132proc(object);
		case 149:
			return Screen1.lambda133proc(object);
		case 150:
			return Screen1.lambda134proc(object);
		case 151:
			return Screen1.lambda135proc(object);
		case 152:
			return Screen1.lambda136proc(object);
		case 153:
			return Screen1.lambda137proc(object);
		case 154:
			return Screen1.lambda138proc(object);
		// Second block of eight. Selector 155 before it is the zero-argument lambda130 in apply0.
		case 156:
			return Screen1.lambda141proc(object);
		case 157:
			return Screen1.lambda142proc(object);
		case 158:
			return Screen1.lambda143proc(object);
		case 159:
			return Screen1.lambda144proc(object);
		case 160:
			return Screen1.lambda145proc(object);
		case 161:
			return Screen1.lambda146proc(object);
		case 162:
			return Screen1.lambda147proc(object);
		case 163:
			return Screen1.lambda148proc(object);
		// Third block, running lambda153proc to lambda160proc. Selector 177 after it is the
		// zero-argument lambda152 in apply0.
		case 169:
			return Screen1.lambda153proc(object);
		case 170:
			return Screen1.lambda154proc(object);
		case 171:
			return Screen1.lambda155proc(object);
		case 172:
			return Screen1.lambda156proc(object);
		case 173:
			return Screen1.lambda157proc(object);
		case 174:
			return Screen1.lambda158proc(object);
		case 175:
			return Screen1.lambda159proc(object);
		case 176:
			return Screen1.lambda160proc(object);
		// Fourth block, running lambda163proc to lambda170proc.
		case 178:
			return Screen1.lambda163proc(object);
		case 179:
			return Screen1.lambda164proc(object);
		case 180:
			return Screen1.lambda165proc(object);
		case 181:
			return Screen1.lambda166proc(object);
		case 182:
			return Screen1.lambda167proc(object);
		case 183:
			return Screen1.lambda168proc(object);
		case 184:
			return Screen1.lambda169proc(object);
		case 185:
			return Screen1.lambda170proc(object);
		// Fifth block, running lambda175proc to lambda182proc.
		case 191:
			return Screen1.lambda175proc(object);
		case 192:
			return Screen1.lambda176proc(object);
		case 193:
			return Screen1.lambda177proc(object);
		case 194:
			return Screen1.lambda178proc(object);
		case 195:
			return Screen1.lambda179proc(object);
		case 196:
			return Screen1.lambda180proc(object);
		case 197:
			return Screen1.lambda181proc(object);
		case 198:
			return Screen1.lambda182proc(object);
		// Last block of eight, running lambda185proc to lambda192proc.
		case 200:
			return Screen1.lambda185proc(object);
		case 201:
			return Screen1.lambda186proc(object);
		case 202:
			return Screen1.lambda187proc(object);
		case 203:
			return Screen1.lambda188proc(object);
		case 204:
			return Screen1.lambda189proc(object);
		case 205:
			return Screen1.lambda190proc(object);
		case 206:
			return Screen1.lambda191proc(object);
		case 207:
			return Screen1.lambda192proc(object);
		// The table ends with three instance handlers. Unlike the lambdas above, they need $main
		// set, and they return the handler's result.
		case 578:
			return $main.spin_tfz_auswahl$AfterSelecting(object);
		case 628:
			return $main.Spin_eigengewtfz$AfterSelecting(object);
		case 1380:
			return $main.Notifier1$AfterChoosing(object);
		}
		// Selectors not listed, including 7 when it is called with two arguments, go to
		// ModuleBody.apply1.
		return super.apply1(moduleMethod, object);
	}

	/**
	 * Two-argument selectors. For 6, 7 and 10 the first value is cast to Symbol, with a WrongType
	 * at position 1 on failure; 11, 13 and 19 pass both values unchecked.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		// Only the first argument is cast. object2 is stored as given, null included.
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				// The error uses this procedure's hyphenated name and argument position 1.
				throw new WrongType(classCastException, "add-to-form-environment", 1, object);
			}
			$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		// Two-argument overload of the lookup in apply1. Unlike there, object2 is passed on as
		// well.
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol, object2);
		}
		// Same Symbol cast as selector 6, here before the call to the global-variable environment.
		case 10: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
			}
			$main.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		// Selectors 11 and 13 call void methods and return Values.empty.
		case 11:
			$main.addToEvents(object, object2);
			return Values.empty;
		case 13:
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		// The only selector in this table that returns its target's result.
		case 19:
			return $main.lookupHandler(object, object2);
		}
		// Any other selector goes to ModuleBody.apply2.
		return super.apply2(moduleMethod, object, object2);
	}

	/**
	 * Mirrors apply2's selector list and its Symbol test.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		// pc is set to 2 so that both value1 and value2 are treated as arguments.
		switch (moduleMethod.selector) {
		case 6:
		case 7:
		case 10:
			// Only the first argument is tested. Worked example: a String first value under
			// selector 6 fails the test and returns -786431 before anything is stored.
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			// Both values are stored only after the test passes.
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// These selectors accept any pair, null included, matching apply2's uncast calls.
		case 11:
		case 13:
		case 19:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		// Any other selector, including the one-argument form of 7, goes to ModuleBody.match2.
		return super.match2(moduleMethod, object, object2, callContext);
	}

	/**
	 * Four-argument selectors 12, 17 and 18. Each cast failure reports the procedure name and the
	 * 1-based position of the bad argument.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		// No casts; all four values go to addToComponents as given, and the void call returns
		// Values.empty.
		case 12:
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		// Casts run in argument order, so the first bad argument is the one reported. A null
		// passes any reference cast in Java, but match4 refuses null for this selector through its
		// instanceof tests.
		case 17: {
			Component component;
			try {
				component = (Component)object;
			}
			catch (ClassCastException classCastException) {
				// Position 1 in the error, which is the component argument.
				throw new WrongType(classCastException, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String)object2;
			}
			catch (ClassCastException classCastException) {
				// Position 2, the component name; positions 3 and 4 follow for the event name and
				// the argument array.
				throw new WrongType(classCastException, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String)object3;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				// The fourth argument must be an Object[] array; a List or another container fails
				// this cast.
				args = (Object[])object4;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 4, object4);
			}
			// The boolean result is boxed to the shared Boolean constants.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Same component and String casts as selector 17, but the third argument is not cast; it
		// is read in the comparison below.
		case 18: {
			Component component;
			try {
				component = (Component)object;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
			}
			String eventName;
			try {
				eventName = (String)object2;
			}
			catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
			}
			// Anything but Boolean.FALSE counts as true.
			boolean notAlreadyHandled = object3 != Boolean.FALSE;
			// The fourth argument is cast here even though match4 stores it without a check, so a
			// non-array first fails at this cast.
			Object[] args;
			try {
				args = (Object[])object4;
			}
			catch (ClassCastException classCastException) {
				// Position 4 is reported although argument 3 had no cast, so the numbering follows
				// the parameter list, not the number of checks.
				throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
			}
			// dispatchGenericEvent returns nothing, so Values.empty is returned in its place.
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		}
		// Any other selector goes to ModuleBody.apply4.
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}

	/**
	 * Type tests run from the first argument to the last, and each failure returns the code for
	 * its position: -786431 for the first, -786430 for the second, -786429 for the third and
	 * -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// No tests; all four values are stored and pc is set to 4, matching apply4's unchecked
		// call.
		case 12:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Each slot is written as soon as its test passes, so a refused call may already have
		// changed value1 to value3; proc and pc are set only on full success. Worked example:
		// (component, "name", 5, args) fails the third test and returns -786429 after value1 and
		// value2 were written.
		case 17:
			// instanceof is false for null, so a null in any position is refused here even though
			// apply4's casts would let it through.
			if (object instanceof Component) {
				callContext.value1 = object;
				if (object2 instanceof String) {
					callContext.value2 = object2;
					if (object3 instanceof String) {
						callContext.value3 = object3;
						if (object4 instanceof Object[]) {
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						// The fourth value was not an Object[] array.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// Same first two tests as selector 17. The third value must be a Boolean, which apply4
		// then compares against Boolean.FALSE.
		case 18:
			if (object instanceof Component) {
				callContext.value1 = object;
				if (object2 instanceof String) {
					callContext.value2 = object2;
					// A non-Boolean third value, null included, is refused with the third-argument
					// code.
					if (object3 instanceof Boolean) {
						callContext.value3 = object3;
						// The fourth value is stored without a test; only apply4's Object[] cast
						// checks it.
						callContext.value4 = object4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		}
		// Any other selector goes to ModuleBody.match4.
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}
}
