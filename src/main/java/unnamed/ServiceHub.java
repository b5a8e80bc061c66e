package unnamed;

import com.drarovan.flt.document.core.master.device.AcornDevice;
import com.drarovan.flt.document.core.master.device.AlderDevice;
import com.drarovan.flt.document.core.master.device.AlmondDevice;
import com.drarovan.flt.document.core.master.device.AnchorDevice;
import com.drarovan.flt.document.core.master.device.AntlerDevice;
import com.drarovan.flt.document.core.master.device.BalanceDevice;
import com.drarovan.flt.document.core.master.device.BeaconDevice;
import com.drarovan.flt.document.core.master.device.BindingDevice;
import com.drarovan.flt.document.core.master.device.BoulderDevice;
import com.drarovan.flt.document.core.master.device.BridgeDevice;
import com.drarovan.flt.document.core.master.device.BuffaloDevice;
import com.drarovan.flt.document.core.master.device.CarnationDevice;
import com.drarovan.flt.document.core.master.device.ChannelDevice;
import com.drarovan.flt.document.core.master.device.CircuitDevice;
import com.drarovan.flt.document.core.master.device.ClockDevice;
import com.drarovan.flt.document.core.master.device.CloverDevice;
import com.drarovan.flt.document.core.master.device.CobaltDevice;
import com.drarovan.flt.document.core.master.device.ConsoleDevice;
import com.drarovan.flt.document.core.master.device.CormorantDevice;
import com.drarovan.flt.document.core.master.device.CottonDevice;
import com.drarovan.flt.document.core.master.device.CursorDevice;
import com.drarovan.flt.document.core.master.device.CurveDevice;
import com.drarovan.flt.document.core.master.device.DockDevice;
import com.drarovan.flt.document.core.master.device.DomainDevice;
import com.drarovan.flt.document.core.master.device.EdgeDevice;
import com.drarovan.flt.document.core.master.device.EngineDevice;
import com.drarovan.flt.document.core.master.device.FalconDevice;
import com.drarovan.flt.document.core.master.device.FeedDevice;
import com.drarovan.flt.document.core.master.device.FrameDevice;
import com.drarovan.flt.document.core.master.device.GaugeDevice;
import com.drarovan.flt.document.core.master.device.GlacierDevice;
import com.drarovan.flt.document.core.master.device.GridDevice;
import com.drarovan.flt.document.core.master.device.GullDevice;
import com.drarovan.flt.document.core.master.device.HandleDevice;
import com.drarovan.flt.document.core.master.device.HickoryDevice;
import com.drarovan.flt.document.core.master.device.HostDevice;
import com.drarovan.flt.document.core.master.device.KernelDevice;
import com.drarovan.flt.document.core.master.device.KoalaDevice;
import com.drarovan.flt.document.core.master.device.LagoonDevice;
import com.drarovan.flt.document.core.master.device.LayerDevice;
import com.drarovan.flt.document.core.master.device.LemurDevice;
import com.drarovan.flt.document.core.master.device.LensDevice;
import com.drarovan.flt.document.core.master.device.NettleDevice;
import com.drarovan.flt.document.core.master.device.NutmegDevice;
import com.drarovan.flt.document.core.master.device.OrioleDevice;
import com.drarovan.flt.document.core.master.device.PineDevice;
import com.drarovan.flt.document.core.master.device.QuailDevice;
import com.drarovan.flt.document.core.master.device.RowanDevice;
import com.drarovan.flt.document.core.master.device.YewDevice;

/**
 * Every field below is final and built by its initializer whenever a ServiceHub is created, so
 * each instance owns its own objects and the references never change for that instance's lifetime.
 */
public class ServiceHub extends ServiceRegistry implements PinnableBase.Host, PinnableBase.Registry {
  /**
   * Being static and final, this is set once for the class, not per instance.
   */
  private static final FwE LOG_TAG;
  static {
    LOG_TAG = new FwE();
  }
  /**
   * Static, so there is one slot shared by the whole class rather than one per hub.
   */
  private static ServiceHub instance;
  /**
   * The ServiceRegistry constructor finishes before any of these initializers run, so code reached from it
   * sees every field here as null. The initializers then run in textual order, top to bottom, so
   * reordering lines changes the order in which these constructors execute.
   */
  private final com.drarovan.flt.document.core.master.device.sux sux = new com.drarovan.flt.document.core.master.device.sux();
  /**
   * A field may share its type's name, as here. In an expression, the simple name r3t refers to
   * this field; in a type position it still names the class.
   */
  private final r3t r3t = new r3t();
  private final qsf qsf = new qsf();
  private final tJs tJs = new tJs();
  private final MiR miR = new MiR();
  private final NKV nkv = new NKV();
  private final Zyw zyw = new Zyw();
  private final com.drarovan.flt.document.core.master.device.wBG wBG = new com.drarovan.flt.document.core.master.device.wBG();
  private final MQc mQc = new MQc();
  private final rWc rWc = new rWc();
  private final Tz tz = new Tz();
  private final Edg edg = new Edg();
  private final com.drarovan.flt.document.core.master.device.oua oua = new com.drarovan.flt.document.core.master.device.oua();
  private final tdP tdP = new tdP();
  private final PKP pkp = new PKP();
  private final nSe nSe = new nSe();
  private final com.drarovan.flt.document.core.master.device.wza wza = new com.drarovan.flt.document.core.master.device.wza();
  private final CiC ciC = new CiC();
  private final com.drarovan.flt.document.core.master.device.tqA tqA = new com.drarovan.flt.document.core.master.device.tqA();
  /**
   * Only the initializers above this line have run when this constructor executes, so this object
   * cannot be handed any field declared below it.
   */
  private final SelectionDevice selectionDevice = new SelectionDevice();
  {
    // The hub is the selection type's host.
    selectionDevice.setHost(this);
  }
  private final XnC xnC = new XnC();
  private final ZBz zBz = new ZBz();
  private final com.drarovan.flt.document.core.master.device.A2r a2r = new com.drarovan.flt.document.core.master.device.A2r();
  private final BwG bwG = new BwG();
  private final com.drarovan.flt.document.core.master.device.jAL jAL = new com.drarovan.flt.document.core.master.device.jAL();
  private final eJh eJh = new eJh();
  private final QtP qtP = new QtP();
  private final xqy xqy = new xqy();
  private final nXb nXb = new nXb();
  private final u3i u3i = new u3i();
  private final ecy ecy = new ecy();
  private final ytx ytx = new ytx();
  private final GHi gHi = new GHi();
  private final MIW miw = new MIW();
  private final GqL gqL = new GqL();
  private final PeU peU = new PeU();
  private final fqA fqA = new fqA();
  private final iug iug = new iug();
  private final Bzy bzy = new Bzy();
  private final qnQ qnq = new qnQ();
  /**
   * Types from com.drarovan.flt.document.core.master.device are written with their full package name
   * throughout, because that package is not imported in this file.
   */
  private final com.drarovan.flt.document.core.master.device.wmK wmk = new com.drarovan.flt.document.core.master.device.wmK();
  private final DocumentBase documentBase = new DocumentBase();
  private final QET qet = new QET();
  private final iKx iKx = new iKx();
  private final JyN jyN = new JyN();
  private final gAh gAh = new gAh();
  private final com.drarovan.flt.document.core.master.device.BOz boz = new com.drarovan.flt.document.core.master.device.BOz();
  private final Jxs jxs = new Jxs();
  private final plg plg = new plg();
  private final Eis eis = new Eis();
  private final n2 n2 = new n2();
  private final LqQ lqQ = new LqQ();
  private final com.drarovan.flt.document.core.master.device.aFA aFA = new com.drarovan.flt.document.core.master.device.aFA();
  private final oGm oGm = new oGm();
  private final VBo vBo = new VBo();
  private final P1w p1w = new P1w();
  private final HYr hYr = new HYr();
  private final com.drarovan.flt.document.core.master.device.UIj uij = new com.drarovan.flt.document.core.master.device.UIj();
  private final pkg pkg = new pkg();
  private final Juh juh = new Juh();
  private final TAG tag = new TAG();
  private final LQy lqy = new LQy();
  private final nNq nnq = new nNq();
  private final zXG zxg = new zXG();
  private final XEl xel = new XEl();
  private final Yvf yvf = new Yvf();
  private final com.drarovan.flt.document.core.master.device.Qey qey = new com.drarovan.flt.document.core.master.device.Qey();
  private final PqO pqo = new PqO();
  private final yYj yyj = new yYj();
  private final Umo umo = new Umo();
  private final com.drarovan.flt.document.core.master.device.EJO ejo = new com.drarovan.flt.document.core.master.device.EJO();
  private final KTe kte = new KTe();
  private final PjD pjd = new PjD();
  private final EUd eud = new EUd();
  private final xnF xnf = new xnF();
  private final YeW yew = new YeW();
  private final sfh sfh = new sfh();
  private final w3K w3k = new w3K();
  private final UmL umL = new UmL();
  private final Wfl wfl = new Wfl();
  private final xMs xMs = new xMs();
  private final cWC cWC = new cWC();
  private final CXz cXz = new CXz();
  private final TIx tIx = new TIx();
  private final znv znv = new znv();
  private final gGH ggh = new gGH();
  private final VdD vdD = new VdD();
  private final oqj oqj = new oqj();
  private final CfJ cfJ = new CfJ();
  private final l2d l2d = new l2d();
  private final wBH wbh = new wBH();
  private final rCP rcp = new rCP();
  private final cL cL = new cL();
  private final mwW mwW = new mwW();
  private final lYf lyf = new lYf();
  private final rrr rrr = new rrr();
  private final Oz1 oz1 = new Oz1();
  private final jyC jyc = new jyC();
  private final CRc crc = new CRc();
  private final nGz ngz = new nGz();
  private final wHQ whq = new wHQ();
  private final qWt qwt = new qWt();
  private final kie kie = new kie();
  private final com.drarovan.flt.document.core.master.device.Fr1 fr1 = new com.drarovan.flt.document.core.master.device.Fr1();
  private final fpk fpk = new fpk();
  private final HAS has = new HAS();
  private final tjX tjx = new tjX();
  private final WgQ wgq = new WgQ();
  private final ePI epi = new ePI();
  private final xXD xxd = new xXD();
  private final psJ psj = new psJ();
  private final com.drarovan.flt.document.core.master.device.yOK yok = new com.drarovan.flt.document.core.master.device.yOK();
  private final ori ori = new ori();
  private final Kqy kqy = new Kqy();
  private final JjJ jjj = new JjJ();
  private final com.drarovan.flt.document.core.master.device.PBv pbv = new com.drarovan.flt.document.core.master.device.PBv();
  private final cZC czc = new cZC();
  private final com.drarovan.flt.document.core.master.device.xSv xsv = new com.drarovan.flt.document.core.master.device.xSv();
  private final pTq ptq = new pTq();
  private final com.drarovan.flt.document.core.master.device.KHo kho = new com.drarovan.flt.document.core.master.device.KHo();
  private final urL url = new urL();
  private final fgA fga = new fgA();
  private final bxz bxz = new bxz();
  private final c3b c3b = new c3b();
  private final aSz asz = new aSz();
  private final A2c a2c = new A2c();
  private final eYf eyf = new eYf();
  private final com.drarovan.flt.document.core.master.device.NWp nwp = new com.drarovan.flt.document.core.master.device.NWp();
  private final ar2 ar2 = new ar2();
  private final GZr gzr = new GZr();
  private final WsX wsx = new WsX();
  private final aIf aif = new aIf();
  private final com.drarovan.flt.document.core.master.device.MvK mvk = new com.drarovan.flt.document.core.master.device.MvK();
  private final Cfx cfx = new Cfx();
  private final dau dau = new dau();
  private final DaZ daz = new DaZ();
  private final yZ yz = new yZ();
  private final VC vc = new VC();
  private final Hkx hkx = new Hkx();
  private final yNL ynl = new yNL();
  private final lIr lir = new lIr();
  private final vVw vvw = new vVw();
  private final ntI nti = new ntI();
  private final NDn ndn = new NDn();
  private final BwM bwm = new BwM();
  private final AOC aoc = new AOC();
  private final bCc bcc = new bCc();
  private final WSE wse = new WSE();
  private final QaQ qaq = new QaQ();
  private final pOg pog = new pOg();
  private final com.drarovan.flt.document.core.master.device.mPN mpn = new com.drarovan.flt.document.core.master.device.mPN();
  private final szP szp = new szP();
  private final KB kb = new KB();
  private final AMI ami = new AMI();
  private final Nsm nsm = new Nsm();
  private final hQg hqg = new hQg();
  private final Qm1 qm1 = new Qm1();
  private final com.drarovan.flt.document.core.master.device.y1q y1q = new com.drarovan.flt.document.core.master.device.y1q();
  private final Wph wph = new Wph();
  private final ryb ryb = new ryb();
  private final VoI voi = new VoI();
  private final STT stt = new STT();
  private final kmT kmt = new kmT();
  private final BfH bfh = new BfH();
  private final Abz abz = new Abz();
  private final Sjj sjj = new Sjj();
  private final cK1 ck1 = new cK1();
  private final JgI jgi = new JgI();
  private final SfD sfd = new SfD();
  private final MUe mue = new MUe();
  private final fyl fyl = new fyl();
  private final OqS oqs = new OqS();
  private final hkS hks = new hkS();
  private final ISQ isq = new ISQ();
  private final lJK ljk = new lJK();
  private final mkN mkn = new mkN();
  private final GiB gib = new GiB();
  private final Df1 df1 = new Df1();
  private final XQB xqb = new XQB();
  private final LXx lxx = new LXx();
  private final CVT cvt = new CVT();
  private final mTY mty = new mTY();
  private final gCm gcm = new gCm();
  private final bs bs = new bs();
  private final VDs vds = new VDs();
  private final Ier ier = new Ier();
  private final hl hl = new hl();
  private final kLQ klq = new kLQ();
  private final UDj udj = new UDj();
  private final b22 b22 = new b22();
  private final Rvk rvk = new Rvk();
  private final e3B e3b = new e3B();
  private final KPp kpp = new KPp();
  private final jiL jil = new jiL();
  private final Fke fke = new Fke();
  private final fot fot = new fot();
  private final vww vww = new vww();
  private final ylF ylf = new ylF();
  private final sCr scr = new sCr();
  private final xBo xbo = new xBo();
  private final Gl1 gl1 = new Gl1();
  private final Hpx hpx = new Hpx();
  private final Te te = new Te();
  private final BHP bhp = new BHP();
  private final com.drarovan.flt.document.core.master.device.gnh gnh = new com.drarovan.flt.document.core.master.device.gnh();
  private final a2f a2f = new a2f();
  private final Uo3 uo3 = new Uo3();
  private final tLi tli = new tLi();
  private final FPN fpn = new FPN();
  private final bBa bba = new bBa();
  private final wCR wcr = new wCR();
  private final cBh cbh = new cBh();
  private final jSR jsr = new jSR();
  private final gEI gei = new gEI();
  private final YQU yqu = new YQU();
  private final y2Q y2q = new y2Q();
  private final js js = new js();
  private final c3F c3f = new c3F();
  private final q3k q3k = new q3k();
  private final amq amq = new amq();
  private final NBj nbj = new NBj();
  private final bvB bvb = new bvB();
  private final zsL zsl = new zsL();
  private final XqG xqg = new XqG();
  private final TkF tkf = new TkF();
  private final eSd esd = new eSd();
  private final iGc igc = new iGc();
  private final wQP wqp = new wQP();
  private final JpR jpr = new JpR();
  private final NI ni = new NI();
  private final ACz acz = new ACz();
  private final com.drarovan.flt.document.core.master.device.DKz dkz = new com.drarovan.flt.document.core.master.device.DKz();
  private final QXX qxx = new QXX();
  private final com.drarovan.flt.document.core.master.device.eyu eyu = new com.drarovan.flt.document.core.master.device.eyu();
  private final arO aro = new arO();
  private final fGY fgy = new fGY();
  private final Ksv ksv = new Ksv();
  private final BJY bjy = new BJY();
  private final kJZ kjz = new kJZ();
  private final com.drarovan.flt.document.core.master.device.GtE gte = new com.drarovan.flt.document.core.master.device.GtE();
  private final Wni wni = new Wni();
  private final tS ts = new tS();
  private final gWP gwp = new gWP();
  private final dUv duv = new dUv();
  private final uex uex = new uex();
  private final BK2 bk2 = new BK2();
  private final dmQ dmq = new dmQ();
  private final Ugy ugy = new Ugy();
  private final HIU hiu = new HIU();
  private final jwc jwc = new jwc();
  private final RA ra = new RA();
  private final icR icr = new icR();
  private final qqh qqh = new qqh();
  private final yq yq = new yq();
  private final uGs ugs = new uGs();
  private final com.drarovan.flt.document.core.master.device.LzW lzw = new com.drarovan.flt.document.core.master.device.LzW();
  private final yb2 yb2 = new yb2();
  private final hpK hpk = new hpK();
  private final kg kg = new kg();
  private final MVD mvd = new MVD();
  private final lEE lee = new lEE();
  private final WBy wby = new WBy();
  private final nTb ntb = new nTb();
  private final TEK tek = new TEK();
  private final Uax uax = new Uax();
  private final com.drarovan.flt.document.core.master.device.RnY rny = new com.drarovan.flt.document.core.master.device.RnY();
  private final com.drarovan.flt.document.core.master.device.qCU qcu = new com.drarovan.flt.document.core.master.device.qCU();
  private final DXs dxs = new DXs();
  private final gWD gwd = new gWD();
  private final zPI zpi = new zPI();
  private final com.drarovan.flt.document.core.master.device.RQV rqv = new com.drarovan.flt.document.core.master.device.RQV();
  private final JiG jig = new JiG();
  private final MAZ maz = new MAZ();
  private final Ia ia = new Ia();
  private final EYz eyz = new EYz();
  private final com.drarovan.flt.document.core.master.device.CB1 cb1 = new com.drarovan.flt.document.core.master.device.CB1();
  private final QqW qqw = new QqW();
  private final yQG yqg = new yQG();
  private final com.drarovan.flt.document.core.master.device.irt irt = new com.drarovan.flt.document.core.master.device.irt();
  private final gMz gmz = new gMz();
  private final hHx hhx = new hHx();
  private final fen fen = new fen();
  private final hUN hun = new hUN();
  private final LdW ldw = new LdW();
  private final BYS bys = new BYS();
  private final DWQ dwq = new DWQ();
  private final qKN qkn = new qKN();
  private final fZo fzo = new fZo();
  private final Asx asx = new Asx();
  private final nR1 nr1 = new nR1();
  private final Ccv ccv = new Ccv();
  private final sLO slo = new sLO();
  private final pQH pqh = new pQH();
  private final tvu tvu = new tvu();
  private final Da1 da1 = new Da1();
  private final CDK cdk = new CDK();
  private final vkz vkz = new vkz();
  private final tCd tcd = new tCd();
  private final poM pom = new poM();
  private final MCc mcc = new MCc();
  private final zto zto = new zto();
  private final sSp ssp = new sSp();
  private final Prl prl = new Prl();
  private final com.drarovan.flt.document.core.master.device.nHG nhg = new com.drarovan.flt.document.core.master.device.nHG();
  private final com.drarovan.flt.document.core.master.device.qXd qxd = new com.drarovan.flt.document.core.master.device.qXd();
  private final DG dg = new DG();
  private final hRe hre = new hRe();
  private final Aa aa = new Aa();
  private final pxD pxd = new pxD();
  private final com.drarovan.flt.document.core.master.device.yXq yxq = new com.drarovan.flt.document.core.master.device.yXq();
  private final com.drarovan.flt.document.core.master.device.kEI kei = new com.drarovan.flt.document.core.master.device.kEI();
  private final TgA tga = new TgA();
  private final ksH ksh = new ksH();
  private final ls3 ls3 = new ls3();
  private final xAt xat = new xAt();
  private final GHQ ghq = new GHQ();
  private final Qlt qlt = new Qlt();
  private final Xsi xsi = new Xsi();
  private final hcE hce = new hcE();
  private final a3Q a3q = new a3Q();
  private final AKP akp = new AKP();
  private final wbw wbw = new wbw();
  private final iEF ief = new iEF();
  private final lQJ lqj = new lQJ();
  private final bjU bju = new bjU();
  private final jRR jrr = new jRR();
  private final jmU jmu = new jmU();
  private final oM om = new oM();
  private final lZx lzx = new lZx();
  private final Wny wny = new Wny();
  private final com.drarovan.flt.document.core.master.device.Ual ual = new com.drarovan.flt.document.core.master.device.Ual();
  private final WVw wvw = new WVw();
  private final jt jt = new jt();
  private final ftr ftr = new ftr();
  private final bRK brk = new bRK();
  private final wqF wqf = new wqF();
  private final WwH wwh = new WwH();
  private final h2a h2a = new h2a();
  private final iUR iur = new iUR();
  private final KEp kep = new KEp();
  private final LWc lwc = new LWc();
  private final mmN mmn = new mmN();
  private final vAW vaw = new vAW();
  private final xyp xyp = new xyp();
  private final com.drarovan.flt.document.core.master.device.sxt sxt = new com.drarovan.flt.document.core.master.device.sxt();
  private final baq baq = new baq();
  private final B1m b1m = new B1m();
  private final com.drarovan.flt.document.core.master.device.qUU quu = new com.drarovan.flt.document.core.master.device.qUU();
  private final lad lad = new lad();
  private final hAG hag = new hAG();
  private final mT2 mt2 = new mT2();
  private final gvm gvm = new gvm();
  private final edR edr = new edR();
  private final VrC vrc = new VrC();
  private final com.drarovan.flt.document.core.master.device.nCW ncw = new com.drarovan.flt.document.core.master.device.nCW();
  private final BTc btc = new BTc();
  private final JNF jnf = new JNF();
  private final wwf wwf = new wwf();
  private final LUi lui = new LUi();
  private final nEF nef = new nEF();
  private final zXW zxw = new zXW();
  private final jMb jmb = new jMb();
  private final afr afr = new afr();
  private final p3W p3w = new p3W();
  private final WQG wqg = new WQG();
  private final Atj atj = new Atj();
  private final Afa afa = new Afa();
  private final xuY xuy = new xuY();
  private final com.drarovan.flt.document.core.master.device.QLG qlg = new com.drarovan.flt.document.core.master.device.QLG();
  private final com.drarovan.flt.document.core.master.device.NyL nyl = new com.drarovan.flt.document.core.master.device.NyL();
  private final VBa vba = new VBa();
  private final vdr vdr = new vdr();
  private final CDT cdt = new CDT();
  private final com.drarovan.flt.document.core.master.device.NJD njd = new com.drarovan.flt.document.core.master.device.NJD();
  private final KJv kjv = new KJv();
  private final mdS mds = new mdS();
  private final zUU zuu = new zUU();
  private final AL2 al2 = new AL2();
  private final b3A b3a = new b3A();
  private final UaK uak = new UaK();
  private final QrI qri = new QrI();
  private final rrh rrh = new rrh();
  private final QRk qrk = new QRk();
  private final wLe wle = new wLe();
  private final wG wg = new wG();
  private final kJK kjk = new kJK();
  private final Gpx gpx = new Gpx();
  private final LVj lvj = new LVj();
  private final QRZ qrz = new QRZ();
  private final JVp jvp = new JVp();
  private final Xlg xlg = new Xlg();
  private final pwi pwi = new pwi();
  private final vFf vff = new vFf();
  private final Har har = new Har();
  private final com.drarovan.flt.document.core.master.device.tK tk = new com.drarovan.flt.document.core.master.device.tK();
  private final fvy fvy = new fvy();
  private final B3G b3g = new B3G();
  private final p1L p1l = new p1L();
  private final kDE kde = new kDE();
  private final EUl eul = new EUl();
  private final Sur sur = new Sur();
  private final jSE jse = new jSE();
  private final Xiy xiy = new Xiy();
  private final pYU pyu = new pYU();
  private final eHr ehr = new eHr();
  private final Tjg tjg = new Tjg();
  private final SeL sel = new SeL();
  private final sDs sDs = new sDs();
  private final Pe pe = new Pe();
  private final r3V r3v = new r3V();
  private final RF rf = new RF();
  private final XSy xsy = new XSy();
  private final adx adx = new adx();
  private final com.drarovan.flt.document.core.master.device.Ub1 ub1 = new com.drarovan.flt.document.core.master.device.Ub1();
  private final Vzj vzj = new Vzj();
  private final WdU wdu = new WdU();
  private final b2C b2c = new b2C();
  private final kNY kny = new kNY();
  private final com.drarovan.flt.document.core.master.device.sSI ssi = new com.drarovan.flt.document.core.master.device.sSI();
  private final cLh clh = new cLh();
  private final rbd rbd = new rbd();
  private final ccN ccn = new ccN();
  private final OuY ouy = new OuY();
  private final Hpq hpq = new Hpq();
  private final kEJ kej = new kEJ();
  private final com.drarovan.flt.document.core.master.device.XMt xmt = new com.drarovan.flt.document.core.master.device.XMt();
  private final W1n w1n = new W1n();
  private final cPG cpg = new cPG();
  private final PHW phw = new PHW();
  private final jI ji = new jI();
  private final Ry3 ry3 = new Ry3();
  private final mAJ maj = new mAJ();
  private final zgL zgl = new zgL();
  private final Uge uge = new Uge();
  private final glg glg = new glg();
  private final XJv xjv = new XJv();
  private final xwV xwv = new xwV();
  private final waC wac = new waC();
  private final eKQ ekq = new eKQ();
  private final Kc2 kc2 = new Kc2();
  private final s1z s1z = new s1z();
  private final BmQ bmq = new BmQ();
  private final jfN jfn = new jfN();
  private final yQj yqj = new yQj();
  private final Kam kam = new Kam();
  private final IXa ixa = new IXa();
  private final alI ali = new alI();
  private final P p = new P();
  private final pVm pvm = new pVm();
  private final fU fu = new fU();
  private final oR2 or2 = new oR2();
  private final BG bg = new BG();
  private final ljQ ljq = new ljQ();
  private final oKX okx = new oKX();
  private final cer cer = new cer();
  private final dRX drx = new dRX();
  private final TXq txq = new TXq();
  private final Wl1 wl1 = new Wl1();
  private final bNS bns = new bNS();
  private final jKb jkb = new jKb();
  private final PUf puf = new PUf();
  private final F1a f1a = new F1a();
  private final kW kw = new kW();
  private final P2Q p2q = new P2Q();
  private final ZMG zmg = new ZMG();
  private final QfS qfs = new QfS();
  private final com.drarovan.flt.document.core.master.device.Qyr qyr = new com.drarovan.flt.document.core.master.device.Qyr();
  private final Wyt wyt = new Wyt();
  private final Scp scp = new Scp();
  private final com.drarovan.flt.document.core.master.device.Mfv mfv = new com.drarovan.flt.document.core.master.device.Mfv();
  private final YdU ydu = new YdU();
  private final ZmW zmw = new ZmW();
  private final com.drarovan.flt.document.core.master.device.AW3 aw3 = new com.drarovan.flt.document.core.master.device.AW3();
  private final wHR whr = new wHR();

  /**
   * Java runs field initializers after the superclass constructor and before the constructor body,
   * so every field here is already set when the install calls run.
   */
  private final com.drarovan.flt.document.core.master.device.Service01 service01 =
      new com.drarovan.flt.document.core.master.device.Service01();
  private final Service02 service02 = new Service02();
  private final Service03 service03 = new Service03();
  private final Service04 service04 = new Service04();
  private final Service05 service05 = new Service05();
  private final Service06 service06 = new Service06();
  private final Service07 service07 = new Service07();
  private final com.drarovan.flt.document.core.master.device.Service08 service08 =
      new com.drarovan.flt.document.core.master.device.Service08();
  private final Service09 service09 = new Service09();
  private final Service10 service10 = new Service10();
  private final Service11 service11 = new Service11();
  private final Service12 service12 = new Service12();
  private final com.drarovan.flt.document.core.master.device.Service13 service13 =
      new com.drarovan.flt.document.core.master.device.Service13();
  private final Service14 service14 = new Service14();
  private final Service15 service15 = new Service15();
  private final Service16 service16 = new Service16();
  private final com.drarovan.flt.document.core.master.device.Service17 service17 =
      new com.drarovan.flt.document.core.master.device.Service17();
  private final Service18 service18 = new Service18();
  private final com.drarovan.flt.document.core.master.device.Service19 service19 =
      new com.drarovan.flt.document.core.master.device.Service19();
  private final Service20 service20 = new Service20();
  private final Service21 service21 = new Service21();
  private final Service22 service22 = new Service22();
  private final com.drarovan.flt.document.core.master.device.Service23 service23 =
      new com.drarovan.flt.document.core.master.device.Service23();
  private final Service24 service24 = new Service24();
  private final com.drarovan.flt.document.core.master.device.Service25 service25 =
      new com.drarovan.flt.document.core.master.device.Service25();
  private final Service26 service26 = new Service26();
  private final Service27 service27 = new Service27();
  private final Service28 service28 = new Service28();
  private final Service29 service29 = new Service29();
  private final Service30 service30 = new Service30();
  private final Service31 service31 = new Service31();
  private final Service32 service32 = new Service32();
  private final Service33 service33 = new Service33();
  private final Service34 service34 = new Service34();
  private final Service35 service35 = new Service35();
  private final Service36 service36 = new Service36();
  private final Service37 service37 = new Service37();
  private final Service38 service38 = new Service38();
  private final Service39 service39 = new Service39();
  private final Service40 service40 = new Service40();
  private final com.drarovan.flt.document.core.master.device.Service41 service41 =
      new com.drarovan.flt.document.core.master.device.Service41();
  private final Service42 service42 = new Service42();
  private final Service43 service43 = new Service43();
  private final Service44 service44 = new Service44();
  private final Service45 service45 = new Service45();
  private final Service46 service46 = new Service46();
  private final com.drarovan.flt.document.core.master.device.Service47 service47 =
      new com.drarovan.flt.document.core.master.device.Service47();
  private final Service48 service48 = new Service48();
  private final Service49 service49 = new Service49();
  private final Service50 service50 = new Service50();
  private final Service51 service51 = new Service51();
  private final Service52 service52 = new Service52();
  private final com.drarovan.flt.document.core.master.device.Service53 service53 =
      new com.drarovan.flt.document.core.master.device.Service53();
  private final Service54 service54 = new Service54();
  private final Service55 service55 = new Service55();
  private final Service56 service56 = new Service56();
  private final Service57 service57 = new Service57();
  private final com.drarovan.flt.document.core.master.device.Service58 service58 =
      new com.drarovan.flt.document.core.master.device.Service58();
  private final Service59 service59 = new Service59();
  private final Service60 service60 = new Service60();
  private final Service61 service61 = new Service61();
  private final Service62 service62 = new Service62();
  private final Service63 service63 = new Service63();
  private final Service64 service64 = new Service64();
  private final Service65 service65 = new Service65();
  private final Service66 service66 = new Service66();
  private final com.drarovan.flt.document.core.master.device.Service67 service67 =
      new com.drarovan.flt.document.core.master.device.Service67();
  private final Service68 service68 = new Service68();
  private final Service69 service69 = new Service69();
  private final Service70 service70 = new Service70();
  private final com.drarovan.flt.document.core.master.device.Service71 service71 =
      new com.drarovan.flt.document.core.master.device.Service71();
  private final Service72 service72 = new Service72();
  private final Service73 service73 = new Service73();
  private final Service74 service74 = new Service74();
  private final Service75 service75 = new Service75();
  private final Service76 service76 = new Service76();
  private final Service77 service77 = new Service77();
  private final Service78 service78 = new Service78();
  private final Service79 service79 = new Service79();
  private final Service80 service80 = new Service80();
  private final Service81 service81 = new Service81();
  private final Service82 service82 = new Service82();
  private final Service83 service83 = new Service83();
  private final Service84 service84 = new Service84();
  private final Service85 service85 = new Service85();
  private final Service86 service86 = new Service86();
  private final Service87 service87 = new Service87();
  private final Service88 service88 = new Service88();
  private final Service89 service89 = new Service89();
  private final Service90 service90 = new Service90();
  private final Service91 service91 = new Service91();
  private final Service92 service92 = new Service92();
  private final Service93 service93 = new Service93();
  private final Service94 service94 = new Service94();
  private final Object service95 = new Object();
  private final Object service96 = new Object();
  private final Object service97 = new Object();
  private final Object service98 = new Object();
  private final Object service99 = new Object();
  private final Object service100 = new Object();
  private final Object service101 = new Object();
  private final Object service102 = new Object();
  private final Object service103 = new Object();
  private final Object service104 = new Object();
  private final Object service105 = new Object();
  private final Object service106 = new Object();
  private final Object service107 = new Object();
  private final Object service108 = new Object();
  private final Object service109 = new Object();
  private final Object service110 = new Object();
  private final Object service111 = new Object();
  private final Object service112 = new Object();
  private final Object service113 = new Object();
  private final Object service114 = new Object();
  private final Object service115 = new Object();
  private final Object service116 = new Object();
  private final Object id = new Object();
  private final Object service117 = new Object();
  private final Object service118 = new Object();
  private final Object service119 = new Object();
  private final Object service120 = new Object();
  private final Object service121 = new Object();
  private final Object service122 = new Object();
  private final Object service123 = new Object();
  private final Object service124 = new Object();
  private final Object service125 = new Object();
  private final Object service126 = new Object();
  private final Object service127 = new Object();
  private final Object service128 = new Object();
  private final Object service129 = new Object();
  private final Object service130 = new Object();
  private final Object service131 = new Object();
  private final Object service132 = new Object();
  private final Object service133 = new Object();
  private final Object service134 = new Object();
  private final Object service135 = new Object();
  private final Object service136 = new Object();
  private final Object service137 = new Object();
  private final Object service138 = new Object();
  private final Object service139 = new Object();
  private final Object service140 = new Object();
  private final Object service141 = new Object();
  private final Object service142 = new Object();
  private final Object service143 = new Object();
  private final Object service144 = new Object();
  private final Object service145 = new Object();
  private final Object service146 = new Object();
  private final Object service147 = new Object();
  private final Object service148 = new Object();
  private final Object service149 = new Object();
  private final Object service150 = new Object();
  private final Object service151 = new Object();
  private final Object service152 = new Object();
  private final Object service153 = new Object();
  private final Object service154 = new Object();
  private final Object service155 = new Object();
  private final Object service156 = new Object();
  private final Object service157 = new Object();
  private final Object service158 = new Object();
  private final Object service159 = new Object();
  private final Object service160 = new Object();
  private final Object service161 = new Object();
  private final Object service162 = new Object();
  private final Object service163 = new Object();
  private final Object service164 = new Object();
  private final Object service165 = new Object();
  private final Object service166 = new Object();
  private final Object service167 = new Object();
  private final Object service168 = new Object();
  private final Object service169 = new Object();
  private final Object service170 = new Object();
  private final Object service171 = new Object();
  private final Object service172 = new Object();
  private final Object service173 = new Object();
  private final Object service174 = new Object();
  private final Object service175 = new Object();
  private final Object service176 = new Object();
  private final Object service177 = new Object();
  private final Object service178 = new Object();
  private final Object service179 = new Object();
  private final Object service180 = new Object();
  private final Object service181 = new Object();
  private final Object service182 = new Object();
  private final Object service183 = new Object();
  private final Object service184 = new Object();
  private final Object service185 = new Object();
  private final Object service186 = new Object();
  private final Object service187 = new Object();
  private final Object service188 = new Object();
  private final Object service189 = new Object();
  private final Object service190 = new Object();
  private final Object service191 = new Object();
  private final Object service192 = new Object();
  private final Object service193 = new Object();
  private final Object service194 = new Object();
  private final Object service195 = new Object();
  private final Object service196 = new Object();
  private final Object service197 = new Object();
  private final Object service198 = new Object();
  private final Object service199 = new Object();
  private final Object service200 = new Object();
  private final Object service201 = new Object();
  private final Object service202 = new Object();
  private final Object service203 = new Object();
  private final Object service204 = new Object();
  private final Object service205 = new Object();
  private final Object service206 = new Object();
  private final Object service207 = new Object();
  private final Object service208 = new Object();
  private final Object service209 = new Object();
  private final Object service210 = new Object();
  private final Object service211 = new Object();
  private final Object service212 = new Object();
  private final Object service213 = new Object();
  private final Object service214 = new Object();
  private final Object service215 = new Object();
  private final Object service216 = new Object();
  private final Object service217 = new Object();
  private final Object service218 = new Object();
  private final Object service219 = new Object();
  private final Object service220 = new Object();
  private final Object service221 = new Object();
  private final Object service222 = new Object();
  private final Object service223 = new Object();
  private final Object service224 = new Object();
  private final Object service225 = new Object();
  private final Object service226 = new Object();
  private final Object service227 = new Object();
  private final Object service228 = new Object();
  private final Object service229 = new Object();
  private final Object service230 = new Object();
  private final Object service231 = new Object();
  private final Object service232 = new Object();
  private final Object service233 = new Object();
  private final Object service234 = new Object();
  private final Object service235 = new Object();
  private final Object service236 = new Object();
  private final Object service237 = new Object();
  private final Object service238 = new Object();
  private final Object service239 = new Object();
  private final Object service240 = new Object();
  private final Object service241 = new Object();
  private final Object service242 = new Object();
  private final Object service243 = new Object();
  private final Object service244 = new Object();
  private final Object service245 = new Object();
  private final Object service246 = new Object();
  private final Object service247 = new Object();
  private final Object service248 = new Object();
  private final Object service249 = new Object();
  private final Object service250 = new Object();
  private final Object service251 = new Object();
  private final Object service252 = new Object();
  private final Object service253 = new Object();
  private final Object service254 = new Object();
  private final Object service255 = new Object();
  private final Object service256 = new Object();
  private final Object service257 = new Object();
  private final Object service258 = new Object();
  private final Object service259 = new Object();
  private final Object service260 = new Object();
  private final Object service261 = new Object();
  private final Object service262 = new Object();
  private final Object service263 = new Object();
  private final Object service264 = new Object();
  private final Object service265 = new Object();
  private final Object service266 = new Object();
  private final Object service267 = new Object();
  private final Object service268 = new Object();
  private final Object service269 = new Object();
  private final Object service270 = new Object();
  private final Object service271 = new Object();
  private final Object service272 = new Object();
  private final Object service273 = new Object();
  private final Object service274 = new Object();
  private final Object service275 = new Object();
  private final Object service276 = new Object();
  private final Object service277 = new Object();
  private final Object service278 = new Object();
  private final Object service279 = new Object();
  private final Object service280 = new Object();
  private final Object service281 = new Object();
  private final Object service282 = new Object();
  private final Object service283 = new Object();
  private final Object service284 = new Object();
  private final Object service285 = new Object();
  private final Object service286 = new Object();
  private final Object service287 = new Object();
  private final Object service288 = new Object();
  private final Object service289 = new Object();
  private final Object service290 = new Object();
  private final Object service291 = new Object();
  private final Object service292 = new Object();
  private final Object service293 = new Object();
  private final Object service294 = new Object();
  private final Object service295 = new Object();
  private final Object service296 = new Object();
  private final Object service297 = new Object();
  private final Object service298 = new Object();
  private final Object service299 = new Object();
  private final Object service300 = new Object();
  private final Object service301 = new Object();
  private final Object service302 = new Object();
  private final Object service303 = new Object();
  private final Object service304 = new Object();
  private final Object service305 = new Object();
  private final Object service306 = new Object();
  private final Object service307 = new Object();
  private final Object service308 = new Object();
  private final Object service309 = new Object();
  private final Object service310 = new Object();
  private final Object service311 = new Object();
  private final Object service312 = new Object();
  private final Object service313 = new Object();
  private final Object service314 = new Object();
  private final Object service315 = new Object();
  private final Object service316 = new Object();
  private final Object service317 = new Object();
  private final Object service318 = new Object();
  private final Object service319 = new Object();
  private final Object service320 = new Object();
  private final Object service321 = new Object();
  private final Object service322 = new Object();
  private final Object service323 = new Object();
  private final Object service324 = new Object();
  private final Object service325 = new Object();
  private final Object service326 = new Object();
  private final Object service327 = new Object();
  private final Object service328 = new Object();
  private final Object service329 = new Object();
  private final Object service330 = new Object();
  private final Object service331 = new Object();
  private final Object service332 = new Object();
  private final Object service333 = new Object();
  private final Object service334 = new Object();
  private final Object service335 = new Object();
  private final Object service336 = new Object();
  private final Object service337 = new Object();
  private final Object service338 = new Object();
  private final Object service339 = new Object();
  private final Object service340 = new Object();
  private final Object service341 = new Object();
  private final Object service342 = new Object();
  private final Object service343 = new Object();
  private final Object service344 = new Object();
  private final Object service345 = new Object();
  private final Object service346 = new Object();
  private final Object service347 = new Object();
  private final Object service348 = new Object();
  private final Object service349 = new Object();
  private final Object service350 = new Object();
  private final Object service351 = new Object();
  private final Object service352 = new Object();
  private final Object service353 = new Object();
  private final Object service354 = new Object();
  private final Object service355 = new Object();
  private final Object service356 = new Object();
  private final Object service357 = new Object();
  private final Object service358 = new Object();
  private final Object service359 = new Object();
  private final Object service360 = new Object();
  private final Object service361 = new Object();
  private final Object service362 = new Object();
  private final Object service363 = new Object();
  private final Object service364 = new Object();
  private final Object service365 = new Object();
  private final Object service366 = new Object();
  private final Object service367 = new Object();
  private final Object service368 = new Object();
  private final Object service369 = new Object();
  private final Object service370 = new Object();
  private final Object service371 = new Object();
  private final Object service372 = new Object();
  private final Object service373 = new Object();
  private final Object service374 = new Object();
  private final Object service375 = new Object();
  private final Object service376 = new Object();
  private final Object service377 = new Object();
  private final Object service378 = new Object();
  private final Object service379 = new Object();
  private final Object service380 = new Object();
  private final Object service381 = new Object();
  private final Object service382 = new Object();
  private final Object service383 = new Object();
  private final Object service384 = new Object();
  private final Object service385 = new Object();
  private final Object service386 = new Object();
  private final Object service387 = new Object();
  private final Object service388 = new Object();
  private final Object service389 = new Object();
  private final Object service390 = new Object();
  private final Object service391 = new Object();
  private final Object service392 = new Object();
  private final Object service393 = new Object();
  private final Object service394 = new Object();
  private final Object service395 = new Object();
  private final Object service396 = new Object();
  private final Object service397 = new Object();
  private final Object service398 = new Object();
  private final Object service399 = new Object();
  private final Object service400 = new Object();
  private final Object service401 = new Object();
  private final Object service402 = new Object();
  private final Object service403 = new Object();
  private final Object service404 = new Object();
  private final Object service405 = new Object();
  private final Object service406 = new Object();
  private final Object service407 = new Object();
  private final Object service408 = new Object();
  private final Object service409 = new Object();
  private final Object service410 = new Object();
  private final Object service411 = new Object();
  private final Object service412 = new Object();
  private final Object service413 = new Object();
  private final Object service414 = new Object();
  private final Object service415 = new Object();
  private final Object service416 = new Object();
  private final Object service417 = new Object();
  private final Object service418 = new Object();
  private final Object service419 = new Object();
  private final Object service420 = new Object();
  private final Object service421 = new Object();
  private final Object service422 = new Object();
  private final Object service423 = new Object();
  private final Object service424 = new Object();
  private final Object service425 = new Object();
  private final Object service426 = new Object();
  private final Object service427 = new Object();
  private final Object service428 = new Object();
  private final Object service429 = new Object();
  private final Object service430 = new Object();
  private final Object service431 = new Object();
  private final Object service432 = new Object();
  private final Object service433 = new Object();
  private final Object service434 = new Object();
  private final Object service435 = new Object();
  private final Object service436 = new Object();
  private final Object service437 = new Object();
  private final Object service438 = new Object();
  private final Object service439 = new Object();
  private final Object service440 = new Object();
  private final Object service441 = new Object();
  private final Object service442 = new Object();
  private final Object service443 = new Object();
  private final Object service444 = new Object();
  private final Object service445 = new Object();
  private final Object service446 = new Object();
  private final Object service447 = new Object();
  private final Object service448 = new Object();
  private final Object service449 = new Object();
  private final Object service450 = new Object();
  private final Object service451 = new Object();
  private final Object service452 = new Object();
  private final Object service453 = new Object();
  private final Object service454 = new Object();
  private final Object service455 = new Object();
  private final Object service456 = new Object();
  private final Object service457 = new Object();
  private final Object service458 = new Object();
  private final Object service459 = new Object();
  private final Object service460 = new Object();
  private final Object service461 = new Object();
  private final Object service462 = new Object();
  private final Object service463 = new Object();
  private final Object service464 = new Object();
  private final Object service465 = new Object();
  private final Object service466 = new Object();
  private final Object service467 = new Object();
  private final Object service468 = new Object();
  private final Object service469 = new Object();
  private final Object service470 = new Object();
  private final Object service471 = new Object();
  private final Object service472 = new Object();
  private final Object service473 = new Object();
  private final Object service474 = new Object();
  private final Object service475 = new Object();
  private final Object service476 = new Object();
  private final Object service477 = new Object();
  private final Object service478 = new Object();
  private final Object service479 = new Object();
  private final Object service480 = new Object();
  private final Object service481 = new Object();
  private final Object service482 = new Object();
  private final Object service483 = new Object();
  private final Object service484 = new Object();
  private final Object service485 = new Object();
  private final Object service486 = new Object();
  private final Object service487 = new Object();
  private final Object service488 = new Object();
  private final Object service489 = new Object();
  private final Object service490 = new Object();
  private final Object service491 = new Object();
  private final Object service492 = new Object();
  private final Object service493 = new Object();
  private final Object service494 = new Object();
  private final Object service495 = new Object();
  private final Object service496 = new Object();
  private final Object service497 = new Object();
  private final Object service498 = new Object();
  private final Object service499 = new Object();
  private final Object service500 = new Object();
  private final Object service501 = new Object();
  private final Object service502 = new Object();
  private final Object service503 = new Object();
  private final Object service504 = new Object();
  private final Object service505 = new Object();
  private final Object service506 = new Object();
  private final Object service507 = new Object();
  private final Object service508 = new Object();
  private final Object service509 = new Object();
  private final Object service510 = new Object();
  private final Object service511 = new Object();
  private final Object service512 = new Object();
  private final Object service513 = new Object();
  private final Object service514 = new Object();
  private final Object service515 = new Object();
  private final Object service516 = new Object();
  private final Object service517 = new Object();
  private final Object service518 = new Object();
  private final Object service519 = new Object();
  private final Object service520 = new Object();
  private final Object service521 = new Object();
  private final Object service522 = new Object();
  private final Object service523 = new Object();
  private final Object service524 = new Object();
  private final Object service525 = new Object();
  private final Object service526 = new Object();
  private final Object service527 = new Object();
  private final Object service528 = new Object();
  private final Object service529 = new Object();
  private final Object service530 = new Object();
  private final Object service531 = new Object();
  private final Object service532 = new Object();
  private final Object service533 = new Object();
  private final Object service534 = new Object();
  private final Object service535 = new Object();
  private final Object service536 = new Object();
  private final Object service537 = new Object();
  private final Object service538 = new Object();
  private final Object service539 = new Object();
  private final Object service540 = new Object();
  private final Object service541 = new Object();
  private final Object service542 = new Object();
  private final Object service543 = new Object();
  private final Object service544 = new Object();
  private final Object service545 = new Object();
  private final Object service546 = new Object();
  private final Object service547 = new Object();
  private final Object service548 = new Object();
  private final Object service549 = new Object();
  private final Object service550 = new Object();
  private final Object service551 = new Object();
  private final Object service552 = new Object();
  private final Object service553 = new Object();
  private final Object service554 = new Object();
  private final Object service555 = new Object();
  private final Object service556 = new Object();
  private final Object service557 = new Object();
  private final Object service558 = new Object();
  private final Object service559 = new Object();
  private final Object service560 = new Object();
  private final Object service561 = new Object();
  private final Object service562 = new Object();
  private final Object service563 = new Object();
  private final Object service564 = new Object();
  private final Object service565 = new Object();
  private final Object service566 = new Object();
  private final Object service567 = new Object();
  private final Object service568 = new Object();
  private final Object service569 = new Object();
  private final Object service570 = new Object();
  private final Object service571 = new Object();
  private final Object service572 = new Object();
  private final Object service573 = new Object();
  private final Object service574 = new Object();
  private final Object service575 = new Object();
  private final Object service576 = new Object();
  private final Object service577 = new Object();
  private final Object service578 = new Object();
  private final Object service579 = new Object();
  private final Object service580 = new Object();
  private final Object service581 = new Object();
  private final Object service582 = new Object();
  private final Object service583 = new Object();
  private final Object service584 = new Object();
  private final Object service585 = new Object();
  private final Object service586 = new Object();
  private final Object service587 = new Object();
  private final Object service588 = new Object();
  private final Object service589 = new Object();
  private final Object service590 = new Object();
  private final Object service591 = new Object();
  private final Object service592 = new Object();
  private final Object service593 = new Object();
  private final Object service594 = new Object();
  private final Object service595 = new Object();
  private final Object service596 = new Object();
  private final Object service597 = new Object();
  private final Object service598 = new Object();
  private final Object service599 = new Object();
  private final Object service600 = new Object();
  private final Object service601 = new Object();
  private final Object service602 = new Object();
  private final Object service603 = new Object();
  private final Object service604 = new Object();
  private final Object service605 = new Object();
  private final Object service606 = new Object();
  private final Object service607 = new Object();
  private final Object service608 = new Object();
  private final Object service609 = new Object();
  private final Object service610 = new Object();
  private final Object service611 = new Object();
  private final Object service612 = new Object();
  private final Object service613 = new Object();
  private final Object service614 = new Object();
  private final Object service615 = new Object();
  private final Object service616 = new Object();
  private final Object service617 = new Object();
  private final Object service618 = new Object();
  private final Object service619 = new Object();
  private final Object service620 = new Object();
  private final Object service621 = new Object();
  private final Object service622 = new Object();
  private final Object service623 = new Object();
  private final Object service624 = new Object();
  private final Object service625 = new Object();
  private final Object service626 = new Object();
  private final Object service627 = new Object();
  private final Object service628 = new Object();
  private final Object service629 = new Object();
  private final Object service630 = new Object();
  private final Object service631 = new Object();
  private final Object service632 = new Object();
  private final Object service633 = new Object();
  private final Object service634 = new Object();
  private final Object service635 = new Object();
  private final Object service636 = new Object();
  private final Object service637 = new Object();
  private final Object service638 = new Object();
  private final Object service639 = new Object();
  private final Object service640 = new Object();
  private final Object service641 = new Object();
  private final Object service642 = new Object();
  private final Object service643 = new Object();
  private final Object service644 = new Object();
  private final Object service645 = new Object();
  private final Object service646 = new Object();
  private final Object service647 = new Object();
  private final Object service648 = new Object();
  private final Object service649 = new Object();
  private final Object service650 = new Object();
  private final Object service651 = new Object();
  private final Object service652 = new Object();
  private final Object service653 = new Object();
  private final Object service654 = new Object();
  private final Object service655 = new Object();
  private final Object service656 = new Object();
  private final Object service657 = new Object();
  private final Object service658 = new Object();
  private final Object service659 = new Object();
  private final Object service660 = new Object();
  private final Object service661 = new Object();
  private final Object service662 = new Object();
  private final Object service663 = new Object();
  private final Object service664 = new Object();
  private final Object service665 = new Object();
  private final Object service666 = new Object();
  private final Object service667 = new Object();
  private final Object service668 = new Object();
  private final Object service669 = new Object();
  private final Object service670 = new Object();
  private final Object service671 = new Object();
  private final Object service672 = new Object();
  private final Object service673 = new Object();
  private final Object service674 = new Object();
  private final Object service675 = new Object();
  private final Object service676 = new Object();
  private final Object service677 = new Object();
  private final Object service678 = new Object();
  private final Object service679 = new Object();
  private final Object service680 = new Object();
  private final Object service681 = new Object();
  private final Object service682 = new Object();
  private final Object service683 = new Object();
  private final Object service684 = new Object();
  private final Object service685 = new Object();
  private final Object service686 = new Object();
  private final Object service687 = new Object();
  private final Object service688 = new Object();
  private final Object service689 = new Object();
  private final Object service690 = new Object();
  private final Object service691 = new Object();
  private final Object service692 = new Object();
  private final Object service693 = new Object();
  private final Object service694 = new Object();
  private final Object service695 = new Object();
  private final Object service696 = new Object();
  private final Object service697 = new Object();
  private final Object service698 = new Object();
  private final Object service699 = new Object();
  private final Object service700 = new Object();
  private final Object service701 = new Object();
  private final Object service702 = new Object();
  private final Object service703 = new Object();
  private final Object service704 = new Object();
  private final Object service705 = new Object();
  private final Object service706 = new Object();
  private final Object service707 = new Object();
  private final Object service708 = new Object();
  private final Object service709 = new Object();
  private final Object service710 = new Object();
  private final Object service711 = new Object();
  private final Object service712 = new Object();
  private final Object service713 = new Object();
  private final Object service714 = new Object();
  private final Object service715 = new Object();
  private final Object service716 = new Object();
  private final Object service717 = new Object();
  private final Object service718 = new Object();
  private final Object service719 = new Object();
  private final Object service720 = new Object();
  private final Object service721 = new Object();
  private final Object service722 = new Object();
  private final Object service723 = new Object();
  private final Object service724 = new Object();
  private final Object service725 = new Object();
  private final Object service726 = new Object();
  private final Object service727 = new Object();
  private final Object service728 = new Object();
  private final Object service729 = new Object();
  private final Object service730 = new Object();
  private final Object service731 = new Object();
  private final Object service732 = new Object();
  private final Object service733 = new Object();
  private final Object service734 = new Object();
  private final Object service735 = new Object();
  private final Object service736 = new Object();
  private final Object service737 = new Object();
  private final Object service738 = new Object();
  private final Object service739 = new Object();
  private final Object service740 = new Object();
  private final Object service741 = new Object();
  private final Object service742 = new Object();
  private final Object service743 = new Object();
  private final Object service744 = new Object();
  private final Object service745 = new Object();
  private final Object service746 = new Object();
  private final Object service747 = new Object();
  private final Object service748 = new Object();
  private final Object service749 = new Object();
  private final Object service750 = new Object();
  private final Object service751 = new Object();
  private final Object service752 = new Object();
  private final Object service753 = new Object();
  private final Object service754 = new Object();
  private final Object service755 = new Object();
  private final Object service756 = new Object();
  private final Object service757 = new Object();
  private final Object service758 = new Object();
  private final Object service759 = new Object();
  private final Object service760 = new Object();
  private final Object service761 = new Object();
  private final Object service762 = new Object();
  private final Object service763 = new Object();
  private final Object service764 = new Object();
  private final Object service765 = new Object();
  private final Object service766 = new Object();
  private final Object service767 = new Object();
  private final Object service768 = new Object();
  private final Object service769 = new Object();
  private final Object service770 = new Object();
  private final Object service771 = new Object();
  private final Object service772 = new Object();
  private final Object service773 = new Object();
  private final Object service774 = new Object();
  private final Object service775 = new Object();
  private final Object service776 = new Object();
  private final Object service777 = new Object();
  private final Object service778 = new Object();
  private final Object service779 = new Object();
  private final Object service780 = new Object();
  private final Object service781 = new Object();
  private final Object service782 = new Object();
  private final Object service783 = new Object();
  private final Object service784 = new Object();
  private final Object service785 = new Object();
  private final Object service786 = new Object();
  private final Object service787 = new Object();
  private final Object service788 = new Object();
  private final Object service789 = new Object();
  private final Object service790 = new Object();
  private final Object service791 = new Object();
  private final Object service792 = new Object();
  private final Object service793 = new Object();
  private final Object service794 = new Object();
  private final Object service795 = new Object();
  private final Object service796 = new Object();
  private final Object service797 = new Object();
  private final Object service798 = new Object();
  private final Object service799 = new Object();
  private final Object service800 = new Object();
  private final Object service801 = new Object();
  private final Object service802 = new Object();
  private final Object service803 = new Object();
  private final Object service804 = new Object();
  private final Object service805 = new Object();
  private final Object service806 = new Object();
  private final Object service807 = new Object();
  private final Object service808 = new Object();
  private final Object service809 = new Object();
  private final Object service810 = new Object();
  private final Object service811 = new Object();
  private final Object service812 = new Object();
  private final Object service813 = new Object();
  private final Object service814 = new Object();
  private final Object service815 = new Object();
  private final Object service816 = new Object();
  private final Object service817 = new Object();
  private final Object service818 = new Object();
  private final Object service819 = new Object();
  private final Object service820 = new Object();
  private final Object service821 = new Object();
  private final Object service822 = new Object();
  private final Object service823 = new Object();
  private final Object service824 = new Object();
  private final Object service825 = new Object();
  private final Object service826 = new Object();
  private final Object service827 = new Object();
  private final Object service828 = new Object();
  private final Object service829 = new Object();
  private final Object service830 = new Object();
  private final Object service831 = new Object();
  private final Object service832 = new Object();
  private final Object service833 = new Object();
  private final Object service834 = new Object();
  private final Object service835 = new Object();
  private final Object service836 = new Object();
  private final Object service837 = new Object();
  private final Object service838 = new Object();
  private final Object service839 = new Object();
  private final Object service840 = new Object();
  private final Object service841 = new Object();
  private final Object service842 = new Object();
  private final Object service843 = new Object();
  private final Object service844 = new Object();
  private final Object service845 = new Object();
  private final Object service846 = new Object();
  private final Object service847 = new Object();
  private final Object service848 = new Object();
  private final Object service849 = new Object();
  private final Object service850 = new Object();
  private final Object service851 = new Object();
  private final Object service852 = new Object();
  private final Object service853 = new Object();
  private final Object service854 = new Object();
  private final Object service855 = new Object();
  private final Object service856 = new Object();
  private final Object service857 = new Object();
  private final Object service858 = new Object();
  private final Object service859 = new Object();
  private final Object service860 = new Object();
  private final Object service861 = new Object();
  private final Object service862 = new Object();
  private final Object service863 = new Object();
  private final Object service864 = new Object();
  private final Object service865 = new Object();
  private final Object service866 = new Object();
  private final Object service867 = new Object();


  /**
   * The constructor is private, so a hub can only be created from inside this class.
   */
  private ServiceHub() {
    // The name passed here goes to the base registry before any service is installed.
    super("float_core");
    // the first hub constructed becomes the shared instance
    if (instance == null) {
      instance = this;
    }
    // The shared instance is assigned before this point, so a service that reads it during install
    // already sees this hub. Services are installed in the order these calls are written, so
    // reordering them changes the order in which the base registry receives them.
    install(service01);
    install(service02);
    install(service03);
    install(service04);
    install(service05);
    install(service06);
    install(service07);
    install(service08);
    install(service09);
    install(service10);
    install(service11);
    install(service12);
    install(service13);
    install(service14);
    install(service15);
    install(service16);
    install(service17);
    install(service18);
    install(service19);
    install(service20);
    install(service21);
    install(service22);
    install(service23);
    install(service24);
    install(service25);
    install(service26);
    install(service27);
    install(service28);
    install(service29);
    install(service30);
    install(service31);
    install(service32);
    install(service33);
    install(service34);
    install(service35);
    install(service36);
    install(service37);
    install(service38);
    install(service39);
    install(service40);
    install(service41);
    install(service42);
    install(service43);
    install(service44);
    install(service45);
    install(service46);
    install(service47);
    install(service48);
    install(service49);
    install(service50);
    install(service51);
    install(service52);
    install(service53);
    install(service54);
    install(service55);
    install(service56);
    install(service57);
    install(service58);
    install(service59);
    install(service60);
    install(service61);
    install(service62);
    install(service63);
    install(service64);
    install(service65);
    install(service66);
    install(service67);
    install(service68);
    install(service69);
    install(service70);
    install(service71);
    install(service72);
    install(service73);
    install(service74);
    install(service75);
    install(service76);
    install(service77);
    install(service78);
    install(service79);
    install(service80);
    install(service81);
    install(service82);
    install(service83);
    install(service84);
    install(service85);
    install(service86);
    install(service87);
    install(service88);
    install(service89);
    install(service90);
    install(service91);
    install(service92);
    install(service93);
    install(service94);
    install(service95);
    install(service96);
    install(service97);
    install(service98);
    install(service99);
    install(service100);
    install(service101);
    install(service102);
    install(service103);
    install(service104);
    install(service105);
    install(service106);
    install(service107);
    install(service108);
    install(service109);
    install(service110);
    install(service111);
    install(service112);
    install(service113);
    install(service114);
    install(service115);
    install(service116);
    // This call installs id rather than a numbered service. It sits between service116 and
    // service117, and the install order above puts it after every earlier call and before every
    // later one.
    install(id);
    install(service117);
    install(service118);
    install(service119);
    install(service120);
    install(service121);
    install(service122);
    install(service123);
    install(service124);
    install(service125);
    install(service126);
    install(service127);
    install(service128);
    install(service129);
    install(service130);
    install(service131);
    install(service132);
    install(service133);
    install(service134);
    install(service135);
    install(service136);
    install(service137);
    install(service138);
    install(service139);
    install(service140);
    install(service141);
    install(service142);
    install(service143);
    install(service144);
    install(service145);
    install(service146);
    install(service147);
    install(service148);
    install(service149);
    install(service150);
    install(service151);
    install(service152);
    install(service153);
    install(service154);
    install(service155);
    install(service156);
    install(service157);
    install(service158);
    install(service159);
    install(service160);
    install(service161);
    install(service162);
    install(service163);
    install(service164);
    install(service165);
    install(service166);
    install(service167);
    install(service168);
    install(service169);
    install(service170);
    install(service171);
    install(service172);
    install(service173);
    install(service174);
    install(service175);
    install(service176);
    install(service177);
    install(service178);
    install(service179);
    install(service180);
    install(service181);
    install(service182);
    install(service183);
    install(service184);
    install(service185);
    install(service186);
    install(service187);
    install(service188);
    install(service189);
    install(service190);
    install(service191);
    install(service192);
    install(service193);
    install(service194);
    install(service195);
    install(service196);
    install(service197);
    install(service198);
    install(service199);
    install(service200);
    install(service201);
    install(service202);
    install(service203);
    install(service204);
    install(service205);
    install(service206);
    install(service207);
    install(service208);
    install(service209);
    install(service210);
    install(service211);
    install(service212);
    install(service213);
    install(service214);
    install(service215);
    install(service216);
    install(service217);
    install(service218);
    install(service219);
    install(service220);
    install(service221);
    install(service222);
    install(service223);
    install(service224);
    install(service225);
    install(service226);
    install(service227);
    install(service228);
    install(service229);
    install(service230);
    install(service231);
    install(service232);
    install(service233);
    install(service234);
    install(service235);
    install(service236);
    install(service237);
    install(service238);
    install(service239);
    install(service240);
    install(service241);
    install(service242);
    install(service243);
    install(service244);
    install(service245);
    install(service246);
    install(service247);
    install(service248);
    install(service249);
    install(service250);
    install(service251);
    install(service252);
    install(service253);
    install(service254);
    install(service255);
    install(service256);
    install(service257);
    install(service258);
    install(service259);
    install(service260);
    install(service261);
    install(service262);
    install(service263);
    install(service264);
    install(service265);
    install(service266);
    install(service267);
    install(service268);
    install(service269);
    install(service270);
    install(service271);
    install(service272);
    install(service273);
    install(service274);
    install(service275);
    install(service276);
    install(service277);
    install(service278);
    install(service279);
    install(service280);
    install(service281);
    install(service282);
    install(service283);
    install(service284);
    install(service285);
    install(service286);
    install(service287);
    install(service288);
    install(service289);
    install(service290);
    install(service291);
    install(service292);
    install(service293);
    install(service294);
    install(service295);
    install(service296);
    install(service297);
    install(service298);
    install(service299);
    install(service300);
    install(service301);
    install(service302);
    install(service303);
    install(service304);
    install(service305);
    install(service306);
    install(service307);
    install(service308);
    install(service309);
    install(service310);
    install(service311);
    install(service312);
    install(service313);
    install(service314);
    install(service315);
    install(service316);
    install(service317);
    install(service318);
    install(service319);
    install(service320);
    install(service321);
    install(service322);
    install(service323);
    install(service324);
    install(service325);
    install(service326);
    install(service327);
    install(service328);
    install(service329);
    install(service330);
    install(service331);
    install(service332);
    install(service333);
    install(service334);
    install(service335);
    install(service336);
    install(service337);
    install(service338);
    install(service339);
    install(service340);
    install(service341);
    install(service342);
    install(service343);
    install(service344);
    install(service345);
    install(service346);
    install(service347);
    install(service348);
    install(service349);
    install(service350);
    install(service351);
    install(service352);
    install(service353);
    install(service354);
    install(service355);
    install(service356);
    install(service357);
    install(service358);
    install(service359);
    install(service360);
    install(service361);
    install(service362);
    install(service363);
    install(service364);
    install(service365);
    install(service366);
    install(service367);
    install(service368);
    install(service369);
    install(service370);
    install(service371);
    install(service372);
    install(service373);
    install(service374);
    install(service375);
    install(service376);
    install(service377);
    install(service378);
    install(service379);
    install(service380);
    install(service381);
    install(service382);
    install(service383);
    install(service384);
    install(service385);
    install(service386);
    install(service387);
    install(service388);
    install(service389);
    install(service390);
    install(service391);
    install(service392);
    install(service393);
    install(service394);
    install(service395);
    install(service396);
    install(service397);
    install(service398);
    install(service399);
    install(service400);
    install(service401);
    install(service402);
    install(service403);
    install(service404);
    install(service405);
    install(service406);
    install(service407);
    install(service408);
    install(service409);
    install(service410);
    install(service411);
    install(service412);
    install(service413);
    install(service414);
    install(service415);
    install(service416);
    install(service417);
    install(service418);
    install(service419);
    install(service420);
    install(service421);
    install(service422);
    install(service423);
    install(service424);
    install(service425);
    install(service426);
    install(service427);
    install(service428);
    install(service429);
    install(service430);
    install(service431);
    install(service432);
    install(service433);
    install(service434);
    install(service435);
    install(service436);
    install(service437);
    install(service438);
    install(service439);
    install(service440);
    install(service441);
    install(service442);
    install(service443);
    install(service444);
    install(service445);
    install(service446);
    install(service447);
    install(service448);
    install(service449);
    install(service450);
    install(service451);
    install(service452);
    install(service453);
    install(service454);
    install(service455);
    install(service456);
    install(service457);
    install(service458);
    install(service459);
    install(service460);
    install(service461);
    install(service462);
    install(service463);
    install(service464);
    install(service465);
    install(service466);
    install(service467);
    install(service468);
    install(service469);
    install(service470);
    install(service471);
    install(service472);
    install(service473);
    install(service474);
    install(service475);
    install(service476);
    install(service477);
    install(service478);
    install(service479);
    install(service480);
    install(service481);
    install(service482);
    install(service483);
    install(service484);
    install(service485);
    install(service486);
    install(service487);
    install(service488);
    install(service489);
    install(service490);
    install(service491);
    install(service492);
    install(service493);
    install(service494);
    install(service495);
    install(service496);
    install(service497);
    install(service498);
    install(service499);
    install(service500);
    install(service501);
    install(service502);
    install(service503);
    install(service504);
    install(service505);
    install(service506);
    install(service507);
    install(service508);
    install(service509);
    install(service510);
    install(service511);
    install(service512);
    install(service513);
    install(service514);
    install(service515);
    install(service516);
    install(service517);
    install(service518);
    install(service519);
    install(service520);
    install(service521);
    install(service522);
    install(service523);
    install(service524);
    install(service525);
    install(service526);
    install(service527);
    install(service528);
    install(service529);
    install(service530);
    install(service531);
    install(service532);
    install(service533);
    install(service534);
    install(service535);
    install(service536);
    install(service537);
    install(service538);
    install(service539);
    install(service540);
    install(service541);
    install(service542);
    install(service543);
    install(service544);
    install(service545);
    install(service546);
    install(service547);
    install(service548);
    install(service549);
    install(service550);
    install(service551);
    install(service552);
    install(service553);
    install(service554);
    install(service555);
    install(service556);
    install(service557);
    install(service558);
    install(service559);
    install(service560);
    install(service561);
    install(service562);
    install(service563);
    install(service564);
    install(service565);
    install(service566);
    install(service567);
    install(service568);
    install(service569);
    install(service570);
    install(service571);
    install(service572);
    install(service573);
    install(service574);
    install(service575);
    install(service576);
    install(service577);
    install(service578);
    install(service579);
    install(service580);
    install(service581);
    install(service582);
    install(service583);
    install(service584);
    install(service585);
    install(service586);
    install(service587);
    install(service588);
    install(service589);
    install(service590);
    install(service591);
    install(service592);
    install(service593);
    install(service594);
    install(service595);
    install(service596);
    install(service597);
    install(service598);
    install(service599);
    install(service600);
    install(service601);
    install(service602);
    install(service603);
    install(service604);
    install(service605);
    install(service606);
    install(service607);
    install(service608);
    install(service609);
    install(service610);
    install(service611);
    install(service612);
    install(service613);
    install(service614);
    install(service615);
    install(service616);
    install(service617);
    install(service618);
    install(service619);
    install(service620);
    install(service621);
    install(service622);
    install(service623);
    install(service624);
    install(service625);
    install(service626);
    install(service627);
    install(service628);
    install(service629);
    install(service630);
    install(service631);
    install(service632);
    install(service633);
    install(service634);
    install(service635);
    install(service636);
    install(service637);
    install(service638);
    install(service639);
    install(service640);
    install(service641);
    install(service642);
    install(service643);
    install(service644);
    install(service645);
    install(service646);
    install(service647);
    install(service648);
    install(service649);
    install(service650);
    install(service651);
    install(service652);
    install(service653);
    install(service654);
    install(service655);
    install(service656);
    install(service657);
    install(service658);
    install(service659);
    install(service660);
    install(service661);
    install(service662);
    install(service663);
    install(service664);
    install(service665);
    install(service666);
    install(service667);
    install(service668);
    install(service669);
    install(service670);
    install(service671);
    install(service672);
    install(service673);
    install(service674);
    install(service675);
    install(service676);
    install(service677);
    install(service678);
    install(service679);
    install(service680);
    install(service681);
    install(service682);
    install(service683);
    install(service684);
    install(service685);
    install(service686);
    install(service687);
    install(service688);
    install(service689);
    install(service690);
    install(service691);
    install(service692);
    install(service693);
    install(service694);
    install(service695);
    install(service696);
    install(service697);
    install(service698);
    install(service699);
    install(service700);
    install(service701);
    install(service702);
    install(service703);
    install(service704);
    install(service705);
    install(service706);
    install(service707);
    install(service708);
    install(service709);
    install(service710);
    install(service711);
    install(service712);
    install(service713);
    install(service714);
    install(service715);
    install(service716);
    install(service717);
    install(service718);
    install(service719);
    install(service720);
    install(service721);
    install(service722);
    install(service723);
    install(service724);
    install(service725);
    install(service726);
    install(service727);
    install(service728);
    install(service729);
    install(service730);
    install(service731);
    install(service732);
    install(service733);
    install(service734);
    install(service735);
    install(service736);
    install(service737);
    install(service738);
    install(service739);
    install(service740);
    install(service741);
    install(service742);
    install(service743);
    install(service744);
    install(service745);
    install(service746);
    install(service747);
    install(service748);
    install(service749);
    install(service750);
    install(service751);
    install(service752);
    install(service753);
    install(service754);
    install(service755);
    install(service756);
    install(service757);
    install(service758);
    install(service759);
    install(service760);
    install(service761);
    install(service762);
    install(service763);
    install(service764);
    install(service765);
    install(service766);
    install(service767);
    install(service768);
    install(service769);
    install(service770);
    install(service771);
    install(service772);
    install(service773);
    install(service774);
    install(service775);
    install(service776);
    install(service777);
    install(service778);
    install(service779);
    install(service780);
    install(service781);
    install(service782);
    install(service783);
    install(service784);
    install(service785);
    install(service786);
    install(service787);
    install(service788);
    install(service789);
    install(service790);
    install(service791);
    install(service792);
    install(service793);
    install(service794);
    install(service795);
    install(service796);
    install(service797);
    install(service798);
    install(service799);
    install(service800);
    install(service801);
    install(service802);
    install(service803);
    install(service804);
    install(service805);
    install(service806);
    install(service807);
    install(service808);
    install(service809);
    install(service810);
    install(service811);
    install(service812);
    install(service813);
    install(service814);
    install(service815);
    install(service816);
    install(service817);
    install(service818);
    install(service819);
    install(service820);
    install(service821);
    install(service822);
    install(service823);
    install(service824);
    install(service825);
    install(service826);
    install(service827);
    install(service828);
    install(service829);
    install(service830);
    install(service831);
    install(service832);
    install(service833);
    install(service834);
    install(service835);
    install(service836);
    install(service837);
    install(service838);
    install(service839);
    install(service840);
    install(service841);
    install(service842);
    install(service843);
    install(service844);
    install(service845);
    install(service846);
    install(service847);
    install(service848);
    install(service849);
    install(service850);
    install(service851);
    install(service852);
    install(service853);
    install(service854);
    install(service855);
    install(service856);
    install(service857);
    install(service858);
    install(service859);
    install(service860);
    install(service861);
    install(service862);
    install(service863);
    install(service864);
    install(service865);
    install(service866);
    install(service867);
  }

  /**
   * Returns the shared hub; the first call builds it and brings its components up.
   */
  public static synchronized ServiceHub getInstance() {
    if (instance == null) {
      new ServiceHub().initComponents();
    }
    return instance;
  }

    /**
     * The fully qualified type picks the class in that device package, and the same is true for
     * every other qualified field below. Switching to the simple name would resolve the type
     * through this package and its imports instead, which can be a different class.
     */
    private final com.drarovan.flt.document.core.master.device.AmberBrook amberBrook = new com.drarovan.flt.document.core.master.device.AmberBrook();
    private final AmberCliff amberCliff = new AmberCliff();
    private final AmberDale amberDale = new AmberDale();
    private final AmberField amberField = new AmberField();
    private final AmberGlen amberGlen = new AmberGlen();
    private final AmberGrove amberGrove = new AmberGrove();
    private final AmberHill amberHill = new AmberHill();
    private final com.drarovan.flt.document.core.master.device.AmberIsle amberIsle = new com.drarovan.flt.document.core.master.device.AmberIsle();
    private final AmberLake amberLake = new AmberLake();
    private final AmberMarsh amberMarsh = new AmberMarsh();
    private final AmberMeadow amberMeadow = new AmberMeadow();
    private final AmberMesa amberMesa = new AmberMesa();
    private final com.drarovan.flt.document.core.master.device.AmberMoor amberMoor = new com.drarovan.flt.document.core.master.device.AmberMoor();
    private final AmberPeak amberPeak = new AmberPeak();
    private final AmberPond amberPond = new AmberPond();
    private final AmberReef amberReef = new AmberReef();
    private final com.drarovan.flt.document.core.master.device.AmberRidge amberRidge = new com.drarovan.flt.document.core.master.device.AmberRidge();
    private final AmberRiver amberRiver = new AmberRiver();
    private final com.drarovan.flt.document.core.master.device.AmberRock amberRock = new com.drarovan.flt.document.core.master.device.AmberRock();
    private final AmberShore amberShore = new AmberShore();
    private final AmberSpring amberSpring = new AmberSpring();
    private final AmberStone amberStone = new AmberStone();
    private final com.drarovan.flt.document.core.master.device.AmberStream amberStream = new com.drarovan.flt.document.core.master.device.AmberStream();
    private final AmberSummit amberSummit = new AmberSummit();
    private final com.drarovan.flt.document.core.master.device.AmberVale amberVale = new com.drarovan.flt.document.core.master.device.AmberVale();
    private final AmberValley amberValley = new AmberValley();
    private final AmberWood amberWood = new AmberWood();
    private final AmberBay amberBay = new AmberBay();
    private final AmberCove amberCove = new AmberCove();
    private final AmberDune amberDune = new AmberDune();
    private final BirchBrook birchBrook = new BirchBrook();
    private final BirchCliff birchCliff = new BirchCliff();
    private final BirchDale birchDale = new BirchDale();
    private final BirchField birchField = new BirchField();
    private final BirchGlen birchGlen = new BirchGlen();
    private final BirchGrove birchGrove = new BirchGrove();
    private final BirchHill birchHill = new BirchHill();
    private final BirchIsle birchIsle = new BirchIsle();
    private final BirchLake birchLake = new BirchLake();
    private final BirchMarsh birchMarsh = new BirchMarsh();
    private final com.drarovan.flt.document.core.master.device.BirchMeadow birchMeadow = new com.drarovan.flt.document.core.master.device.BirchMeadow();
    private final BirchMesa birchMesa = new BirchMesa();
    private final BirchMoor birchMoor = new BirchMoor();
    private final BirchPeak birchPeak = new BirchPeak();
    private final BirchPond birchPond = new BirchPond();
    private final BirchReef birchReef = new BirchReef();
    private final com.drarovan.flt.document.core.master.device.BirchRidge birchRidge = new com.drarovan.flt.document.core.master.device.BirchRidge();
    private final BirchRiver birchRiver = new BirchRiver();
    private final BirchRock birchRock = new BirchRock();
    private final BirchShore birchShore = new BirchShore();
    private final BirchSpring birchSpring = new BirchSpring();
    private final BirchStone birchStone = new BirchStone();
    private final com.drarovan.flt.document.core.master.device.BirchStream birchStream = new com.drarovan.flt.document.core.master.device.BirchStream();
    private final BirchSummit birchSummit = new BirchSummit();
    private final BirchVale birchVale = new BirchVale();
    private final BirchValley birchValley = new BirchValley();
    private final BirchWood birchWood = new BirchWood();
    private final com.drarovan.flt.document.core.master.device.BirchBay birchBay = new com.drarovan.flt.document.core.master.device.BirchBay();
    private final BirchCove birchCove = new BirchCove();
    private final BirchDune birchDune = new BirchDune();
    private final CedarBrook cedarBrook = new CedarBrook();
    private final CedarCliff cedarCliff = new CedarCliff();
    private final CedarDale cedarDale = new CedarDale();
    private final CedarField cedarField = new CedarField();
    private final CedarGlen cedarGlen = new CedarGlen();
    private final CedarGrove cedarGrove = new CedarGrove();
    private final com.drarovan.flt.document.core.master.device.CedarHill cedarHill = new com.drarovan.flt.document.core.master.device.CedarHill();
    private final CedarIsle cedarIsle = new CedarIsle();
    private final CedarLake cedarLake = new CedarLake();
    private final CedarMarsh cedarMarsh = new CedarMarsh();
    private final com.drarovan.flt.document.core.master.device.CedarMeadow cedarMeadow = new com.drarovan.flt.document.core.master.device.CedarMeadow();
    private final CedarMesa cedarMesa = new CedarMesa();
    private final CedarMoor cedarMoor = new CedarMoor();
    private final CedarPeak cedarPeak = new CedarPeak();
    private final CedarPond cedarPond = new CedarPond();
    private final CedarReef cedarReef = new CedarReef();
    private final CedarRidge cedarRidge = new CedarRidge();
    private final CedarRiver cedarRiver = new CedarRiver();
    private final CedarRock cedarRock = new CedarRock();
    private final CedarShore cedarShore = new CedarShore();
    private final CedarSpring cedarSpring = new CedarSpring();
    private final CedarStone cedarStone = new CedarStone();
    private final CedarStream cedarStream = new CedarStream();
    private final CedarSummit cedarSummit = new CedarSummit();
    private final CedarVale cedarVale = new CedarVale();
    private final CedarValley cedarValley = new CedarValley();
    private final CedarWood cedarWood = new CedarWood();
    private final CedarBay cedarBay = new CedarBay();
    private final CedarCove cedarCove = new CedarCove();
    private final CedarDune cedarDune = new CedarDune();
    private final DeltaBrook deltaBrook = new DeltaBrook();
    private final DeltaCliff deltaCliff = new DeltaCliff();
    private final DeltaDale deltaDale = new DeltaDale();
    private final DeltaField deltaField = new DeltaField();
    private final DeltaGlen deltaGlen = new DeltaGlen();
    private final HubComponent deltaGrove = new HubComponent();
    private final HubComponent deltaHill = new HubComponent();
    private final HubComponent deltaIsle = new HubComponent();
    private final HubComponent deltaLake = new HubComponent();
    private final HubComponent deltaMarsh = new HubComponent();
    private final HubComponent deltaMeadow = new HubComponent();
    private final HubComponent deltaMesa = new HubComponent();
    private final HubComponent deltaMoor = new HubComponent();
    private final HubComponent deltaPeak = new HubComponent();
    private final HubComponent deltaPond = new HubComponent();
    private final HubComponent deltaReef = new HubComponent();
    private final HubComponent deltaRidge = new HubComponent();
    private final HubComponent deltaRiver = new HubComponent();
    private final HubComponent deltaRock = new HubComponent();
    private final HubComponent deltaShore = new HubComponent();
    private final HubComponent deltaSpring = new HubComponent();
    private final HubComponent deltaStone = new HubComponent();
    private final HubComponent deltaStream = new HubComponent();
    private final HubComponent deltaSummit = new HubComponent();
    private final HubComponent deltaVale = new HubComponent();
    private final HubComponent deltaValley = new HubComponent();
    private final HubComponent deltaWood = new HubComponent();
    private final HubComponent deltaBay = new HubComponent();
    private final HubComponent deltaCove = new HubComponent();
    private final HubComponent deltaDune = new HubComponent();
    private final HubComponent emberBrook = new HubComponent();
    private final HubComponent emberCliff = new HubComponent();
    private final HubComponent emberDale = new HubComponent();
    private final HubComponent emberField = new HubComponent();
    private final HubComponent emberGlen = new HubComponent();
    private final HubComponent emberGrove = new HubComponent();
    private final HubComponent emberHill = new HubComponent();
    private final HubComponent emberIsle = new HubComponent();
    private final HubComponent emberLake = new HubComponent();
    private final HubComponent emberMarsh = new HubComponent();
    private final HubComponent emberMeadow = new HubComponent();
    private final HubComponent emberMesa = new HubComponent();
    private final HubComponent emberMoor = new HubComponent();
    private final HubComponent emberPeak = new HubComponent();
    private final HubComponent emberPond = new HubComponent();
    private final HubComponent emberReef = new HubComponent();
    private final HubComponent emberRidge = new HubComponent();
    private final HubComponent emberRiver = new HubComponent();
    private final HubComponent emberRock = new HubComponent();
    private final HubComponent emberShore = new HubComponent();
    private final HubComponent emberSpring = new HubComponent();
    private final HubComponent emberStone = new HubComponent();
    private final HubComponent emberStream = new HubComponent();
    private final HubComponent emberSummit = new HubComponent();
    private final HubComponent emberVale = new HubComponent();
    private final HubComponent emberValley = new HubComponent();
    private final HubComponent emberWood = new HubComponent();
    private final HubComponent emberBay = new HubComponent();
    private final HubComponent emberCove = new HubComponent();
    private final HubComponent emberDune = new HubComponent();
    private final HubComponent fernBrook = new HubComponent();
    private final HubComponent fernCliff = new HubComponent();
    private final HubComponent fernDale = new HubComponent();
    private final HubComponent fernField = new HubComponent();
    private final HubComponent fernGlen = new HubComponent();
    private final HubComponent fernGrove = new HubComponent();
    private final HubComponent fernHill = new HubComponent();
    private final HubComponent fernIsle = new HubComponent();
    private final HubComponent fernLake = new HubComponent();
    private final HubComponent fernMarsh = new HubComponent();
    private final HubComponent fernMeadow = new HubComponent();
    private final HubComponent fernMesa = new HubComponent();
    private final HubComponent fernMoor = new HubComponent();
    private final HubComponent fernPeak = new HubComponent();
    private final HubComponent fernPond = new HubComponent();
    private final HubComponent fernReef = new HubComponent();
    private final HubComponent fernRidge = new HubComponent();
    private final HubComponent fernRiver = new HubComponent();
    private final HubComponent fernRock = new HubComponent();
    private final HubComponent fernShore = new HubComponent();
    private final HubComponent fernSpring = new HubComponent();
    private final HubComponent fernStone = new HubComponent();
    private final HubComponent fernStream = new HubComponent();
    private final HubComponent fernSummit = new HubComponent();
    private final HubComponent fernVale = new HubComponent();
    private final HubComponent fernValley = new HubComponent();
    private final HubComponent fernWood = new HubComponent();
    private final HubComponent fernBay = new HubComponent();
    private final HubComponent fernCove = new HubComponent();
    private final HubComponent fernDune = new HubComponent();
    private final HubComponent garnetBrook = new HubComponent();
    private final HubComponent garnetCliff = new HubComponent();
    private final HubComponent garnetDale = new HubComponent();
    private final HubComponent garnetField = new HubComponent();
    private final HubComponent garnetGlen = new HubComponent();
    private final HubComponent garnetGrove = new HubComponent();
    private final HubComponent garnetHill = new HubComponent();
    private final HubComponent garnetIsle = new HubComponent();
    private final HubComponent garnetLake = new HubComponent();
    private final HubComponent garnetMarsh = new HubComponent();
    private final HubComponent garnetMeadow = new HubComponent();
    private final HubComponent garnetMesa = new HubComponent();
    private final HubComponent garnetMoor = new HubComponent();
    private final HubComponent garnetPeak = new HubComponent();
    private final HubComponent garnetPond = new HubComponent();
    private final HubComponent garnetReef = new HubComponent();
    private final HubComponent garnetRidge = new HubComponent();
    private final HubComponent garnetRiver = new HubComponent();
    private final HubComponent garnetRock = new HubComponent();
    private final HubComponent garnetShore = new HubComponent();
    private final HubComponent garnetSpring = new HubComponent();
    private final HubComponent garnetStone = new HubComponent();
    private final HubComponent garnetStream = new HubComponent();
    private final HubComponent garnetSummit = new HubComponent();
    private final HubComponent garnetVale = new HubComponent();
    private final HubComponent garnetValley = new HubComponent();
    private final HubComponent garnetWood = new HubComponent();
    private final HubComponent garnetBay = new HubComponent();
    private final HubComponent garnetCove = new HubComponent();
    private final HubComponent garnetDune = new HubComponent();
    private final HubComponent harborBrook = new HubComponent();
    private final HubComponent harborCliff = new HubComponent();
    private final HubComponent harborDale = new HubComponent();
    private final HubComponent harborField = new HubComponent();
    private final HubComponent harborGlen = new HubComponent();
    private final HubComponent harborGrove = new HubComponent();
    private final HubComponent harborHill = new HubComponent();
    private final HubComponent harborIsle = new HubComponent();
    private final HubComponent harborLake = new HubComponent();
    private final HubComponent harborMarsh = new HubComponent();
    private final HubComponent harborMeadow = new HubComponent();
    private final HubComponent harborMesa = new HubComponent();
    private final HubComponent harborMoor = new HubComponent();
    private final HubComponent harborPeak = new HubComponent();
    private final HubComponent harborPond = new HubComponent();
    private final HubComponent harborReef = new HubComponent();
    private final HubComponent harborRidge = new HubComponent();
    private final HubComponent harborRiver = new HubComponent();
    private final HubComponent harborRock = new HubComponent();
    private final HubComponent harborShore = new HubComponent();
    private final HubComponent harborSpring = new HubComponent();
    private final HubComponent harborStone = new HubComponent();
    private final HubComponent harborStream = new HubComponent();
    private final HubComponent harborSummit = new HubComponent();
    private final HubComponent harborVale = new HubComponent();
    private final HubComponent harborValley = new HubComponent();
    private final HubComponent harborWood = new HubComponent();
    private final HubComponent harborBay = new HubComponent();
    private final HubComponent harborCove = new HubComponent();
    private final HubComponent harborDune = new HubComponent();
    private final HubComponent irisBrook = new HubComponent();
    private final HubComponent irisCliff = new HubComponent();
    private final HubComponent irisDale = new HubComponent();
    private final HubComponent irisField = new HubComponent();
    private final HubComponent irisGlen = new HubComponent();
    private final HubComponent irisGrove = new HubComponent();
    private final HubComponent irisHill = new HubComponent();
    private final HubComponent irisIsle = new HubComponent();
    private final HubComponent irisLake = new HubComponent();
    private final HubComponent irisMarsh = new HubComponent();
    private final HubComponent irisMeadow = new HubComponent();
    private final HubComponent irisMesa = new HubComponent();
    private final HubComponent irisMoor = new HubComponent();
    private final HubComponent irisPeak = new HubComponent();
    private final HubComponent irisPond = new HubComponent();
    private final HubComponent irisReef = new HubComponent();
    private final HubComponent irisRidge = new HubComponent();
    private final HubComponent irisRiver = new HubComponent();
    private final HubComponent irisRock = new HubComponent();
    private final HubComponent irisShore = new HubComponent();
    private final HubComponent irisSpring = new HubComponent();
    private final HubComponent irisStone = new HubComponent();
    private final HubComponent irisStream = new HubComponent();
    private final HubComponent irisSummit = new HubComponent();
    private final HubComponent irisVale = new HubComponent();
    private final HubComponent irisValley = new HubComponent();
    private final HubComponent irisWood = new HubComponent();
    private final HubComponent irisBay = new HubComponent();
    private final HubComponent irisCove = new HubComponent();
    private final HubComponent irisDune = new HubComponent();
    private final HubComponent jadeBrook = new HubComponent();
    private final HubComponent jadeCliff = new HubComponent();
    private final HubComponent jadeDale = new HubComponent();
    private final HubComponent jadeField = new HubComponent();
    private final HubComponent jadeGlen = new HubComponent();
    private final HubComponent jadeGrove = new HubComponent();
    private final HubComponent jadeHill = new HubComponent();
    private final HubComponent jadeIsle = new HubComponent();
    private final HubComponent jadeLake = new HubComponent();
    private final HubComponent jadeMarsh = new HubComponent();
    private final HubComponent jadeMeadow = new HubComponent();
    private final HubComponent jadeMesa = new HubComponent();
    private final HubComponent jadeMoor = new HubComponent();
    private final HubComponent jadePeak = new HubComponent();
    private final HubComponent jadePond = new HubComponent();
    private final HubComponent jadeReef = new HubComponent();
    private final HubComponent jadeRidge = new HubComponent();
    private final HubComponent jadeRiver = new HubComponent();
    private final HubComponent jadeRock = new HubComponent();
    private final HubComponent jadeShore = new HubComponent();
    private final HubComponent jadeSpring = new HubComponent();
    private final HubComponent jadeStone = new HubComponent();
    private final HubComponent jadeStream = new HubComponent();
    private final HubComponent jadeSummit = new HubComponent();
    private final HubComponent jadeVale = new HubComponent();
    private final HubComponent jadeValley = new HubComponent();
    private final HubComponent jadeWood = new HubComponent();
    private final HubComponent jadeBay = new HubComponent();
    private final HubComponent jadeCove = new HubComponent();
    private final HubComponent jadeDune = new HubComponent();
    private final HubComponent kestrelBrook = new HubComponent();
    private final HubComponent kestrelCliff = new HubComponent();
    private final HubComponent kestrelDale = new HubComponent();
    private final HubComponent kestrelField = new HubComponent();
    private final HubComponent kestrelGlen = new HubComponent();
    private final HubComponent kestrelGrove = new HubComponent();
    private final HubComponent kestrelHill = new HubComponent();
    private final HubComponent kestrelIsle = new HubComponent();
    private final HubComponent kestrelLake = new HubComponent();
    private final HubComponent kestrelMarsh = new HubComponent();
    private final HubComponent kestrelMeadow = new HubComponent();
    private final HubComponent kestrelMesa = new HubComponent();
    private final HubComponent kestrelMoor = new HubComponent();
    private final HubComponent kestrelPeak = new HubComponent();
    private final HubComponent kestrelPond = new HubComponent();
    private final HubComponent kestrelReef = new HubComponent();
    private final HubComponent kestrelRidge = new HubComponent();
    private final HubComponent kestrelRiver = new HubComponent();
    private final HubComponent kestrelRock = new HubComponent();
    private final HubComponent kestrelShore = new HubComponent();
    private final HubComponent kestrelSpring = new HubComponent();
    private final HubComponent kestrelStone = new HubComponent();
    private final HubComponent kestrelStream = new HubComponent();
    private final HubComponent kestrelSummit = new HubComponent();
    private final HubComponent kestrelVale = new HubComponent();
    private final HubComponent kestrelValley = new HubComponent();
    private final HubComponent kestrelWood = new HubComponent();
    private final HubComponent kestrelBay = new HubComponent();
    private final HubComponent kestrelCove = new HubComponent();
    private final HubComponent kestrelDune = new HubComponent();
    private final HubComponent lotusBrook = new HubComponent();
    private final HubComponent lotusCliff = new HubComponent();
    private final HubComponent lotusDale = new HubComponent();
    private final HubComponent lotusField = new HubComponent();
    private final HubComponent lotusGlen = new HubComponent();
    private final HubComponent lotusGrove = new HubComponent();
    private final HubComponent lotusHill = new HubComponent();
    private final HubComponent lotusIsle = new HubComponent();
    private final HubComponent lotusLake = new HubComponent();
    private final HubComponent lotusMarsh = new HubComponent();
    private final HubComponent lotusMeadow = new HubComponent();
    private final HubComponent lotusMesa = new HubComponent();
    private final HubComponent lotusMoor = new HubComponent();
    private final HubComponent lotusPeak = new HubComponent();
    private final HubComponent lotusPond = new HubComponent();
    private final HubComponent lotusReef = new HubComponent();
    private final HubComponent lotusRidge = new HubComponent();
    private final HubComponent lotusRiver = new HubComponent();
    private final HubComponent lotusRock = new HubComponent();
    private final HubComponent lotusShore = new HubComponent();
    private final HubComponent lotusSpring = new HubComponent();
    private final HubComponent lotusStone = new HubComponent();
    private final HubComponent lotusStream = new HubComponent();
    private final HubComponent lotusSummit = new HubComponent();
    private final HubComponent lotusVale = new HubComponent();
    private final HubComponent lotusValley = new HubComponent();
    private final HubComponent lotusWood = new HubComponent();
    private final HubComponent lotusBay = new HubComponent();
    private final HubComponent lotusCove = new HubComponent();
    private final HubComponent lotusDune = new HubComponent();
    private final HubComponent mapleBrook = new HubComponent();
    private final HubComponent mapleCliff = new HubComponent();
    private final HubComponent mapleDale = new HubComponent();
    private final HubComponent mapleField = new HubComponent();
    private final HubComponent mapleGlen = new HubComponent();
    private final HubComponent mapleGrove = new HubComponent();
    private final HubComponent mapleHill = new HubComponent();
    private final HubComponent mapleIsle = new HubComponent();
    private final HubComponent mapleLake = new HubComponent();
    private final HubComponent mapleMarsh = new HubComponent();
    private final HubComponent mapleMeadow = new HubComponent();
    private final HubComponent mapleMesa = new HubComponent();
    private final HubComponent mapleMoor = new HubComponent();
    private final HubComponent maplePeak = new HubComponent();
    private final HubComponent maplePond = new HubComponent();
    private final HubComponent mapleReef = new HubComponent();
    private final HubComponent mapleRidge = new HubComponent();
    private final HubComponent mapleRiver = new HubComponent();
    private final HubComponent mapleRock = new HubComponent();
    private final HubComponent mapleShore = new HubComponent();
    private final HubComponent mapleSpring = new HubComponent();
    private final HubComponent mapleStone = new HubComponent();
    private final HubComponent mapleStream = new HubComponent();
    private final HubComponent mapleSummit = new HubComponent();
    private final HubComponent mapleVale = new HubComponent();
    private final HubComponent mapleValley = new HubComponent();
    private final HubComponent mapleWood = new HubComponent();
    private final HubComponent mapleBay = new HubComponent();
    private final HubComponent mapleCove = new HubComponent();
    private final HubComponent mapleDune = new HubComponent();
    private final HubComponent nectarBrook = new HubComponent();
    private final HubComponent nectarCliff = new HubComponent();
    private final HubComponent nectarDale = new HubComponent();
    private final HubComponent nectarField = new HubComponent();
    private final HubComponent nectarGlen = new HubComponent();
    private final HubComponent nectarGrove = new HubComponent();
    private final HubComponent nectarHill = new HubComponent();
    private final HubComponent nectarIsle = new HubComponent();
    private final HubComponent nectarLake = new HubComponent();
    private final HubComponent nectarMarsh = new HubComponent();
    private final HubComponent nectarMeadow = new HubComponent();
    private final HubComponent nectarMesa = new HubComponent();
    private final HubComponent nectarMoor = new HubComponent();
    private final HubComponent nectarPeak = new HubComponent();
    private final HubComponent nectarPond = new HubComponent();
    private final HubComponent nectarReef = new HubComponent();
    private final HubComponent nectarRidge = new HubComponent();
    private final HubComponent nectarRiver = new HubComponent();
    private final HubComponent nectarRock = new HubComponent();
    private final HubComponent nectarShore = new HubComponent();
    private final HubComponent nectarSpring = new HubComponent();
    private final HubComponent nectarStone = new HubComponent();
    private final HubComponent nectarStream = new HubComponent();
    private final HubComponent nectarSummit = new HubComponent();
    private final HubComponent nectarVale = new HubComponent();
    private final HubComponent nectarValley = new HubComponent();
    private final HubComponent nectarWood = new HubComponent();
    private final HubComponent nectarBay = new HubComponent();
    private final HubComponent nectarCove = new HubComponent();
    private final HubComponent nectarDune = new HubComponent();
    private final HubComponent onyxBrook = new HubComponent();
    private final HubComponent onyxCliff = new HubComponent();
    private final HubComponent onyxDale = new HubComponent();
    private final HubComponent onyxField = new HubComponent();
    private final HubComponent onyxGlen = new HubComponent();
    private final HubComponent onyxGrove = new HubComponent();
    private final HubComponent onyxHill = new HubComponent();
    private final HubComponent onyxIsle = new HubComponent();
    private final HubComponent onyxLake = new HubComponent();
    private final HubComponent onyxMarsh = new HubComponent();
    private final HubComponent onyxMeadow = new HubComponent();
    private final HubComponent onyxMesa = new HubComponent();
    private final HubComponent onyxMoor = new HubComponent();
    private final HubComponent onyxPeak = new HubComponent();
    private final HubComponent onyxPond = new HubComponent();
    private final HubComponent onyxReef = new HubComponent();
    private final HubComponent onyxRidge = new HubComponent();
    private final HubComponent onyxRiver = new HubComponent();
    private final HubComponent onyxRock = new HubComponent();
    private final HubComponent onyxShore = new HubComponent();
    private final HubComponent onyxSpring = new HubComponent();
    private final HubComponent onyxStone = new HubComponent();
    private final HubComponent onyxStream = new HubComponent();
    private final HubComponent onyxSummit = new HubComponent();
    private final HubComponent onyxVale = new HubComponent();
    private final HubComponent onyxValley = new HubComponent();
    private final HubComponent onyxWood = new HubComponent();
    private final HubComponent onyxBay = new HubComponent();
    private final HubComponent onyxCove = new HubComponent();
    private final HubComponent onyxDune = new HubComponent();
    private final HubComponent pineBrook = new HubComponent();
    private final HubComponent pineCliff = new HubComponent();
    private final HubComponent pineDale = new HubComponent();
    private final HubComponent pineField = new HubComponent();
    private final HubComponent pineGlen = new HubComponent();
    private final HubComponent pineGrove = new HubComponent();
    private final HubComponent pineHill = new HubComponent();
    private final HubComponent pineIsle = new HubComponent();
    private final HubComponent pineLake = new HubComponent();
    private final HubComponent pineMarsh = new HubComponent();
    private final HubComponent pineMeadow = new HubComponent();
    private final HubComponent pineMesa = new HubComponent();
    private final HubComponent pineMoor = new HubComponent();
    private final HubComponent pinePeak = new HubComponent();
    private final HubComponent pinePond = new HubComponent();
    private final HubComponent pineReef = new HubComponent();
    private final HubComponent pineRidge = new HubComponent();
    private final HubComponent pineRiver = new HubComponent();
    private final HubComponent pineRock = new HubComponent();
    private final HubComponent pineShore = new HubComponent();
    private final HubComponent pineSpring = new HubComponent();
    private final HubComponent pineStone = new HubComponent();
    private final HubComponent pineStream = new HubComponent();
    private final HubComponent pineSummit = new HubComponent();
    private final HubComponent pineVale = new HubComponent();
    private final HubComponent pineValley = new HubComponent();
    private final HubComponent pineWood = new HubComponent();
    private final HubComponent pineBay = new HubComponent();
    private final HubComponent pineCove = new HubComponent();
    private final HubComponent pineDune = new HubComponent();
    private final HubComponent quartzBrook = new HubComponent();
    private final HubComponent quartzCliff = new HubComponent();
    private final HubComponent quartzDale = new HubComponent();
    private final HubComponent quartzField = new HubComponent();
    private final HubComponent quartzGlen = new HubComponent();
    private final HubComponent quartzGrove = new HubComponent();
    private final HubComponent quartzHill = new HubComponent();
    private final HubComponent quartzIsle = new HubComponent();
    private final HubComponent quartzLake = new HubComponent();
    private final HubComponent quartzMarsh = new HubComponent();
    private final HubComponent quartzMeadow = new HubComponent();
    private final HubComponent quartzMesa = new HubComponent();
    private final HubComponent quartzMoor = new HubComponent();
    private final HubComponent quartzPeak = new HubComponent();
    private final HubComponent quartzPond = new HubComponent();
    private final HubComponent quartzReef = new HubComponent();
    private final HubComponent quartzRidge = new HubComponent();
    private final HubComponent quartzRiver = new HubComponent();
    private final HubComponent quartzRock = new HubComponent();
    private final HubComponent quartzShore = new HubComponent();
    private final HubComponent quartzSpring = new HubComponent();
    private final HubComponent quartzStone = new HubComponent();
    private final HubComponent quartzStream = new HubComponent();
    private final HubComponent quartzSummit = new HubComponent();
    private final HubComponent quartzVale = new HubComponent();
    private final HubComponent quartzValley = new HubComponent();
    private final HubComponent quartzWood = new HubComponent();
    private final HubComponent quartzBay = new HubComponent();
    private final HubComponent quartzCove = new HubComponent();
    private final HubComponent quartzDune = new HubComponent();
    private final HubComponent ravenBrook = new HubComponent();
    private final HubComponent ravenCliff = new HubComponent();
    private final HubComponent ravenDale = new HubComponent();
    private final HubComponent ravenField = new HubComponent();
    private final HubComponent ravenGlen = new HubComponent();
    private final HubComponent ravenGrove = new HubComponent();
    private final HubComponent ravenHill = new HubComponent();
    private final HubComponent ravenIsle = new HubComponent();
    private final HubComponent ravenLake = new HubComponent();
    private final HubComponent ravenMarsh = new HubComponent();
    private final HubComponent ravenMeadow = new HubComponent();
    private final HubComponent ravenMesa = new HubComponent();
    private final HubComponent ravenMoor = new HubComponent();
    private final HubComponent ravenPeak = new HubComponent();
    private final HubComponent ravenPond = new HubComponent();
    private final HubComponent ravenReef = new HubComponent();
    private final HubComponent ravenRidge = new HubComponent();
    private final HubComponent ravenRiver = new HubComponent();
    private final HubComponent ravenRock = new HubComponent();
    private final HubComponent ravenShore = new HubComponent();
    private final HubComponent ravenSpring = new HubComponent();
    private final HubComponent ravenStone = new HubComponent();
    private final HubComponent ravenStream = new HubComponent();
    private final HubComponent ravenSummit = new HubComponent();
    private final HubComponent ravenVale = new HubComponent();
    private final HubComponent ravenValley = new HubComponent();
    private final HubComponent ravenWood = new HubComponent();
    private final HubComponent ravenBay = new HubComponent();
    private final HubComponent ravenCove = new HubComponent();
    private final HubComponent ravenDune = new HubComponent();
    private final HubComponent sageBrook = new HubComponent();
    private final HubComponent sageCliff = new HubComponent();
    private final HubComponent sageDale = new HubComponent();
    private final HubComponent sageField = new HubComponent();
    private final HubComponent sageGlen = new HubComponent();
    private final HubComponent sageGrove = new HubComponent();
    private final HubComponent sageHill = new HubComponent();
    private final HubComponent sageIsle = new HubComponent();
    private final HubComponent sageLake = new HubComponent();
    private final HubComponent sageMarsh = new HubComponent();
    private final HubComponent sageMeadow = new HubComponent();
    private final HubComponent sageMesa = new HubComponent();
    private final HubComponent sageMoor = new HubComponent();
    private final HubComponent sagePeak = new HubComponent();
    private final HubComponent sagePond = new HubComponent();
    private final HubComponent sageReef = new HubComponent();
    private final HubComponent sageRidge = new HubComponent();
    private final HubComponent sageRiver = new HubComponent();
    private final HubComponent sageRock = new HubComponent();
    private final HubComponent sageShore = new HubComponent();
    private final HubComponent sageSpring = new HubComponent();
    private final HubComponent sageStone = new HubComponent();
    private final HubComponent sageStream = new HubComponent();
    private final HubComponent sageSummit = new HubComponent();
    private final HubComponent sageVale = new HubComponent();
    private final HubComponent sageValley = new HubComponent();
    private final HubComponent sageWood = new HubComponent();
    private final HubComponent sageBay = new HubComponent();
    private final HubComponent sageCove = new HubComponent();
    private final HubComponent sageDune = new HubComponent();
    private final HubComponent topazBrook = new HubComponent();
    private final HubComponent topazCliff = new HubComponent();
    private final HubComponent topazDale = new HubComponent();
    private final HubComponent topazField = new HubComponent();
    private final HubComponent topazGlen = new HubComponent();
    private final HubComponent topazGrove = new HubComponent();
    private final HubComponent topazHill = new HubComponent();
    private final HubComponent topazIsle = new HubComponent();
    private final HubComponent topazLake = new HubComponent();
    private final HubComponent topazMarsh = new HubComponent();
    private final HubComponent topazMeadow = new HubComponent();
    private final HubComponent topazMesa = new HubComponent();
    private final HubComponent topazMoor = new HubComponent();
    private final HubComponent topazPeak = new HubComponent();
    private final HubComponent topazPond = new HubComponent();
    private final HubComponent topazReef = new HubComponent();
    private final HubComponent topazRidge = new HubComponent();
    private final HubComponent topazRiver = new HubComponent();
    private final HubComponent topazRock = new HubComponent();
    private final HubComponent topazShore = new HubComponent();
    private final HubComponent topazSpring = new HubComponent();
    private final HubComponent topazStone = new HubComponent();
    private final HubComponent topazStream = new HubComponent();
    private final HubComponent topazSummit = new HubComponent();
    private final HubComponent topazVale = new HubComponent();
    private final HubComponent topazValley = new HubComponent();
    private final HubComponent topazWood = new HubComponent();
    private final HubComponent topazBay = new HubComponent();
    private final HubComponent topazCove = new HubComponent();
    private final HubComponent topazDune = new HubComponent();
    private final HubComponent umberBrook = new HubComponent();
    private final HubComponent umberCliff = new HubComponent();
    private final HubComponent umberDale = new HubComponent();
    private final HubComponent umberField = new HubComponent();
    private final HubComponent umberGlen = new HubComponent();
    private final HubComponent umberGrove = new HubComponent();
    private final HubComponent umberHill = new HubComponent();
    private final HubComponent umberIsle = new HubComponent();
    private final HubComponent umberLake = new HubComponent();
    private final HubComponent umberMarsh = new HubComponent();
    private final HubComponent umberMeadow = new HubComponent();
    private final HubComponent umberMesa = new HubComponent();
    private final HubComponent umberMoor = new HubComponent();
    private final HubComponent umberPeak = new HubComponent();
    private final HubComponent umberPond = new HubComponent();
    private final HubComponent umberReef = new HubComponent();
    private final HubComponent umberRidge = new HubComponent();
    private final HubComponent umberRiver = new HubComponent();
    private final HubComponent umberRock = new HubComponent();
    private final HubComponent umberShore = new HubComponent();
    private final HubComponent umberSpring = new HubComponent();
    private final HubComponent umberStone = new HubComponent();
    private final HubComponent umberStream = new HubComponent();
    private final HubComponent umberSummit = new HubComponent();
    private final HubComponent umberVale = new HubComponent();
    private final HubComponent umberValley = new HubComponent();
    private final HubComponent umberWood = new HubComponent();
    private final HubComponent umberBay = new HubComponent();
    private final HubComponent umberCove = new HubComponent();
    private final HubComponent umberDune = new HubComponent();
    private final HubComponent violetBrook = new HubComponent();
    private final HubComponent violetCliff = new HubComponent();
    private final HubComponent violetDale = new HubComponent();
    private final HubComponent violetField = new HubComponent();
    private final HubComponent violetGlen = new HubComponent();
    private final HubComponent violetGrove = new HubComponent();
    private final HubComponent violetHill = new HubComponent();
    private final HubComponent violetIsle = new HubComponent();
    private final HubComponent violetLake = new HubComponent();
    private final HubComponent violetMarsh = new HubComponent();
    private final HubComponent violetMeadow = new HubComponent();
    private final HubComponent violetMesa = new HubComponent();
    private final HubComponent violetMoor = new HubComponent();
    private final HubComponent violetPeak = new HubComponent();
    private final HubComponent violetPond = new HubComponent();
    private final HubComponent violetReef = new HubComponent();
    private final HubComponent violetRidge = new HubComponent();
    private final HubComponent violetRiver = new HubComponent();
    private final HubComponent violetRock = new HubComponent();
    private final HubComponent violetShore = new HubComponent();
    private final HubComponent violetSpring = new HubComponent();
    private final HubComponent violetStone = new HubComponent();
    private final HubComponent violetStream = new HubComponent();
    private final HubComponent violetSummit = new HubComponent();
    private final HubComponent violetVale = new HubComponent();
    private final HubComponent violetValley = new HubComponent();
    private final HubComponent violetWood = new HubComponent();
    private final HubComponent violetBay = new HubComponent();
    private final HubComponent violetCove = new HubComponent();
    private final HubComponent violetDune = new HubComponent();
    private final HubComponent willowBrook = new HubComponent();
    private final HubComponent willowCliff = new HubComponent();
    private final HubComponent willowDale = new HubComponent();
    private final HubComponent willowField = new HubComponent();
    private final HubComponent willowGlen = new HubComponent();
    private final HubComponent willowGrove = new HubComponent();
    private final HubComponent willowHill = new HubComponent();
    private final HubComponent willowIsle = new HubComponent();
    private final HubComponent willowLake = new HubComponent();
    private final HubComponent willowMarsh = new HubComponent();
    private final HubComponent willowMeadow = new HubComponent();
    private final HubComponent willowMesa = new HubComponent();
    private final HubComponent willowMoor = new HubComponent();
    private final HubComponent willowPeak = new HubComponent();
    private final HubComponent willowPond = new HubComponent();
    private final HubComponent willowReef = new HubComponent();
    private final HubComponent willowRidge = new HubComponent();
    private final HubComponent willowRiver = new HubComponent();
    private final HubComponent willowRock = new HubComponent();
    private final HubComponent willowShore = new HubComponent();
    private final HubComponent willowSpring = new HubComponent();
    private final HubComponent willowStone = new HubComponent();
    private final HubComponent willowStream = new HubComponent();
    private final HubComponent willowSummit = new HubComponent();
    private final HubComponent willowVale = new HubComponent();
    private final HubComponent willowValley = new HubComponent();
    private final HubComponent willowWood = new HubComponent();
    private final HubComponent willowBay = new HubComponent();
    private final HubComponent willowCove = new HubComponent();
    private final HubComponent willowDune = new HubComponent();
    private final HubComponent yarrowBrook = new HubComponent();
    private final HubComponent yarrowCliff = new HubComponent();
    private final HubComponent yarrowDale = new HubComponent();
    private final HubComponent yarrowField = new HubComponent();
    private final HubComponent yarrowGlen = new HubComponent();
    private final HubComponent yarrowGrove = new HubComponent();
    private final HubComponent yarrowHill = new HubComponent();
    private final HubComponent yarrowIsle = new HubComponent();
    private final HubComponent yarrowLake = new HubComponent();
    private final HubComponent yarrowMarsh = new HubComponent();
    private final HubComponent yarrowMeadow = new HubComponent();
    private final HubComponent yarrowMesa = new HubComponent();
    private final HubComponent yarrowMoor = new HubComponent();
    private final HubComponent yarrowPeak = new HubComponent();
    private final HubComponent yarrowPond = new HubComponent();
    private final HubComponent yarrowReef = new HubComponent();
    private final HubComponent yarrowRidge = new HubComponent();
    private final HubComponent yarrowRiver = new HubComponent();
    private final HubComponent yarrowRock = new HubComponent();
    private final HubComponent yarrowShore = new HubComponent();
    private final HubComponent yarrowSpring = new HubComponent();
    private final HubComponent yarrowStone = new HubComponent();
    private final HubComponent yarrowStream = new HubComponent();
    private final HubComponent yarrowSummit = new HubComponent();
    private final HubComponent yarrowVale = new HubComponent();
    private final HubComponent yarrowValley = new HubComponent();
    private final HubComponent yarrowWood = new HubComponent();
    private final HubComponent yarrowBay = new HubComponent();
    private final HubComponent yarrowCove = new HubComponent();
    private final HubComponent yarrowDune = new HubComponent();
    private final HubComponent zincBrook = new HubComponent();
    private final HubComponent zincCliff = new HubComponent();
    private final HubComponent zincDale = new HubComponent();
    private final HubComponent zincField = new HubComponent();
    private final HubComponent zincGlen = new HubComponent();
    private final HubComponent zincGrove = new HubComponent();
    private final HubComponent zincHill = new HubComponent();
    private final HubComponent zincIsle = new HubComponent();
    private final HubComponent zincLake = new HubComponent();
    private final HubComponent zincMarsh = new HubComponent();
    private final HubComponent zincMeadow = new HubComponent();
    private final HubComponent zincMesa = new HubComponent();
    private final HubComponent zincMoor = new HubComponent();
    private final HubComponent zincPeak = new HubComponent();
    private final HubComponent zincPond = new HubComponent();
    private final HubComponent zincReef = new HubComponent();
    private final HubComponent zincRidge = new HubComponent();
    private final HubComponent zincRiver = new HubComponent();
    private final HubComponent zincRock = new HubComponent();
    private final HubComponent zincShore = new HubComponent();
    private final HubComponent zincSpring = new HubComponent();
    private final HubComponent zincStone = new HubComponent();
    private final HubComponent zincStream = new HubComponent();
    private final HubComponent zincSummit = new HubComponent();
    private final HubComponent zincVale = new HubComponent();
    private final HubComponent zincValley = new HubComponent();
    private final HubComponent zincWood = new HubComponent();
    private final HubComponent zincBay = new HubComponent();
    private final HubComponent zincCove = new HubComponent();
    private final HubComponent zincDune = new HubComponent();
    private final HubComponent aspenBrook = new HubComponent();
    private final HubComponent aspenCliff = new HubComponent();
    private final HubComponent aspenDale = new HubComponent();
    private final HubComponent aspenField = new HubComponent();
    private final HubComponent aspenGlen = new HubComponent();
    private final HubComponent aspenGrove = new HubComponent();
    private final HubComponent aspenHill = new HubComponent();
    private final HubComponent aspenIsle = new HubComponent();
    private final HubComponent aspenLake = new HubComponent();
    private final HubComponent aspenMarsh = new HubComponent();
    private final HubComponent aspenMeadow = new HubComponent();
    private final HubComponent aspenMesa = new HubComponent();
    private final HubComponent aspenMoor = new HubComponent();
    private final HubComponent aspenPeak = new HubComponent();
    private final HubComponent aspenPond = new HubComponent();
    private final HubComponent aspenReef = new HubComponent();
    private final HubComponent aspenRidge = new HubComponent();
    private final HubComponent aspenRiver = new HubComponent();
    private final HubComponent aspenRock = new HubComponent();
    private final HubComponent aspenShore = new HubComponent();
    private final HubComponent aspenSpring = new HubComponent();
    private final HubComponent aspenStone = new HubComponent();
    private final HubComponent aspenStream = new HubComponent();
    private final HubComponent aspenSummit = new HubComponent();
    private final HubComponent aspenVale = new HubComponent();

    // Every component is created first, then all are connected, then all are started.
    private void initComponents() {
        // The context state is applied before any component is created, so nothing applyState does
        // can depend on a component having run create.
        applyState(getContext().getState());
        // The create phase runs in declaration order. It stops at the first exception, so any
        // components after that point are never created, and no component reaches connect or
        // start.
        amberBrook.create();
        amberCliff.create();
        amberDale.create();
        amberField.create();
        amberGlen.create();
        amberGrove.create();
        amberHill.create();
        amberIsle.create();
        amberLake.create();
        amberMarsh.create();
        amberMeadow.create();
        amberMesa.create();
        amberMoor.create();
        amberPeak.create();
        amberPond.create();
        amberReef.create();
        amberRidge.create();
        amberRiver.create();
        amberRock.create();
        amberShore.create();
        amberSpring.create();
        amberStone.create();
        amberStream.create();
        amberSummit.create();
        amberVale.create();
        amberValley.create();
        amberWood.create();
        amberBay.create();
        amberCove.create();
        amberDune.create();
        birchBrook.create();
        birchCliff.create();
        birchDale.create();
        birchField.create();
        birchGlen.create();
        birchGrove.create();
        birchHill.create();
        birchIsle.create();
        birchLake.create();
        birchMarsh.create();
        birchMeadow.create();
        birchMesa.create();
        birchMoor.create();
        birchPeak.create();
        birchPond.create();
        birchReef.create();
        birchRidge.create();
        birchRiver.create();
        birchRock.create();
        birchShore.create();
        birchSpring.create();
        birchStone.create();
        birchStream.create();
        birchSummit.create();
        birchVale.create();
        birchValley.create();
        birchWood.create();
        birchBay.create();
        birchCove.create();
        birchDune.create();
        cedarBrook.create();
        cedarCliff.create();
        cedarDale.create();
        cedarField.create();
        cedarGlen.create();
        cedarGrove.create();
        cedarHill.create();
        cedarIsle.create();
        cedarLake.create();
        cedarMarsh.create();
        cedarMeadow.create();
        cedarMesa.create();
        cedarMoor.create();
        cedarPeak.create();
        cedarPond.create();
        cedarReef.create();
        cedarRidge.create();
        cedarRiver.create();
        cedarRock.create();
        cedarShore.create();
        cedarSpring.create();
        cedarStone.create();
        cedarStream.create();
        cedarSummit.create();
        cedarVale.create();
        cedarValley.create();
        cedarWood.create();
        cedarBay.create();
        cedarCove.create();
        cedarDune.create();
        deltaBrook.create();
        deltaCliff.create();
        deltaDale.create();
        deltaField.create();
        deltaGlen.create();
        deltaGrove.create();
        deltaHill.create();
        deltaIsle.create();
        deltaLake.create();
        deltaMarsh.create();
        deltaMeadow.create();
        deltaMesa.create();
        deltaMoor.create();
        deltaPeak.create();
        deltaPond.create();
        deltaReef.create();
        deltaRidge.create();
        deltaRiver.create();
        deltaRock.create();
        deltaShore.create();
        deltaSpring.create();
        deltaStone.create();
        deltaStream.create();
        deltaSummit.create();
        deltaVale.create();
        deltaValley.create();
        deltaWood.create();
        deltaBay.create();
        deltaCove.create();
        deltaDune.create();
        emberBrook.create();
        emberCliff.create();
        emberDale.create();
        emberField.create();
        emberGlen.create();
        emberGrove.create();
        emberHill.create();
        emberIsle.create();
        emberLake.create();
        emberMarsh.create();
        emberMeadow.create();
        emberMesa.create();
        emberMoor.create();
        emberPeak.create();
        emberPond.create();
        emberReef.create();
        emberRidge.create();
        emberRiver.create();
        emberRock.create();
        emberShore.create();
        emberSpring.create();
        emberStone.create();
        emberStream.create();
        emberSummit.create();
        emberVale.create();
        emberValley.create();
        emberWood.create();
        emberBay.create();
        emberCove.create();
        emberDune.create();
        fernBrook.create();
        fernCliff.create();
        fernDale.create();
        fernField.create();
        fernGlen.create();
        fernGrove.create();
        fernHill.create();
        fernIsle.create();
        fernLake.create();
        fernMarsh.create();
        fernMeadow.create();
        fernMesa.create();
        fernMoor.create();
        fernPeak.create();
        fernPond.create();
        fernReef.create();
        fernRidge.create();
        fernRiver.create();
        fernRock.create();
        fernShore.create();
        fernSpring.create();
        fernStone.create();
        fernStream.create();
        fernSummit.create();
        fernVale.create();
        fernValley.create();
        fernWood.create();
        fernBay.create();
        fernCove.create();
        fernDune.create();
        garnetBrook.create();
        garnetCliff.create();
        garnetDale.create();
        garnetField.create();
        garnetGlen.create();
        garnetGrove.create();
        garnetHill.create();
        garnetIsle.create();
        garnetLake.create();
        garnetMarsh.create();
        garnetMeadow.create();
        garnetMesa.create();
        garnetMoor.create();
        garnetPeak.create();
        garnetPond.create();
        garnetReef.create();
        garnetRidge.create();
        garnetRiver.create();
        garnetRock.create();
        garnetShore.create();
        garnetSpring.create();
        garnetStone.create();
        garnetStream.create();
        garnetSummit.create();
        garnetVale.create();
        garnetValley.create();
        garnetWood.create();
        garnetBay.create();
        garnetCove.create();
        garnetDune.create();
        harborBrook.create();
        harborCliff.create();
        harborDale.create();
        harborField.create();
        harborGlen.create();
        harborGrove.create();
        harborHill.create();
        harborIsle.create();
        harborLake.create();
        harborMarsh.create();
        harborMeadow.create();
        harborMesa.create();
        harborMoor.create();
        harborPeak.create();
        harborPond.create();
        harborReef.create();
        harborRidge.create();
        harborRiver.create();
        harborRock.create();
        harborShore.create();
        harborSpring.create();
        harborStone.create();
        harborStream.create();
        harborSummit.create();
        harborVale.create();
        harborValley.create();
        harborWood.create();
        harborBay.create();
        harborCove.create();
        harborDune.create();
        irisBrook.create();
        irisCliff.create();
        irisDale.create();
        irisField.create();
        irisGlen.create();
        irisGrove.create();
        irisHill.create();
        irisIsle.create();
        irisLake.create();
        irisMarsh.create();
        irisMeadow.create();
        irisMesa.create();
        irisMoor.create();
        irisPeak.create();
        irisPond.create();
        irisReef.create();
        irisRidge.create();
        irisRiver.create();
        irisRock.create();
        irisShore.create();
        irisSpring.create();
        irisStone.create();
        irisStream.create();
        irisSummit.create();
        irisVale.create();
        irisValley.create();
        irisWood.create();
        irisBay.create();
        irisCove.create();
        irisDune.create();
        jadeBrook.create();
        jadeCliff.create();
        jadeDale.create();
        jadeField.create();
        jadeGlen.create();
        jadeGrove.create();
        jadeHill.create();
        jadeIsle.create();
        jadeLake.create();
        jadeMarsh.create();
        jadeMeadow.create();
        jadeMesa.create();
        jadeMoor.create();
        jadePeak.create();
        jadePond.create();
        jadeReef.create();
        jadeRidge.create();
        jadeRiver.create();
        jadeRock.create();
        jadeShore.create();
        jadeSpring.create();
        jadeStone.create();
        jadeStream.create();
        jadeSummit.create();
        jadeVale.create();
        jadeValley.create();
        jadeWood.create();
        jadeBay.create();
        jadeCove.create();
        jadeDune.create();
        kestrelBrook.create();
        kestrelCliff.create();
        kestrelDale.create();
        kestrelField.create();
        kestrelGlen.create();
        kestrelGrove.create();
        kestrelHill.create();
        kestrelIsle.create();
        kestrelLake.create();
        kestrelMarsh.create();
        kestrelMeadow.create();
        kestrelMesa.create();
        kestrelMoor.create();
        kestrelPeak.create();
        kestrelPond.create();
        kestrelReef.create();
        kestrelRidge.create();
        kestrelRiver.create();
        kestrelRock.create();
        kestrelShore.create();
        kestrelSpring.create();
        kestrelStone.create();
        kestrelStream.create();
        kestrelSummit.create();
        kestrelVale.create();
        kestrelValley.create();
        kestrelWood.create();
        kestrelBay.create();
        kestrelCove.create();
        kestrelDune.create();
        lotusBrook.create();
        lotusCliff.create();
        lotusDale.create();
        lotusField.create();
        lotusGlen.create();
        lotusGrove.create();
        lotusHill.create();
        lotusIsle.create();
        lotusLake.create();
        lotusMarsh.create();
        lotusMeadow.create();
        lotusMesa.create();
        lotusMoor.create();
        lotusPeak.create();
        lotusPond.create();
        lotusReef.create();
        lotusRidge.create();
        lotusRiver.create();
        lotusRock.create();
        lotusShore.create();
        lotusSpring.create();
        lotusStone.create();
        lotusStream.create();
        lotusSummit.create();
        lotusVale.create();
        lotusValley.create();
        lotusWood.create();
        lotusBay.create();
        lotusCove.create();
        lotusDune.create();
        mapleBrook.create();
        mapleCliff.create();
        mapleDale.create();
        mapleField.create();
        mapleGlen.create();
        mapleGrove.create();
        mapleHill.create();
        mapleIsle.create();
        mapleLake.create();
        mapleMarsh.create();
        mapleMeadow.create();
        mapleMesa.create();
        mapleMoor.create();
        maplePeak.create();
        maplePond.create();
        mapleReef.create();
        mapleRidge.create();
        mapleRiver.create();
        mapleRock.create();
        mapleShore.create();
        mapleSpring.create();
        mapleStone.create();
        mapleStream.create();
        mapleSummit.create();
        mapleVale.create();
        mapleValley.create();
        mapleWood.create();
        mapleBay.create();
        mapleCove.create();
        mapleDune.create();
        nectarBrook.create();
        nectarCliff.create();
        nectarDale.create();
        nectarField.create();
        nectarGlen.create();
        nectarGrove.create();
        nectarHill.create();
        nectarIsle.create();
        nectarLake.create();
        nectarMarsh.create();
        nectarMeadow.create();
        nectarMesa.create();
        nectarMoor.create();
        nectarPeak.create();
        nectarPond.create();
        nectarReef.create();
        nectarRidge.create();
        nectarRiver.create();
        nectarRock.create();
        nectarShore.create();
        nectarSpring.create();
        nectarStone.create();
        nectarStream.create();
        nectarSummit.create();
        nectarVale.create();
        nectarValley.create();
        nectarWood.create();
        nectarBay.create();
        nectarCove.create();
        nectarDune.create();
        onyxBrook.create();
        onyxCliff.create();
        onyxDale.create();
        onyxField.create();
        onyxGlen.create();
        onyxGrove.create();
        onyxHill.create();
        onyxIsle.create();
        onyxLake.create();
        onyxMarsh.create();
        onyxMeadow.create();
        onyxMesa.create();
        onyxMoor.create();
        onyxPeak.create();
        onyxPond.create();
        onyxReef.create();
        onyxRidge.create();
        onyxRiver.create();
        onyxRock.create();
        onyxShore.create();
        onyxSpring.create();
        onyxStone.create();
        onyxStream.create();
        onyxSummit.create();
        onyxVale.create();
        onyxValley.create();
        onyxWood.create();
        onyxBay.create();
        onyxCove.create();
        onyxDune.create();
        pineBrook.create();
        pineCliff.create();
        pineDale.create();
        pineField.create();
        pineGlen.create();
        pineGrove.create();
        pineHill.create();
        pineIsle.create();
        pineLake.create();
        pineMarsh.create();
        pineMeadow.create();
        pineMesa.create();
        pineMoor.create();
        pinePeak.create();
        pinePond.create();
        pineReef.create();
        pineRidge.create();
        pineRiver.create();
        pineRock.create();
        pineShore.create();
        pineSpring.create();
        pineStone.create();
        pineStream.create();
        pineSummit.create();
        pineVale.create();
        pineValley.create();
        pineWood.create();
        pineBay.create();
        pineCove.create();
        pineDune.create();
        quartzBrook.create();
        quartzCliff.create();
        quartzDale.create();
        quartzField.create();
        quartzGlen.create();
        quartzGrove.create();
        quartzHill.create();
        quartzIsle.create();
        quartzLake.create();
        quartzMarsh.create();
        quartzMeadow.create();
        quartzMesa.create();
        quartzMoor.create();
        quartzPeak.create();
        quartzPond.create();
        quartzReef.create();
        quartzRidge.create();
        quartzRiver.create();
        quartzRock.create();
        quartzShore.create();
        quartzSpring.create();
        quartzStone.create();
        quartzStream.create();
        quartzSummit.create();
        quartzVale.create();
        quartzValley.create();
        quartzWood.create();
        quartzBay.create();
        quartzCove.create();
        quartzDune.create();
        ravenBrook.create();
        ravenCliff.create();
        ravenDale.create();
        ravenField.create();
        ravenGlen.create();
        ravenGrove.create();
        ravenHill.create();
        ravenIsle.create();
        ravenLake.create();
        ravenMarsh.create();
        ravenMeadow.create();
        ravenMesa.create();
        ravenMoor.create();
        ravenPeak.create();
        ravenPond.create();
        ravenReef.create();
        ravenRidge.create();
        ravenRiver.create();
        ravenRock.create();
        ravenShore.create();
        ravenSpring.create();
        ravenStone.create();
        ravenStream.create();
        ravenSummit.create();
        ravenVale.create();
        ravenValley.create();
        ravenWood.create();
        ravenBay.create();
        ravenCove.create();
        ravenDune.create();
        sageBrook.create();
        sageCliff.create();
        sageDale.create();
        sageField.create();
        sageGlen.create();
        sageGrove.create();
        sageHill.create();
        sageIsle.create();
        sageLake.create();
        sageMarsh.create();
        sageMeadow.create();
        sageMesa.create();
        sageMoor.create();
        sagePeak.create();
        sagePond.create();
        sageReef.create();
        sageRidge.create();
        sageRiver.create();
        sageRock.create();
        sageShore.create();
        sageSpring.create();
        sageStone.create();
        sageStream.create();
        sageSummit.create();
        sageVale.create();
        sageValley.create();
        sageWood.create();
        sageBay.create();
        sageCove.create();
        sageDune.create();
        topazBrook.create();
        topazCliff.create();
        topazDale.create();
        topazField.create();
        topazGlen.create();
        topazGrove.create();
        topazHill.create();
        topazIsle.create();
        topazLake.create();
        topazMarsh.create();
        topazMeadow.create();
        topazMesa.create();
        topazMoor.create();
        topazPeak.create();
        topazPond.create();
        topazReef.create();
        topazRidge.create();
        topazRiver.create();
        topazRock.create();
        topazShore.create();
        topazSpring.create();
        topazStone.create();
        topazStream.create();
        topazSummit.create();
        topazVale.create();
        topazValley.create();
        topazWood.create();
        topazBay.create();
        topazCove.create();
        topazDune.create();
        umberBrook.create();
        umberCliff.create();
        umberDale.create();
        umberField.create();
        umberGlen.create();
        umberGrove.create();
        umberHill.create();
        umberIsle.create();
        umberLake.create();
        umberMarsh.create();
        umberMeadow.create();
        umberMesa.create();
        umberMoor.create();
        umberPeak.create();
        umberPond.create();
        umberReef.create();
        umberRidge.create();
        umberRiver.create();
        umberRock.create();
        umberShore.create();
        umberSpring.create();
        umberStone.create();
        umberStream.create();
        umberSummit.create();
        umberVale.create();
        umberValley.create();
        umberWood.create();
        umberBay.create();
        umberCove.create();
        umberDune.create();
        violetBrook.create();
        violetCliff.create();
        violetDale.create();
        violetField.create();
        violetGlen.create();
        violetGrove.create();
        violetHill.create();
        violetIsle.create();
        violetLake.create();
        violetMarsh.create();
        violetMeadow.create();
        violetMesa.create();
        violetMoor.create();
        violetPeak.create();
        violetPond.create();
        violetReef.create();
        violetRidge.create();
        violetRiver.create();
        violetRock.create();
        violetShore.create();
        violetSpring.create();
        violetStone.create();
        violetStream.create();
        violetSummit.create();
        violetVale.create();
        violetValley.create();
        violetWood.create();
        violetBay.create();
        violetCove.create();
        violetDune.create();
        willowBrook.create();
        willowCliff.create();
        willowDale.create();
        willowField.create();
        willowGlen.create();
        willowGrove.create();
        willowHill.create();
        willowIsle.create();
        willowLake.create();
        willowMarsh.create();
        willowMeadow.create();
        willowMesa.create();
        willowMoor.create();
        willowPeak.create();
        willowPond.create();
        willowReef.create();
        willowRidge.create();
        willowRiver.create();
        willowRock.create();
        willowShore.create();
        willowSpring.create();
        willowStone.create();
        willowStream.create();
        willowSummit.create();
        willowVale.create();
        willowValley.create();
        willowWood.create();
        willowBay.create();
        willowCove.create();
        willowDune.create();
        yarrowBrook.create();
        yarrowCliff.create();
        yarrowDale.create();
        yarrowField.create();
        yarrowGlen.create();
        yarrowGrove.create();
        yarrowHill.create();
        yarrowIsle.create();
        yarrowLake.create();
        yarrowMarsh.create();
        yarrowMeadow.create();
        yarrowMesa.create();
        yarrowMoor.create();
        yarrowPeak.create();
        yarrowPond.create();
        yarrowReef.create();
        yarrowRidge.create();
        yarrowRiver.create();
        yarrowRock.create();
        yarrowShore.create();
        yarrowSpring.create();
        yarrowStone.create();
        yarrowStream.create();
        yarrowSummit.create();
        yarrowVale.create();
        yarrowValley.create();
        yarrowWood.create();
        yarrowBay.create();
        yarrowCove.create();
        yarrowDune.create();
        zincBrook.create();
        zincCliff.create();
        zincDale.create();
        zincField.create();
        zincGlen.create();
        zincGrove.create();
        zincHill.create();
        zincIsle.create();
        zincLake.create();
        zincMarsh.create();
        zincMeadow.create();
        zincMesa.create();
        zincMoor.create();
        zincPeak.create();
        zincPond.create();
        zincReef.create();
        zincRidge.create();
        zincRiver.create();
        zincRock.create();
        zincShore.create();
        zincSpring.create();
        zincStone.create();
        zincStream.create();
        zincSummit.create();
        zincVale.create();
        zincValley.create();
        zincWood.create();
        zincBay.create();
        zincCove.create();
        zincDune.create();
        aspenBrook.create();
        aspenCliff.create();
        aspenDale.create();
        aspenField.create();
        aspenGlen.create();
        aspenGrove.create();
        aspenHill.create();
        aspenIsle.create();
        aspenLake.create();
        aspenMarsh.create();
        aspenMeadow.create();
        aspenMesa.create();
        aspenMoor.create();
        aspenPeak.create();
        aspenPond.create();
        aspenReef.create();
        aspenRidge.create();
        aspenRiver.create();
        aspenRock.create();
        aspenShore.create();
        aspenSpring.create();
        aspenStone.create();
        aspenStream.create();
        aspenSummit.create();
        aspenVale.create();
        // Connect starts only after every create call above has returned. Any component can
        // therefore rely on all the others being created when it connects, whatever order the
        // fields are in. Moving a connect call up into the create block would break that guarantee
        // for components created later.
        amberBrook.connect();
        amberCliff.connect();
        amberDale.connect();
        amberField.connect();
        amberGlen.connect();
        amberGrove.connect();
        amberHill.connect();
        amberIsle.connect();
        amberLake.connect();
        amberMarsh.connect();
        amberMeadow.connect();
        amberMesa.connect();
        amberMoor.connect();
        amberPeak.connect();
        amberPond.connect();
        amberReef.connect();
        amberRidge.connect();
        amberRiver.connect();
        amberRock.connect();
        amberShore.connect();
        amberSpring.connect();
        amberStone.connect();
        amberStream.connect();
        amberSummit.connect();
        amberVale.connect();
        amberValley.connect();
        amberWood.connect();
        amberBay.connect();
        amberCove.connect();
        amberDune.connect();
        birchBrook.connect();
        birchCliff.connect();
        birchDale.connect();
        birchField.connect();
        birchGlen.connect();
        birchGrove.connect();
        birchHill.connect();
        birchIsle.connect();
        birchLake.connect();
        birchMarsh.connect();
        birchMeadow.connect();
        birchMesa.connect();
        birchMoor.connect();
        birchPeak.connect();
        birchPond.connect();
        birchReef.connect();
        birchRidge.connect();
        birchRiver.connect();
        birchRock.connect();
        birchShore.connect();
        birchSpring.connect();
        birchStone.connect();
        birchStream.connect();
        birchSummit.connect();
        birchVale.connect();
        birchValley.connect();
        birchWood.connect();
        birchBay.connect();
        birchCove.connect();
        birchDune.connect();
        cedarBrook.connect();
        cedarCliff.connect();
        cedarDale.connect();
        cedarField.connect();
        cedarGlen.connect();
        cedarGrove.connect();
        cedarHill.connect();
        cedarIsle.connect();
        cedarLake.connect();
        cedarMarsh.connect();
        cedarMeadow.connect();
        cedarMesa.connect();
        cedarMoor.connect();
        cedarPeak.connect();
        cedarPond.connect();
        cedarReef.connect();
        cedarRidge.connect();
        cedarRiver.connect();
        cedarRock.connect();
        cedarShore.connect();
        cedarSpring.connect();
        cedarStone.connect();
        cedarStream.connect();
        cedarSummit.connect();
        cedarVale.connect();
        cedarValley.connect();
        cedarWood.connect();
        cedarBay.connect();
        cedarCove.connect();
        cedarDune.connect();
        deltaBrook.connect();
        deltaCliff.connect();
        deltaDale.connect();
        deltaField.connect();
        deltaGlen.connect();
        deltaGrove.connect();
        deltaHill.connect();
        deltaIsle.connect();
        deltaLake.connect();
        deltaMarsh.connect();
        deltaMeadow.connect();
        deltaMesa.connect();
        deltaMoor.connect();
        deltaPeak.connect();
        deltaPond.connect();
        deltaReef.connect();
        deltaRidge.connect();
        deltaRiver.connect();
        deltaRock.connect();
        deltaShore.connect();
        deltaSpring.connect();
        deltaStone.connect();
        deltaStream.connect();
        deltaSummit.connect();
        deltaVale.connect();
        deltaValley.connect();
        deltaWood.connect();
        deltaBay.connect();
        deltaCove.connect();
        deltaDune.connect();
        emberBrook.connect();
        emberCliff.connect();
        emberDale.connect();
        emberField.connect();
        emberGlen.connect();
        emberGrove.connect();
        emberHill.connect();
        emberIsle.connect();
        emberLake.connect();
        emberMarsh.connect();
        emberMeadow.connect();
        emberMesa.connect();
        emberMoor.connect();
        emberPeak.connect();
        emberPond.connect();
        emberReef.connect();
        emberRidge.connect();
        emberRiver.connect();
        emberRock.connect();
        emberShore.connect();
        emberSpring.connect();
        emberStone.connect();
        emberStream.connect();
        emberSummit.connect();
        emberVale.connect();
        emberValley.connect();
        emberWood.connect();
        emberBay.connect();
        emberCove.connect();
        emberDune.connect();
        fernBrook.connect();
        fernCliff.connect();
        fernDale.connect();
        fernField.connect();
        fernGlen.connect();
        fernGrove.connect();
        fernHill.connect();
        fernIsle.connect();
        fernLake.connect();
        fernMarsh.connect();
        fernMeadow.connect();
        fernMesa.connect();
        fernMoor.connect();
        fernPeak.connect();
        fernPond.connect();
        fernReef.connect();
        fernRidge.connect();
        fernRiver.connect();
        fernRock.connect();
        fernShore.connect();
        fernSpring.connect();
        fernStone.connect();
        fernStream.connect();
        fernSummit.connect();
        fernVale.connect();
        fernValley.connect();
        fernWood.connect();
        fernBay.connect();
        fernCove.connect();
        fernDune.connect();
        garnetBrook.connect();
        garnetCliff.connect();
        garnetDale.connect();
        garnetField.connect();
        garnetGlen.connect();
        garnetGrove.connect();
        garnetHill.connect();
        garnetIsle.connect();
        garnetLake.connect();
        garnetMarsh.connect();
        garnetMeadow.connect();
        garnetMesa.connect();
        garnetMoor.connect();
        garnetPeak.connect();
        garnetPond.connect();
        garnetReef.connect();
        garnetRidge.connect();
        garnetRiver.connect();
        garnetRock.connect();
        garnetShore.connect();
        garnetSpring.connect();
        garnetStone.connect();
        garnetStream.connect();
        garnetSummit.connect();
        garnetVale.connect();
        garnetValley.connect();
        garnetWood.connect();
        garnetBay.connect();
        garnetCove.connect();
        garnetDune.connect();
        harborBrook.connect();
        harborCliff.connect();
        harborDale.connect();
        harborField.connect();
        harborGlen.connect();
        harborGrove.connect();
        harborHill.connect();
        harborIsle.connect();
        harborLake.connect();
        harborMarsh.connect();
        harborMeadow.connect();
        harborMesa.connect();
        harborMoor.connect();
        harborPeak.connect();
        harborPond.connect();
        harborReef.connect();
        harborRidge.connect();
        harborRiver.connect();
        harborRock.connect();
        harborShore.connect();
        harborSpring.connect();
        harborStone.connect();
        harborStream.connect();
        harborSummit.connect();
        harborVale.connect();
        harborValley.connect();
        harborWood.connect();
        harborBay.connect();
        harborCove.connect();
        harborDune.connect();
        irisBrook.connect();
        irisCliff.connect();
        irisDale.connect();
        irisField.connect();
        irisGlen.connect();
        irisGrove.connect();
        irisHill.connect();
        irisIsle.connect();
        irisLake.connect();
        irisMarsh.connect();
        irisMeadow.connect();
        irisMesa.connect();
        irisMoor.connect();
        irisPeak.connect();
        irisPond.connect();
        irisReef.connect();
        irisRidge.connect();
        irisRiver.connect();
        irisRock.connect();
        irisShore.connect();
        irisSpring.connect();
        irisStone.connect();
        irisStream.connect();
        irisSummit.connect();
        irisVale.connect();
        irisValley.connect();
        irisWood.connect();
        irisBay.connect();
        irisCove.connect();
        irisDune.connect();
        jadeBrook.connect();
        jadeCliff.connect();
        jadeDale.connect();
        jadeField.connect();
        jadeGlen.connect();
        jadeGrove.connect();
        jadeHill.connect();
        jadeIsle.connect();
        jadeLake.connect();
        jadeMarsh.connect();
        jadeMeadow.connect();
        jadeMesa.connect();
        jadeMoor.connect();
        jadePeak.connect();
        jadePond.connect();
        jadeReef.connect();
        jadeRidge.connect();
        jadeRiver.connect();
        jadeRock.connect();
        jadeShore.connect();
        jadeSpring.connect();
        jadeStone.connect();
        jadeStream.connect();
        jadeSummit.connect();
        jadeVale.connect();
        jadeValley.connect();
        jadeWood.connect();
        jadeBay.connect();
        jadeCove.connect();
        jadeDune.connect();
        kestrelBrook.connect();
        kestrelCliff.connect();
        kestrelDale.connect();
        kestrelField.connect();
        kestrelGlen.connect();
        kestrelGrove.connect();
        kestrelHill.connect();
        kestrelIsle.connect();
        kestrelLake.connect();
        kestrelMarsh.connect();
        kestrelMeadow.connect();
        kestrelMesa.connect();
        kestrelMoor.connect();
        kestrelPeak.connect();
        kestrelPond.connect();
        kestrelReef.connect();
        kestrelRidge.connect();
        kestrelRiver.connect();
        kestrelRock.connect();
        kestrelShore.connect();
        kestrelSpring.connect();
        kestrelStone.connect();
        kestrelStream.connect();
        kestrelSummit.connect();
        kestrelVale.connect();
        kestrelValley.connect();
        kestrelWood.connect();
        kestrelBay.connect();
        kestrelCove.connect();
        kestrelDune.connect();
        lotusBrook.connect();
        lotusCliff.connect();
        lotusDale.connect();
        lotusField.connect();
        lotusGlen.connect();
        lotusGrove.connect();
        lotusHill.connect();
        lotusIsle.connect();
        lotusLake.connect();
        lotusMarsh.connect();
        lotusMeadow.connect();
        lotusMesa.connect();
        lotusMoor.connect();
        lotusPeak.connect();
        lotusPond.connect();
        lotusReef.connect();
        lotusRidge.connect();
        lotusRiver.connect();
        lotusRock.connect();
        lotusShore.connect();
        lotusSpring.connect();
        lotusStone.connect();
        lotusStream.connect();
        lotusSummit.connect();
        lotusVale.connect();
        lotusValley.connect();
        lotusWood.connect();
        lotusBay.connect();
        lotusCove.connect();
        lotusDune.connect();
        mapleBrook.connect();
        mapleCliff.connect();
        mapleDale.connect();
        mapleField.connect();
        mapleGlen.connect();
        mapleGrove.connect();
        mapleHill.connect();
        mapleIsle.connect();
        mapleLake.connect();
        mapleMarsh.connect();
        mapleMeadow.connect();
        mapleMesa.connect();
        mapleMoor.connect();
        maplePeak.connect();
        maplePond.connect();
        mapleReef.connect();
        mapleRidge.connect();
        mapleRiver.connect();
        mapleRock.connect();
        mapleShore.connect();
        mapleSpring.connect();
        mapleStone.connect();
        mapleStream.connect();
        mapleSummit.connect();
        mapleVale.connect();
        mapleValley.connect();
        mapleWood.connect();
        mapleBay.connect();
        mapleCove.connect();
        mapleDune.connect();
        nectarBrook.connect();
        nectarCliff.connect();
        nectarDale.connect();
        nectarField.connect();
        nectarGlen.connect();
        nectarGrove.connect();
        nectarHill.connect();
        nectarIsle.connect();
        nectarLake.connect();
        nectarMarsh.connect();
        nectarMeadow.connect();
        nectarMesa.connect();
        nectarMoor.connect();
        nectarPeak.connect();
        nectarPond.connect();
        nectarReef.connect();
        nectarRidge.connect();
        nectarRiver.connect();
        nectarRock.connect();
        nectarShore.connect();
        nectarSpring.connect();
        nectarStone.connect();
        nectarStream.connect();
        nectarSummit.connect();
        nectarVale.connect();
        nectarValley.connect();
        nectarWood.connect();
        nectarBay.connect();
        nectarCove.connect();
        nectarDune.connect();
        onyxBrook.connect();
        onyxCliff.connect();
        onyxDale.connect();
        onyxField.connect();
        onyxGlen.connect();
        onyxGrove.connect();
        onyxHill.connect();
        onyxIsle.connect();
        onyxLake.connect();
        onyxMarsh.connect();
        onyxMeadow.connect();
        onyxMesa.connect();
        onyxMoor.connect();
        onyxPeak.connect();
        onyxPond.connect();
        onyxReef.connect();
        onyxRidge.connect();
        onyxRiver.connect();
        onyxRock.connect();
        onyxShore.connect();
        onyxSpring.connect();
        onyxStone.connect();
        onyxStream.connect();
        onyxSummit.connect();
        onyxVale.connect();
        onyxValley.connect();
        onyxWood.connect();
        onyxBay.connect();
        onyxCove.connect();
        onyxDune.connect();
        pineBrook.connect();
        pineCliff.connect();
        pineDale.connect();
        pineField.connect();
        pineGlen.connect();
        pineGrove.connect();
        pineHill.connect();
        pineIsle.connect();
        pineLake.connect();
        pineMarsh.connect();
        pineMeadow.connect();
        pineMesa.connect();
        pineMoor.connect();
        pinePeak.connect();
        pinePond.connect();
        pineReef.connect();
        pineRidge.connect();
        pineRiver.connect();
        pineRock.connect();
        pineShore.connect();
        pineSpring.connect();
        pineStone.connect();
        pineStream.connect();
        pineSummit.connect();
        pineVale.connect();
        pineValley.connect();
        pineWood.connect();
        pineBay.connect();
        pineCove.connect();
        pineDune.connect();
        quartzBrook.connect();
        quartzCliff.connect();
        quartzDale.connect();
        quartzField.connect();
        quartzGlen.connect();
        quartzGrove.connect();
        quartzHill.connect();
        quartzIsle.connect();
        quartzLake.connect();
        quartzMarsh.connect();
        quartzMeadow.connect();
        quartzMesa.connect();
        quartzMoor.connect();
        quartzPeak.connect();
        quartzPond.connect();
        quartzReef.connect();
        quartzRidge.connect();
        quartzRiver.connect();
        quartzRock.connect();
        quartzShore.connect();
        quartzSpring.connect();
        quartzStone.connect();
        quartzStream.connect();
        quartzSummit.connect();
        quartzVale.connect();
        quartzValley.connect();
        quartzWood.connect();
        quartzBay.connect();
        quartzCove.connect();
        quartzDune.connect();
        ravenBrook.connect();
        ravenCliff.connect();
        ravenDale.connect();
        ravenField.connect();
        ravenGlen.connect();
        ravenGrove.connect();
        ravenHill.connect();
        ravenIsle.connect();
        ravenLake.connect();
        ravenMarsh.connect();
        ravenMeadow.connect();
        ravenMesa.connect();
        ravenMoor.connect();
        ravenPeak.connect();
        ravenPond.connect();
        ravenReef.connect();
        ravenRidge.connect();
        ravenRiver.connect();
        ravenRock.connect();
        ravenShore.connect();
        ravenSpring.connect();
        ravenStone.connect();
        ravenStream.connect();
        ravenSummit.connect();
        ravenVale.connect();
        ravenValley.connect();
        ravenWood.connect();
        ravenBay.connect();
        ravenCove.connect();
        ravenDune.connect();
        sageBrook.connect();
        sageCliff.connect();
        sageDale.connect();
        sageField.connect();
        sageGlen.connect();
        sageGrove.connect();
        sageHill.connect();
        sageIsle.connect();
        sageLake.connect();
        sageMarsh.connect();
        sageMeadow.connect();
        sageMesa.connect();
        sageMoor.connect();
        sagePeak.connect();
        sagePond.connect();
        sageReef.connect();
        sageRidge.connect();
        sageRiver.connect();
        sageRock.connect();
        sageShore.connect();
        sageSpring.connect();
        sageStone.connect();
        sageStream.connect();
        sageSummit.connect();
        sageVale.connect();
        sageValley.connect();
        sageWood.connect();
        sageBay.connect();
        sageCove.connect();
        sageDune.connect();
        topazBrook.connect();
        topazCliff.connect();
        topazDale.connect();
        topazField.connect();
        topazGlen.connect();
        topazGrove.connect();
        topazHill.connect();
        topazIsle.connect();
        topazLake.connect();
        topazMarsh.connect();
        topazMeadow.connect();
        topazMesa.connect();
        topazMoor.connect();
        topazPeak.connect();
        topazPond.connect();
        topazReef.connect();
        topazRidge.connect();
        topazRiver.connect();
        topazRock.connect();
        topazShore.connect();
        topazSpring.connect();
        topazStone.connect();
        topazStream.connect();
        topazSummit.connect();
        topazVale.connect();
        topazValley.connect();
        topazWood.connect();
        topazBay.connect();
        topazCove.connect();
        topazDune.connect();
        umberBrook.connect();
        umberCliff.connect();
        umberDale.connect();
        umberField.connect();
        umberGlen.connect();
        umberGrove.connect();
        umberHill.connect();
        umberIsle.connect();
        umberLake.connect();
        umberMarsh.connect();
        umberMeadow.connect();
        umberMesa.connect();
        umberMoor.connect();
        umberPeak.connect();
        umberPond.connect();
        umberReef.connect();
        umberRidge.connect();
        umberRiver.connect();
        umberRock.connect();
        umberShore.connect();
        umberSpring.connect();
        umberStone.connect();
        umberStream.connect();
        umberSummit.connect();
        umberVale.connect();
        umberValley.connect();
        umberWood.connect();
        umberBay.connect();
        umberCove.connect();
        umberDune.connect();
        violetBrook.connect();
        violetCliff.connect();
        violetDale.connect();
        violetField.connect();
        violetGlen.connect();
        violetGrove.connect();
        violetHill.connect();
        violetIsle.connect();
        violetLake.connect();
        violetMarsh.connect();
        violetMeadow.connect();
        violetMesa.connect();
        violetMoor.connect();
        violetPeak.connect();
        violetPond.connect();
        violetReef.connect();
        violetRidge.connect();
        violetRiver.connect();
        violetRock.connect();
        violetShore.connect();
        violetSpring.connect();
        violetStone.connect();
        violetStream.connect();
        violetSummit.connect();
        violetVale.connect();
        violetValley.connect();
        violetWood.connect();
        violetBay.connect();
        violetCove.connect();
        violetDune.connect();
        willowBrook.connect();
        willowCliff.connect();
        willowDale.connect();
        willowField.connect();
        willowGlen.connect();
        willowGrove.connect();
        willowHill.connect();
        willowIsle.connect();
        willowLake.connect();
        willowMarsh.connect();
        willowMeadow.connect();
        willowMesa.connect();
        willowMoor.connect();
        willowPeak.connect();
        willowPond.connect();
        willowReef.connect();
        willowRidge.connect();
        willowRiver.connect();
        willowRock.connect();
        willowShore.connect();
        willowSpring.connect();
        willowStone.connect();
        willowStream.connect();
        willowSummit.connect();
        willowVale.connect();
        willowValley.connect();
        willowWood.connect();
        willowBay.connect();
        willowCove.connect();
        willowDune.connect();
        yarrowBrook.connect();
        yarrowCliff.connect();
        yarrowDale.connect();
        yarrowField.connect();
        yarrowGlen.connect();
        yarrowGrove.connect();
        yarrowHill.connect();
        yarrowIsle.connect();
        yarrowLake.connect();
        yarrowMarsh.connect();
        yarrowMeadow.connect();
        yarrowMesa.connect();
        yarrowMoor.connect();
        yarrowPeak.connect();
        yarrowPond.connect();
        yarrowReef.connect();
        yarrowRidge.connect();
        yarrowRiver.connect();
        yarrowRock.connect();
        yarrowShore.connect();
        yarrowSpring.connect();
        yarrowStone.connect();
        yarrowStream.connect();
        yarrowSummit.connect();
        yarrowVale.connect();
        yarrowValley.connect();
        yarrowWood.connect();
        yarrowBay.connect();
        yarrowCove.connect();
        yarrowDune.connect();
        zincBrook.connect();
        zincCliff.connect();
        zincDale.connect();
        zincField.connect();
        zincGlen.connect();
        zincGrove.connect();
        zincHill.connect();
        zincIsle.connect();
        zincLake.connect();
        zincMarsh.connect();
        zincMeadow.connect();
        zincMesa.connect();
        zincMoor.connect();
        zincPeak.connect();
        zincPond.connect();
        zincReef.connect();
        zincRidge.connect();
        zincRiver.connect();
        zincRock.connect();
        zincShore.connect();
        zincSpring.connect();
        zincStone.connect();
        zincStream.connect();
        zincSummit.connect();
        zincVale.connect();
        zincValley.connect();
        zincWood.connect();
        zincBay.connect();
        zincCove.connect();
        zincDune.connect();
        aspenBrook.connect();
        aspenCliff.connect();
        aspenDale.connect();
        aspenField.connect();
        aspenGlen.connect();
        aspenGrove.connect();
        aspenHill.connect();
        aspenIsle.connect();
        aspenLake.connect();
        aspenMarsh.connect();
        aspenMeadow.connect();
        aspenMesa.connect();
        aspenMoor.connect();
        aspenPeak.connect();
        aspenPond.connect();
        aspenReef.connect();
        aspenRidge.connect();
        aspenRiver.connect();
        aspenRock.connect();
        aspenShore.connect();
        aspenSpring.connect();
        aspenStone.connect();
        aspenStream.connect();
        aspenSummit.connect();
        aspenVale.connect();
        // Start begins only after every component has connected, so a component that starts can
        // reach any connection made in the phase above. If a call here throws, the components
        // before it are already running, the rest stay connected but not started, and no rollback
        // is done.
        amberBrook.start();
        amberCliff.start();
        amberDale.start();
        amberField.start();
        amberGlen.start();
        amberGrove.start();
        amberHill.start();
        amberIsle.start();
        amberLake.start();
        amberMarsh.start();
        amberMeadow.start();
        amberMesa.start();
        amberMoor.start();
        amberPeak.start();
        amberPond.start();
        amberReef.start();
        amberRidge.start();
        amberRiver.start();
        amberRock.start();
        amberShore.start();
        amberSpring.start();
        amberStone.start();
        amberStream.start();
        amberSummit.start();
        amberVale.start();
        amberValley.start();
        amberWood.start();
        amberBay.start();
        amberCove.start();
        amberDune.start();
        birchBrook.start();
        birchCliff.start();
        birchDale.start();
        birchField.start();
        birchGlen.start();
        birchGrove.start();
        birchHill.start();
        birchIsle.start();
        birchLake.start();
        birchMarsh.start();
        birchMeadow.start();
        birchMesa.start();
        birchMoor.start();
        birchPeak.start();
        birchPond.start();
        birchReef.start();
        birchRidge.start();
        birchRiver.start();
        birchRock.start();
        birchShore.start();
        birchSpring.start();
        birchStone.start();
        birchStream.start();
        birchSummit.start();
        birchVale.start();
        birchValley.start();
        birchWood.start();
        birchBay.start();
        birchCove.start();
        birchDune.start();
        cedarBrook.start();
        cedarCliff.start();
        cedarDale.start();
        cedarField.start();
        cedarGlen.start();
        cedarGrove.start();
        cedarHill.start();
        cedarIsle.start();
        cedarLake.start();
        cedarMarsh.start();
        cedarMeadow.start();
        cedarMesa.start();
        cedarMoor.start();
        cedarPeak.start();
        cedarPond.start();
        cedarReef.start();
        cedarRidge.start();
        cedarRiver.start();
        cedarRock.start();
        cedarShore.start();
        cedarSpring.start();
        cedarStone.start();
        cedarStream.start();
        cedarSummit.start();
        cedarVale.start();
        cedarValley.start();
        cedarWood.start();
        cedarBay.start();
        cedarCove.start();
        cedarDune.start();
        deltaBrook.start();
        deltaCliff.start();
        deltaDale.start();
        deltaField.start();
        deltaGlen.start();
        deltaGrove.start();
        deltaHill.start();
        deltaIsle.start();
        deltaLake.start();
        deltaMarsh.start();
        deltaMeadow.start();
        deltaMesa.start();
        deltaMoor.start();
        deltaPeak.start();
        deltaPond.start();
        deltaReef.start();
        deltaRidge.start();
        deltaRiver.start();
        deltaRock.start();
        deltaShore.start();
        deltaSpring.start();
        deltaStone.start();
        deltaStream.start();
        deltaSummit.start();
        deltaVale.start();
        deltaValley.start();
        deltaWood.start();
        deltaBay.start();
        deltaCove.start();
        deltaDune.start();
        emberBrook.start();
        emberCliff.start();
        emberDale.start();
        emberField.start();
        emberGlen.start();
        emberGrove.start();
        emberHill.start();
        emberIsle.start();
        emberLake.start();
        emberMarsh.start();
        emberMeadow.start();
        emberMesa.start();
        emberMoor.start();
        emberPeak.start();
        emberPond.start();
        emberReef.start();
        emberRidge.start();
        emberRiver.start();
        emberRock.start();
        emberShore.start();
        emberSpring.start();
        emberStone.start();
        emberStream.start();
        emberSummit.start();
        emberVale.start();
        emberValley.start();
        emberWood.start();
        emberBay.start();
        emberCove.start();
        emberDune.start();
        fernBrook.start();
        fernCliff.start();
        fernDale.start();
        fernField.start();
        fernGlen.start();
        fernGrove.start();
        fernHill.start();
        fernIsle.start();
        fernLake.start();
        fernMarsh.start();
        fernMeadow.start();
        fernMesa.start();
        fernMoor.start();
        fernPeak.start();
        fernPond.start();
        fernReef.start();
        fernRidge.start();
        fernRiver.start();
        fernRock.start();
        fernShore.start();
        fernSpring.start();
        fernStone.start();
        fernStream.start();
        fernSummit.start();
        fernVale.start();
        fernValley.start();
        fernWood.start();
        fernBay.start();
        fernCove.start();
        fernDune.start();
        garnetBrook.start();
        garnetCliff.start();
        garnetDale.start();
        garnetField.start();
        garnetGlen.start();
        garnetGrove.start();
        garnetHill.start();
        garnetIsle.start();
        garnetLake.start();
        garnetMarsh.start();
        garnetMeadow.start();
        garnetMesa.start();
        garnetMoor.start();
        garnetPeak.start();
        garnetPond.start();
        garnetReef.start();
        garnetRidge.start();
        garnetRiver.start();
        garnetRock.start();
        garnetShore.start();
        garnetSpring.start();
        garnetStone.start();
        garnetStream.start();
        garnetSummit.start();
        garnetVale.start();
        garnetValley.start();
        garnetWood.start();
        garnetBay.start();
        garnetCove.start();
        garnetDune.start();
        harborBrook.start();
        harborCliff.start();
        harborDale.start();
        harborField.start();
        harborGlen.start();
        harborGrove.start();
        harborHill.start();
        harborIsle.start();
        harborLake.start();
        harborMarsh.start();
        harborMeadow.start();
        harborMesa.start();
        harborMoor.start();
        harborPeak.start();
        harborPond.start();
        harborReef.start();
        harborRidge.start();
        harborRiver.start();
        harborRock.start();
        harborShore.start();
        harborSpring.start();
        harborStone.start();
        harborStream.start();
        harborSummit.start();
        harborVale.start();
        harborValley.start();
        harborWood.start();
        harborBay.start();
        harborCove.start();
        harborDune.start();
        irisBrook.start();
        irisCliff.start();
        irisDale.start();
        irisField.start();
        irisGlen.start();
        irisGrove.start();
        irisHill.start();
        irisIsle.start();
        irisLake.start();
        irisMarsh.start();
        irisMeadow.start();
        irisMesa.start();
        irisMoor.start();
        irisPeak.start();
        irisPond.start();
        irisReef.start();
        irisRidge.start();
        irisRiver.start();
        irisRock.start();
        irisShore.start();
        irisSpring.start();
        irisStone.start();
        irisStream.start();
        irisSummit.start();
        irisVale.start();
        irisValley.start();
        irisWood.start();
        irisBay.start();
        irisCove.start();
        irisDune.start();
        jadeBrook.start();
        jadeCliff.start();
        jadeDale.start();
        jadeField.start();
        jadeGlen.start();
        jadeGrove.start();
        jadeHill.start();
        jadeIsle.start();
        jadeLake.start();
        jadeMarsh.start();
        jadeMeadow.start();
        jadeMesa.start();
        jadeMoor.start();
        jadePeak.start();
        jadePond.start();
        jadeReef.start();
        jadeRidge.start();
        jadeRiver.start();
        jadeRock.start();
        jadeShore.start();
        jadeSpring.start();
        jadeStone.start();
        jadeStream.start();
        jadeSummit.start();
        jadeVale.start();
        jadeValley.start();
        jadeWood.start();
        jadeBay.start();
        jadeCove.start();
        jadeDune.start();
        kestrelBrook.start();
        kestrelCliff.start();
        kestrelDale.start();
        kestrelField.start();
        kestrelGlen.start();
        kestrelGrove.start();
        kestrelHill.start();
        kestrelIsle.start();
        kestrelLake.start();
        kestrelMarsh.start();
        kestrelMeadow.start();
        kestrelMesa.start();
        kestrelMoor.start();
        kestrelPeak.start();
        kestrelPond.start();
        kestrelReef.start();
        kestrelRidge.start();
        kestrelRiver.start();
        kestrelRock.start();
        kestrelShore.start();
        kestrelSpring.start();
        kestrelStone.start();
        kestrelStream.start();
        kestrelSummit.start();
        kestrelVale.start();
        kestrelValley.start();
        kestrelWood.start();
        kestrelBay.start();
        kestrelCove.start();
        kestrelDune.start();
        lotusBrook.start();
        lotusCliff.start();
        lotusDale.start();
        lotusField.start();
        lotusGlen.start();
        lotusGrove.start();
        lotusHill.start();
        lotusIsle.start();
        lotusLake.start();
        lotusMarsh.start();
        lotusMeadow.start();
        lotusMesa.start();
        lotusMoor.start();
        lotusPeak.start();
        lotusPond.start();
        lotusReef.start();
        lotusRidge.start();
        lotusRiver.start();
        lotusRock.start();
        lotusShore.start();
        lotusSpring.start();
        lotusStone.start();
        lotusStream.start();
        lotusSummit.start();
        lotusVale.start();
        lotusValley.start();
        lotusWood.start();
        lotusBay.start();
        lotusCove.start();
        lotusDune.start();
        mapleBrook.start();
        mapleCliff.start();
        mapleDale.start();
        mapleField.start();
        mapleGlen.start();
        mapleGrove.start();
        mapleHill.start();
        mapleIsle.start();
        mapleLake.start();
        mapleMarsh.start();
        mapleMeadow.start();
        mapleMesa.start();
        mapleMoor.start();
        maplePeak.start();
        maplePond.start();
        mapleReef.start();
        mapleRidge.start();
        mapleRiver.start();
        mapleRock.start();
        mapleShore.start();
        mapleSpring.start();
        mapleStone.start();
        mapleStream.start();
        mapleSummit.start();
        mapleVale.start();
        mapleValley.start();
        mapleWood.start();
        mapleBay.start();
        mapleCove.start();
        mapleDune.start();
        nectarBrook.start();
        nectarCliff.start();
        nectarDale.start();
        nectarField.start();
        nectarGlen.start();
        nectarGrove.start();
        nectarHill.start();
        nectarIsle.start();
        nectarLake.start();
        nectarMarsh.start();
        nectarMeadow.start();
        nectarMesa.start();
        nectarMoor.start();
        nectarPeak.start();
        nectarPond.start();
        nectarReef.start();
        nectarRidge.start();
        nectarRiver.start();
        nectarRock.start();
        nectarShore.start();
        nectarSpring.start();
        nectarStone.start();
        nectarStream.start();
        nectarSummit.start();
        nectarVale.start();
        nectarValley.start();
        nectarWood.start();
        nectarBay.start();
        nectarCove.start();
        nectarDune.start();
        onyxBrook.start();
        onyxCliff.start();
        onyxDale.start();
        onyxField.start();
        onyxGlen.start();
        onyxGrove.start();
        onyxHill.start();
        onyxIsle.start();
        onyxLake.start();
        onyxMarsh.start();
        onyxMeadow.start();
        onyxMesa.start();
        onyxMoor.start();
        onyxPeak.start();
        onyxPond.start();
        onyxReef.start();
        onyxRidge.start();
        onyxRiver.start();
        onyxRock.start();
        onyxShore.start();
        onyxSpring.start();
        onyxStone.start();
        onyxStream.start();
        onyxSummit.start();
        onyxVale.start();
        onyxValley.start();
        onyxWood.start();
        onyxBay.start();
        onyxCove.start();
        onyxDune.start();
        pineBrook.start();
        pineCliff.start();
        pineDale.start();
        pineField.start();
        pineGlen.start();
        pineGrove.start();
        pineHill.start();
        pineIsle.start();
        pineLake.start();
        pineMarsh.start();
        pineMeadow.start();
        pineMesa.start();
        pineMoor.start();
        pinePeak.start();
        pinePond.start();
        pineReef.start();
        pineRidge.start();
        pineRiver.start();
        pineRock.start();
        pineShore.start();
        pineSpring.start();
        pineStone.start();
        pineStream.start();
        pineSummit.start();
        pineVale.start();
        pineValley.start();
        pineWood.start();
        pineBay.start();
        pineCove.start();
        pineDune.start();
        quartzBrook.start();
        quartzCliff.start();
        quartzDale.start();
        quartzField.start();
        quartzGlen.start();
        quartzGrove.start();
        quartzHill.start();
        quartzIsle.start();
        quartzLake.start();
        quartzMarsh.start();
        quartzMeadow.start();
        quartzMesa.start();
        quartzMoor.start();
        quartzPeak.start();
        quartzPond.start();
        quartzReef.start();
        quartzRidge.start();
        quartzRiver.start();
        quartzRock.start();
        quartzShore.start();
        quartzSpring.start();
        quartzStone.start();
        quartzStream.start();
        quartzSummit.start();
        quartzVale.start();
        quartzValley.start();
        quartzWood.start();
        quartzBay.start();
        quartzCove.start();
        quartzDune.start();
        ravenBrook.start();
        ravenCliff.start();
        ravenDale.start();
        ravenField.start();
        ravenGlen.start();
        ravenGrove.start();
        ravenHill.start();
        ravenIsle.start();
        ravenLake.start();
        ravenMarsh.start();
        ravenMeadow.start();
        ravenMesa.start();
        ravenMoor.start();
        ravenPeak.start();
        ravenPond.start();
        ravenReef.start();
        ravenRidge.start();
        ravenRiver.start();
        ravenRock.start();
        ravenShore.start();
        ravenSpring.start();
        ravenStone.start();
        ravenStream.start();
        ravenSummit.start();
        ravenVale.start();
        ravenValley.start();
        ravenWood.start();
        ravenBay.start();
        ravenCove.start();
        ravenDune.start();
        sageBrook.start();
        sageCliff.start();
        sageDale.start();
        sageField.start();
        sageGlen.start();
        sageGrove.start();
        sageHill.start();
        sageIsle.start();
        sageLake.start();
        sageMarsh.start();
        sageMeadow.start();
        sageMesa.start();
        sageMoor.start();
        sagePeak.start();
        sagePond.start();
        sageReef.start();
        sageRidge.start();
        sageRiver.start();
        sageRock.start();
        sageShore.start();
        sageSpring.start();
        sageStone.start();
        sageStream.start();
        sageSummit.start();
        sageVale.start();
        sageValley.start();
        sageWood.start();
        sageBay.start();
        sageCove.start();
        sageDune.start();
        topazBrook.start();
        topazCliff.start();
        topazDale.start();
        topazField.start();
        topazGlen.start();
        topazGrove.start();
        topazHill.start();
        topazIsle.start();
        topazLake.start();
        topazMarsh.start();
        topazMeadow.start();
        topazMesa.start();
        topazMoor.start();
        topazPeak.start();
        topazPond.start();
        topazReef.start();
        topazRidge.start();
        topazRiver.start();
        topazRock.start();
        topazShore.start();
        topazSpring.start();
        topazStone.start();
        topazStream.start();
        topazSummit.start();
        topazVale.start();
        topazValley.start();
        topazWood.start();
        topazBay.start();
        topazCove.start();
        topazDune.start();
        umberBrook.start();
        umberCliff.start();
        umberDale.start();
        umberField.start();
        umberGlen.start();
        umberGrove.start();
        umberHill.start();
        umberIsle.start();
        umberLake.start();
        umberMarsh.start();
        umberMeadow.start();
        umberMesa.start();
        umberMoor.start();
        umberPeak.start();
        umberPond.start();
        umberReef.start();
        umberRidge.start();
        umberRiver.start();
        umberRock.start();
        umberShore.start();
        umberSpring.start();
        umberStone.start();
        umberStream.start();
        umberSummit.start();
        umberVale.start();
        umberValley.start();
        umberWood.start();
        umberBay.start();
        umberCove.start();
        umberDune.start();
        violetBrook.start();
        violetCliff.start();
        violetDale.start();
        violetField.start();
        violetGlen.start();
        violetGrove.start();
        violetHill.start();
        violetIsle.start();
        violetLake.start();
        violetMarsh.start();
        violetMeadow.start();
        violetMesa.start();
        violetMoor.start();
        violetPeak.start();
        violetPond.start();
        violetReef.start();
        violetRidge.start();
        violetRiver.start();
        violetRock.start();
        violetShore.start();
        violetSpring.start();
        violetStone.start();
        violetStream.start();
        violetSummit.start();
        violetVale.start();
        violetValley.start();
        violetWood.start();
        violetBay.start();
        violetCove.start();
        violetDune.start();
        willowBrook.start();
        willowCliff.start();
        willowDale.start();
        willowField.start();
        willowGlen.start();
        willowGrove.start();
        willowHill.start();
        willowIsle.start();
        willowLake.start();
        willowMarsh.start();
        willowMeadow.start();
        willowMesa.start();
        willowMoor.start();
        willowPeak.start();
        willowPond.start();
        willowReef.start();
        willowRidge.start();
        willowRiver.start();
        willowRock.start();
        willowShore.start();
        willowSpring.start();
        willowStone.start();
        willowStream.start();
        willowSummit.start();
        willowVale.start();
        willowValley.start();
        willowWood.start();
        willowBay.start();
        willowCove.start();
        willowDune.start();
        yarrowBrook.start();
        yarrowCliff.start();
        yarrowDale.start();
        yarrowField.start();
        yarrowGlen.start();
        yarrowGrove.start();
        yarrowHill.start();
        yarrowIsle.start();
        yarrowLake.start();
        yarrowMarsh.start();
        yarrowMeadow.start();
        yarrowMesa.start();
        yarrowMoor.start();
        yarrowPeak.start();
        yarrowPond.start();
        yarrowReef.start();
        yarrowRidge.start();
        yarrowRiver.start();
        yarrowRock.start();
        yarrowShore.start();
        yarrowSpring.start();
        yarrowStone.start();
        yarrowStream.start();
        yarrowSummit.start();
        yarrowVale.start();
        yarrowValley.start();
        yarrowWood.start();
        yarrowBay.start();
        yarrowCove.start();
        yarrowDune.start();
        zincBrook.start();
        zincCliff.start();
        zincDale.start();
        zincField.start();
        zincGlen.start();
        zincGrove.start();
        zincHill.start();
        zincIsle.start();
        zincLake.start();
        zincMarsh.start();
        zincMeadow.start();
        zincMesa.start();
        zincMoor.start();
        zincPeak.start();
        zincPond.start();
        zincReef.start();
        zincRidge.start();
        zincRiver.start();
        zincRock.start();
        zincShore.start();
        zincSpring.start();
        zincStone.start();
        zincStream.start();
        zincSummit.start();
        zincVale.start();
        zincValley.start();
        zincWood.start();
        zincBay.start();
        zincCove.start();
        zincDune.start();
        aspenBrook.start();
        aspenCliff.start();
        aspenDale.start();
        aspenField.start();
        aspenGlen.start();
        aspenGrove.start();
        aspenHill.start();
        aspenIsle.start();
        aspenLake.start();
        aspenMarsh.start();
        aspenMeadow.start();
        aspenMesa.start();
        aspenMoor.start();
        aspenPeak.start();
        aspenPond.start();
        aspenReef.start();
        aspenRidge.start();
        aspenRiver.start();
        aspenRock.start();
        aspenShore.start();
        aspenSpring.start();
        aspenStone.start();
        aspenStream.start();
        aspenSummit.start();
        aspenVale.start();
    }



    /**
     * Every component field is final and created by its initializer, so all of them are built
     * eagerly, in declaration order, when the hub is constructed. Each accessor then returns the
     * same object for the life of that hub instance. A component whose constructor reaches back
     * into ServiceHub's static accessors would run while this hub is only partly built. Types from
     * another package are written with their full name so they stay apart from the same-named
     * types in this package.
     */
    private final com.drarovan.flt.document.core.master.device.DeviceSettings deviceSettings = new com.drarovan.flt.document.core.master.device.DeviceSettings();
    private final TrackRegistry trackRegistry = new TrackRegistry();
    private final ClipRegistry clipRegistry = new ClipRegistry();
    private final SceneRegistry sceneRegistry = new SceneRegistry();
    private final MixerRegistry mixerRegistry = new MixerRegistry();
    private final ChannelRegistry channelRegistry = new ChannelRegistry();
    private final AutomationRegistry automationRegistry = new AutomationRegistry();
    private final com.drarovan.flt.document.core.master.device.PluginRegistry pluginRegistry = new com.drarovan.flt.document.core.master.device.PluginRegistry();
    private final RoutingRegistry routingRegistry = new RoutingRegistry();
    private final NoteRegistry noteRegistry = new NoteRegistry();
    private final TransportRegistry transportRegistry = new TransportRegistry();
    private final ClockRegistry clockRegistry = new ClockRegistry();
    private final com.drarovan.flt.document.core.master.device.GroupRegistry groupRegistry = new com.drarovan.flt.document.core.master.device.GroupRegistry();
    private final MarkerRegistry markerRegistry = new MarkerRegistry();
    private final TempoRegistry tempoRegistry = new TempoRegistry();
    private final MeterRegistry meterRegistry = new MeterRegistry();
    private final com.drarovan.flt.document.core.master.device.SendRegistry sendRegistry = new com.drarovan.flt.document.core.master.device.SendRegistry();
    private final FaderRegistry faderRegistry = new FaderRegistry();
    private final com.drarovan.flt.document.core.master.device.ControllerRegistry controllerRegistry = new com.drarovan.flt.document.core.master.device.ControllerRegistry();
    private final InputRegistry inputRegistry = new InputRegistry();
    private final OutputRegistry outputRegistry = new OutputRegistry();
    private final com.drarovan.flt.document.core.master.device.BufferRegistry bufferRegistry = new com.drarovan.flt.document.core.master.device.BufferRegistry();
    private final CueRegistry cueRegistry = new CueRegistry();
    private final com.drarovan.flt.document.core.master.device.LfoRegistry lfoRegistry = new com.drarovan.flt.document.core.master.device.LfoRegistry();
    private final EnvelopeRegistry envelopeRegistry = new EnvelopeRegistry();
    private final ModRegistry modRegistry = new ModRegistry();
    private final WarpRegistry warpRegistry = new WarpRegistry();
    private final SampleRegistry sampleRegistry = new SampleRegistry();
    private final GrooveRegistry grooveRegistry = new GrooveRegistry();
    private final LoopRegistry loopRegistry = new LoopRegistry();
    private final StretchRegistry stretchRegistry = new StretchRegistry();
    private final SidechainRegistry sidechainRegistry = new SidechainRegistry();
    private final KeyRegistry keyRegistry = new KeyRegistry();
    private final VelocityRegistry velocityRegistry = new VelocityRegistry();
    private final AftertouchRegistry aftertouchRegistry = new AftertouchRegistry();
    private final PitchRegistry pitchRegistry = new PitchRegistry();
    private final MacroRegistry macroRegistry = new MacroRegistry();
    private final ZoneRegistry zoneRegistry = new ZoneRegistry();
    private final LayerRegistry layerRegistry = new LayerRegistry();
    private final com.drarovan.flt.document.core.master.device.ChainRegistry chainRegistry = new com.drarovan.flt.document.core.master.device.ChainRegistry();
    private final BusRegistry busRegistry = new BusRegistry();
    private final SlotRegistry slotRegistry = new SlotRegistry();
    private final TrackGroupRegistry trackGroupRegistry = new TrackGroupRegistry();
    private final MeterBridgeRegistry meterBridgeRegistry = new MeterBridgeRegistry();
    private final BankRegistry bankRegistry = new BankRegistry();
    private final com.drarovan.flt.document.core.master.device.PresetRegistry presetRegistry = new com.drarovan.flt.document.core.master.device.PresetRegistry();
    private final LanesRegistry lanesRegistry = new LanesRegistry();
    private final RackRegistry rackRegistry = new RackRegistry();
    private final NestRegistry nestRegistry = new NestRegistry();
    private final GainRegistry gainRegistry = new GainRegistry();
    private final PanRegistry panRegistry = new PanRegistry();
    private final com.drarovan.flt.document.core.master.device.DuckRegistry duckRegistry = new com.drarovan.flt.document.core.master.device.DuckRegistry();
    private final TrimRegistry trimRegistry = new TrimRegistry();
    private final WidthRegistry widthRegistry = new WidthRegistry();
    private final FilterRegistry filterRegistry = new FilterRegistry();
    private final ShapeRegistry shapeRegistry = new ShapeRegistry();
    private final com.drarovan.flt.document.core.master.device.CurveRegistry curveRegistry = new com.drarovan.flt.document.core.master.device.CurveRegistry();
    private final DecayRegistry decayRegistry = new DecayRegistry();
    private final AttackRegistry attackRegistry = new AttackRegistry();
    private final ReleaseRegistry releaseRegistry = new ReleaseRegistry();
    private final HoldRegistry holdRegistry = new HoldRegistry();
    private final DelayRegistry delayRegistry = new DelayRegistry();
    private final EchoRegistry echoRegistry = new EchoRegistry();
    private final ReverbRegistry reverbRegistry = new ReverbRegistry();
    private final ChorusRegistry chorusRegistry = new ChorusRegistry();
    private final com.drarovan.flt.document.core.master.device.FlangerRegistry flangerRegistry = new com.drarovan.flt.document.core.master.device.FlangerRegistry();
    private final PhaserRegistry phaserRegistry = new PhaserRegistry();
    private final DistortRegistry distortRegistry = new DistortRegistry();
    private final LimiterRegistry limiterRegistry = new LimiterRegistry();
    private final com.drarovan.flt.document.core.master.device.CompressorRegistry compressorRegistry = new com.drarovan.flt.document.core.master.device.CompressorRegistry();
    private final ExpanderRegistry expanderRegistry = new ExpanderRegistry();
    private final GateRegistry gateRegistry = new GateRegistry();
    private final EqRegistry eqRegistry = new EqRegistry();
    private final CrossoverRegistry crossoverRegistry = new CrossoverRegistry();
    private final SplitRegistry splitRegistry = new SplitRegistry();
    private final MergeRegistry mergeRegistry = new MergeRegistry();
    private final MorphRegistry morphRegistry = new MorphRegistry();
    private final RingRegistry ringRegistry = new RingRegistry();
    private final PadRegistry padRegistry = new PadRegistry();
    private final SweepRegistry sweepRegistry = new SweepRegistry();
    private final TapRegistry tapRegistry = new TapRegistry();
    private final StepRegistry stepRegistry = new StepRegistry();
    private final PulseRegistry pulseRegistry = new PulseRegistry();
    private final RampRegistry rampRegistry = new RampRegistry();
    private final LagRegistry lagRegistry = new LagRegistry();
    private final JitterRegistry jitterRegistry = new JitterRegistry();
    private final SwingRegistry swingRegistry = new SwingRegistry();
    private final GlideRegistry glideRegistry = new GlideRegistry();
    private final DriftRegistry driftRegistry = new DriftRegistry();
    private final FocusRegistry focusRegistry = new FocusRegistry();
    /**
     * Constructed like any other component. The hub keeps no list of these fields, so each new
     * component needs both a field here and a matching static accessor below.
     */
    private final HubRegistry hubRegistry = new HubRegistry();
    /**
     * Last initializer in the list, so this component is created after all the others above it.
     */
    private final ComponentRegistry componentRegistry = new ComponentRegistry();
    private final ChordRegistry chordRegistry = new ChordRegistry();
    private final BeatRegistry beatRegistry = new BeatRegistry();
    private final BarRegistry barRegistry = new BarRegistry();
    private final SceneGridRegistry sceneGridRegistry = new SceneGridRegistry();
    private final ClipLauncherRegistry clipLauncherRegistry = new ClipLauncherRegistry();
    private final ArrangerRegistry arrangerRegistry = new ArrangerRegistry();
    private final MixerStripRegistry mixerStripRegistry = new MixerStripRegistry();
    private final ReturnRegistry returnRegistry = new ReturnRegistry();
    private final MasterRegistry masterRegistry = new MasterRegistry();
    private final CueMixRegistry cueMixRegistry = new CueMixRegistry();
    private final SoloRegistry soloRegistry = new SoloRegistry();
    private final com.drarovan.flt.document.core.master.device.MuteRegistry muteRegistry = new com.drarovan.flt.document.core.master.device.MuteRegistry();
    private final ArmRegistry armRegistry = new ArmRegistry();
    private final MonitorRegistry monitorRegistry = new MonitorRegistry();
    private final RecordRegistry recordRegistry = new RecordRegistry();
    private final PunchRegistry punchRegistry = new PunchRegistry();
    private final LoopMarkerRegistry loopMarkerRegistry = new LoopMarkerRegistry();
    private final TimeSigRegistry timeSigRegistry = new TimeSigRegistry();
    private final KeyMapRegistry keyMapRegistry = new KeyMapRegistry();
    private final com.drarovan.flt.document.core.master.device.ScaleRegistry scaleRegistry = new com.drarovan.flt.document.core.master.device.ScaleRegistry();
    private final ChordPadRegistry chordPadRegistry = new ChordPadRegistry();
    private final DrumRegistry drumRegistry = new DrumRegistry();
    private final NoteMapRegistry noteMapRegistry = new NoteMapRegistry();
    private final com.drarovan.flt.document.core.master.device.VelocityMapRegistry velocityMapRegistry = new com.drarovan.flt.document.core.master.device.VelocityMapRegistry();
    private final CcRegistry ccRegistry = new CcRegistry();
    private final com.drarovan.flt.document.core.master.device.NrpnRegistry nrpnRegistry = new com.drarovan.flt.document.core.master.device.NrpnRegistry();
    private final SysexRegistry sysexRegistry = new SysexRegistry();
    private final com.drarovan.flt.document.core.master.device.MidiInRegistry midiInRegistry = new com.drarovan.flt.document.core.master.device.MidiInRegistry();
    private final MidiOutRegistry midiOutRegistry = new MidiOutRegistry();
    private final ClockSyncRegistry clockSyncRegistry = new ClockSyncRegistry();
    private final TransportBarRegistry transportBarRegistry = new TransportBarRegistry();
    private final HotkeyRegistry hotkeyRegistry = new HotkeyRegistry();
    private final ActionRegistry actionRegistry = new ActionRegistry();
    private final MacroMapRegistry macroMapRegistry = new MacroMapRegistry();
    private final PresetBrowserRegistry presetBrowserRegistry = new PresetBrowserRegistry();
    private final com.drarovan.flt.document.core.master.device.FileRegistry fileRegistry = new com.drarovan.flt.document.core.master.device.FileRegistry();
    private final ExportRegistry exportRegistry = new ExportRegistry();
    private final ImportRegistry importRegistry = new ImportRegistry();
    private final RenderRegistry renderRegistry = new RenderRegistry();
    private final BounceRegistry bounceRegistry = new BounceRegistry();
    private final com.drarovan.flt.document.core.master.device.FreezeRegistry freezeRegistry = new com.drarovan.flt.document.core.master.device.FreezeRegistry();
    private final WarpMarkerRegistry warpMarkerRegistry = new WarpMarkerRegistry();
    private final TransientRegistry transientRegistry = new TransientRegistry();
    private final GridRegistry gridRegistry = new GridRegistry();
    private final SnapRegistry snapRegistry = new SnapRegistry();
    private final QuantizeRegistry quantizeRegistry = new QuantizeRegistry();
    private final SwingMapRegistry swingMapRegistry = new SwingMapRegistry();
    private final HumanizeRegistry humanizeRegistry = new HumanizeRegistry();
    private final ArpRegistry arpRegistry = new ArpRegistry();
    private final ChordStackRegistry chordStackRegistry = new ChordStackRegistry();
    private final StrumRegistry strumRegistry = new StrumRegistry();
    private final RollRegistry rollRegistry = new RollRegistry();
    private final RatchetRegistry ratchetRegistry = new RatchetRegistry();
    private final GateMapRegistry gateMapRegistry = new GateMapRegistry();
    private final LfoMapRegistry lfoMapRegistry = new LfoMapRegistry();
    private final EnvMapRegistry envMapRegistry = new EnvMapRegistry();
    private final ModWheelRegistry modWheelRegistry = new ModWheelRegistry();
    private final PitchBendRegistry pitchBendRegistry = new PitchBendRegistry();
    private final com.drarovan.flt.document.core.master.device.AftertouchMapRegistry aftertouchMapRegistry = new com.drarovan.flt.document.core.master.device.AftertouchMapRegistry();
    private final ExpressionRegistry expressionRegistry = new ExpressionRegistry();
    private final SustainRegistry sustainRegistry = new SustainRegistry();
    private final PortamentoRegistry portamentoRegistry = new PortamentoRegistry();
    private final VibratoRegistry vibratoRegistry = new VibratoRegistry();
    private final TremoloRegistry tremoloRegistry = new TremoloRegistry();
    private final PanMapRegistry panMapRegistry = new PanMapRegistry();
    private final com.drarovan.flt.document.core.master.device.SendMapRegistry sendMapRegistry = new com.drarovan.flt.document.core.master.device.SendMapRegistry();
    private final ReturnMapRegistry returnMapRegistry = new ReturnMapRegistry();
    private final RoutingMapRegistry routingMapRegistry = new RoutingMapRegistry();
    private final SidechainMapRegistry sidechainMapRegistry = new SidechainMapRegistry();
    private final MeterMapRegistry meterMapRegistry = new MeterMapRegistry();
    private final LevelMapRegistry levelMapRegistry = new LevelMapRegistry();
    private final GainMapRegistry gainMapRegistry = new GainMapRegistry();
    private final FadeRegistry fadeRegistry = new FadeRegistry();
    private final CrossfadeRegistry crossfadeRegistry = new CrossfadeRegistry();
    private final LoopFadeRegistry loopFadeRegistry = new LoopFadeRegistry();
    private final SlipRegistry slipRegistry = new SlipRegistry();
    private final ScrubRegistry scrubRegistry = new ScrubRegistry();
    private final ZoomRegistry zoomRegistry = new ZoomRegistry();
    private final OverviewRegistry overviewRegistry = new OverviewRegistry();
    private final BrowserRegistry browserRegistry = new BrowserRegistry();
    private final InspectorRegistry inspectorRegistry = new InspectorRegistry();
    private final DetailRegistry detailRegistry = new DetailRegistry();
    private final ToolbarRegistry toolbarRegistry = new ToolbarRegistry();
    private final MenuRegistry menuRegistry = new MenuRegistry();
    private final ShortcutRegistry shortcutRegistry = new ShortcutRegistry();
    private final ThemeRegistry themeRegistry = new ThemeRegistry();
    private final ColorRegistry colorRegistry = new ColorRegistry();
    private final FontRegistry fontRegistry = new FontRegistry();
    private final IconRegistry iconRegistry = new IconRegistry();
    private final LayoutRegistry layoutRegistry = new LayoutRegistry();
    private final DockRegistry dockRegistry = new DockRegistry();
    private final WindowRegistry windowRegistry = new WindowRegistry();
    private final DialogRegistry dialogRegistry = new DialogRegistry();
    private final AlertRegistry alertRegistry = new AlertRegistry();
    private final ProgressRegistry progressRegistry = new ProgressRegistry();
    private final UndoRegistry undoRegistry = new UndoRegistry();
    private final RedoRegistry redoRegistry = new RedoRegistry();
    private final HistoryRegistry historyRegistry = new HistoryRegistry();
    private final AutosaveRegistry autosaveRegistry = new AutosaveRegistry();
    private final BackupRegistry backupRegistry = new BackupRegistry();
    private final RecoveryRegistry recoveryRegistry = new RecoveryRegistry();
    private final LicenseRegistry licenseRegistry = new LicenseRegistry();
    private final UpdateRegistry updateRegistry = new UpdateRegistry();
    private final NetworkRegistry networkRegistry = new NetworkRegistry();
    private final CloudRegistry cloudRegistry = new CloudRegistry();
    private final SyncRegistry syncRegistry = new SyncRegistry();
    private final AccountRegistry accountRegistry = new AccountRegistry();
    private final ProfileRegistry profileRegistry = new ProfileRegistry();
    private final PrefsRegistry prefsRegistry = new PrefsRegistry();
    private final AudioSetupRegistry audioSetupRegistry = new AudioSetupRegistry();
    private final DriverRegistry driverRegistry = new DriverRegistry();
    private final LatencyRegistry latencyRegistry = new LatencyRegistry();
    private final com.drarovan.flt.document.core.master.device.BufferSizeRegistry bufferSizeRegistry = new com.drarovan.flt.document.core.master.device.BufferSizeRegistry();
    private final SampleRateRegistry sampleRateRegistry = new SampleRateRegistry();
    private final DitherRegistry ditherRegistry = new DitherRegistry();
    private final ResampleRegistry resampleRegistry = new ResampleRegistry();
    private final OversampleRegistry oversampleRegistry = new OversampleRegistry();
    private final DenormalRegistry denormalRegistry = new DenormalRegistry();
    private final DeviceChainRegistry deviceChainRegistry = new DeviceChainRegistry();
    private final PluginHostRegistry pluginHostRegistry = new PluginHostRegistry();
    private final VstRegistry vstRegistry = new VstRegistry();
    private final AuRegistry auRegistry = new AuRegistry();
    private final ClapRegistry clapRegistry = new ClapRegistry();
    private final Lv2Registry lv2Registry = new Lv2Registry();
    private final LadspaRegistry ladspaRegistry = new LadspaRegistry();
    private final SampleLibRegistry sampleLibRegistry = new SampleLibRegistry();
    private final SoundBankRegistry soundBankRegistry = new SoundBankRegistry();
    private final KitRegistry kitRegistry = new KitRegistry();
    private final PatternRegistry patternRegistry = new PatternRegistry();
    private final StepSeqRegistry stepSeqRegistry = new StepSeqRegistry();
    private final ArrangeRegistry arrangeRegistry = new ArrangeRegistry();
    private final MarkerTrackRegistry markerTrackRegistry = new MarkerTrackRegistry();
    private final TempoTrackRegistry tempoTrackRegistry = new TempoTrackRegistry();
    private final SignatureRegistry signatureRegistry = new SignatureRegistry();
    private final KeySigRegistry keySigRegistry = new KeySigRegistry();
    private final CountInRegistry countInRegistry = new CountInRegistry();
    private final MetronomeRegistry metronomeRegistry = new MetronomeRegistry();
    private final ClickRegistry clickRegistry = new ClickRegistry();
    private final TapTempoRegistry tapTempoRegistry = new TapTempoRegistry();
    private final com.drarovan.flt.document.core.master.device.BeatGridRegistry beatGridRegistry = new com.drarovan.flt.document.core.master.device.BeatGridRegistry();
    private final WarpEngineRegistry warpEngineRegistry = new WarpEngineRegistry();
    private final com.drarovan.flt.document.core.master.device.StretchEngineRegistry stretchEngineRegistry = new com.drarovan.flt.document.core.master.device.StretchEngineRegistry();
    private final PitchEngineRegistry pitchEngineRegistry = new PitchEngineRegistry();
    private final GranularRegistry granularRegistry = new GranularRegistry();
    private final SpectralRegistry spectralRegistry = new SpectralRegistry();
    private final VocoderRegistry vocoderRegistry = new VocoderRegistry();
    private final FormantRegistry formantRegistry = new FormantRegistry();
    private final com.drarovan.flt.document.core.master.device.FilterBankRegistry filterBankRegistry = new com.drarovan.flt.document.core.master.device.FilterBankRegistry();
    private final CrossoverBankRegistry crossoverBankRegistry = new CrossoverBankRegistry();
    private final EqBankRegistry eqBankRegistry = new EqBankRegistry();
    private final MixBusRegistry mixBusRegistry = new MixBusRegistry();
    private final AuxBusRegistry auxBusRegistry = new AuxBusRegistry();
    private final GroupBusRegistry groupBusRegistry = new GroupBusRegistry();
    private final FoldbackRegistry foldbackRegistry = new FoldbackRegistry();
    private final TalkbackRegistry talkbackRegistry = new TalkbackRegistry();
    private final CueBusRegistry cueBusRegistry = new CueBusRegistry();
    private final HpBusRegistry hpBusRegistry = new HpBusRegistry();
    private final SpdifRegistry spdifRegistry = new SpdifRegistry();
    private final AdatRegistry adatRegistry = new AdatRegistry();
    private final AesRegistry aesRegistry = new AesRegistry();
    private final WordClockRegistry wordClockRegistry = new WordClockRegistry();
    private final LtcRegistry ltcRegistry = new LtcRegistry();
    private final MtcRegistry mtcRegistry = new MtcRegistry();
    private final com.drarovan.flt.document.core.master.device.MidiClockRegistry midiClockRegistry = new com.drarovan.flt.document.core.master.device.MidiClockRegistry();
    private final OscRegistry oscRegistry = new OscRegistry();
    private final ArtnetRegistry artnetRegistry = new ArtnetRegistry();
    private final DmxRegistry dmxRegistry = new DmxRegistry();
    private final CvRegistry cvRegistry = new CvRegistry();
    private final GateCvRegistry gateCvRegistry = new GateCvRegistry();
    private final GateInRegistry gateInRegistry = new GateInRegistry();
    private final GateOutRegistry gateOutRegistry = new GateOutRegistry();
    private final TriggerRegistry triggerRegistry = new TriggerRegistry();
    private final PedalRegistry pedalRegistry = new PedalRegistry();
    private final com.drarovan.flt.document.core.master.device.FootswitchRegistry footswitchRegistry = new com.drarovan.flt.document.core.master.device.FootswitchRegistry();
    private final com.drarovan.flt.document.core.master.device.ExpressionPedalRegistry expressionPedalRegistry = new com.drarovan.flt.document.core.master.device.ExpressionPedalRegistry();
    private final BreathRegistry breathRegistry = new BreathRegistry();
    private final TouchStripRegistry touchStripRegistry = new TouchStripRegistry();
    private final XyPadRegistry xyPadRegistry = new XyPadRegistry();
    private final com.drarovan.flt.document.core.master.device.FaderBankRegistry faderBankRegistry = new com.drarovan.flt.document.core.master.device.FaderBankRegistry();
    private final KnobRegistry knobRegistry = new KnobRegistry();
    private final EncoderRegistry encoderRegistry = new EncoderRegistry();
    private final ButtonRegistry buttonRegistry = new ButtonRegistry();
    private final LedRegistry ledRegistry = new LedRegistry();
    private final com.drarovan.flt.document.core.master.device.TapeRegistry tapeRegistry = new com.drarovan.flt.document.core.master.device.TapeRegistry();

    /**
     * Each accessor has the same shape: fetch the shared hub through getInstance(), then read one
     * final field. Callers get a shared object, not a copy, so changes made through it are seen by
     * every other caller. Holding the returned reference keeps the object from that hub even if
     * the static instance is later replaced.
     */
    public static com.drarovan.flt.document.core.master.device.DeviceSettings getDeviceSettings() {
        return getInstance().deviceSettings;
    }

    public static TrackRegistry getTrackRegistry() {
        return getInstance().trackRegistry;
    }

    public static ClipRegistry getClipRegistry() {
        return getInstance().clipRegistry;
    }

    public static SceneRegistry getSceneRegistry() {
        return getInstance().sceneRegistry;
    }

    public static MixerRegistry getMixerRegistry() {
        return getInstance().mixerRegistry;
    }

    public static ChannelRegistry getChannelRegistry() {
        return getInstance().channelRegistry;
    }

    public static AutomationRegistry getAutomationRegistry() {
        return getInstance().automationRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.PluginRegistry getPluginRegistry() {
        return getInstance().pluginRegistry;
    }

    public static RoutingRegistry getRoutingRegistry() {
        return getInstance().routingRegistry;
    }

    public static NoteRegistry getNoteRegistry() {
        return getInstance().noteRegistry;
    }

    public static TransportRegistry getTransportRegistry() {
        return getInstance().transportRegistry;
    }

    public static ClockRegistry getClockRegistry() {
        return getInstance().clockRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.GroupRegistry getGroupRegistry() {
        return getInstance().groupRegistry;
    }

    public static MarkerRegistry getMarkerRegistry() {
        return getInstance().markerRegistry;
    }

    public static TempoRegistry getTempoRegistry() {
        return getInstance().tempoRegistry;
    }

    public static MeterRegistry getMeterRegistry() {
        return getInstance().meterRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.SendRegistry getSendRegistry() {
        return getInstance().sendRegistry;
    }

    public static FaderRegistry getFaderRegistry() {
        return getInstance().faderRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ControllerRegistry getControllerRegistry() {
        return getInstance().controllerRegistry;
    }

    /**
     * Returns the selection component and follows the same rule as the registry accessors: one
     * shared object per hub instance.
     */
    public static SelectionDevice getSelectionDevice() {
        return getInstance().selectionDevice;
    }

    /** The devices the selection type builds its modules into. */
    private final java.util.List devices = newItemList();

    @Override
    public PinnableBase.Registry getRegistry() {
        return this;
    }

    @Override
    public java.util.List getDevices() {
        return devices;
    }

    private static PinnableBase reverseFactory;
    private static PinnableBase markerFactory;
    private static PinnableBase stretchNoteFactory;
    private static PinnableBase outputDestinationFactory;
    private static final PinnableBase DEFAULT_FACTORY = new PinnableBase("launch_marker_state", 0);
    private static final PinnableBase AUDIO_DESTINATION_FACTORY = new PinnableBase("audio_destination", 0);

    /**
     * The owner types of the standalone descriptors: each is made on first use; its descriptor
     * registers with it and then runs its registration hook.
     */
    public static synchronized ContextFactory getReverseFactory() {
        if (reverseFactory == null) {
            reverseFactory = new PinnableBase("reversible", 0);
            new CanReverseParameter().onInit();
        }
        return reverseFactory;
    }

    public static synchronized ContextFactory getMarkerFactory() {
        if (markerFactory == null) {
            markerFactory = new PinnableBase("marker_engine", 0);
            new QueuedArrangerLaunchMarker().initProperties();
        }
        return markerFactory;
    }

    public static synchronized ContextFactory getStretchNoteFactory() {
        if (stretchNoteFactory == null) {
            stretchNoteFactory = new PinnableBase("stretch_note", 0);
            new StretchNoteStartParameter().addProperties();
        }
        return stretchNoteFactory;
    }

    public static synchronized ContextFactory getOutputDestinationFactory() {
        if (outputDestinationFactory == null) {
            outputDestinationFactory = new PinnableBase("audio_destination_host", 0);
            new AudioDestinationsParameter().addDefaults();
        }
        return outputDestinationFactory;
    }

    /** The type of the state a launch marker refers to. */
    public static ContextFactory getDefaultFactory() {
        return DEFAULT_FACTORY;
    }

    public static ContextFactory getAudioDestinationFactory() {
        return AUDIO_DESTINATION_FACTORY;
    }

    /** The note service of the hub. */
    public static NoteRegistry getNoteService() {
        return getInstance().noteRegistry;
    }

    public static InputRegistry getInputRegistry() {
        return getInstance().inputRegistry;
    }

    public static OutputRegistry getOutputRegistry() {
        return getInstance().outputRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.BufferRegistry getBufferRegistry() {
        return getInstance().bufferRegistry;
    }

    public static CueRegistry getCueRegistry() {
        return getInstance().cueRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.LfoRegistry getLfoRegistry() {
        return getInstance().lfoRegistry;
    }

    public static EnvelopeRegistry getEnvelopeRegistry() {
        return getInstance().envelopeRegistry;
    }

    public static ModRegistry getModRegistry() {
        return getInstance().modRegistry;
    }

    public static WarpRegistry getWarpRegistry() {
        return getInstance().warpRegistry;
    }

    public static SampleRegistry getSampleRegistry() {
        return getInstance().sampleRegistry;
    }

    public static GrooveRegistry getGrooveRegistry() {
        return getInstance().grooveRegistry;
    }

    public static LoopRegistry getLoopRegistry() {
        return getInstance().loopRegistry;
    }

    public static StretchRegistry getStretchRegistry() {
        return getInstance().stretchRegistry;
    }

    public static SidechainRegistry getSidechainRegistry() {
        return getInstance().sidechainRegistry;
    }

    public static KeyRegistry getKeyRegistry() {
        return getInstance().keyRegistry;
    }

    public static VelocityRegistry getVelocityRegistry() {
        return getInstance().velocityRegistry;
    }

    public static AftertouchRegistry getAftertouchRegistry() {
        return getInstance().aftertouchRegistry;
    }

    public static PitchRegistry getPitchRegistry() {
        return getInstance().pitchRegistry;
    }

    public static MacroRegistry getMacroRegistry() {
        return getInstance().macroRegistry;
    }

    public static ZoneRegistry getZoneRegistry() {
        return getInstance().zoneRegistry;
    }

    public static LayerRegistry getLayerRegistry() {
        return getInstance().layerRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ChainRegistry getChainRegistry() {
        return getInstance().chainRegistry;
    }

    public static BusRegistry getBusRegistry() {
        return getInstance().busRegistry;
    }

    public static SlotRegistry getSlotRegistry() {
        return getInstance().slotRegistry;
    }

    public static TrackGroupRegistry getTrackGroupRegistry() {
        return getInstance().trackGroupRegistry;
    }

    public static MeterBridgeRegistry getMeterBridgeRegistry() {
        return getInstance().meterBridgeRegistry;
    }

    public static BankRegistry getBankRegistry() {
        return getInstance().bankRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.PresetRegistry getPresetRegistry() {
        return getInstance().presetRegistry;
    }

    public static LanesRegistry getLanesRegistry() {
        return getInstance().lanesRegistry;
    }

    public static RackRegistry getRackRegistry() {
        return getInstance().rackRegistry;
    }

    public static NestRegistry getNestRegistry() {
        return getInstance().nestRegistry;
    }

    public static GainRegistry getGainRegistry() {
        return getInstance().gainRegistry;
    }

    public static PanRegistry getPanRegistry() {
        return getInstance().panRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.DuckRegistry getDuckRegistry() {
        return getInstance().duckRegistry;
    }

    public static TrimRegistry getTrimRegistry() {
        return getInstance().trimRegistry;
    }

    public static WidthRegistry getWidthRegistry() {
        return getInstance().widthRegistry;
    }

    public static FilterRegistry getFilterRegistry() {
        return getInstance().filterRegistry;
    }

    public static ShapeRegistry getShapeRegistry() {
        return getInstance().shapeRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.CurveRegistry getCurveRegistry() {
        return getInstance().curveRegistry;
    }

    public static DecayRegistry getDecayRegistry() {
        return getInstance().decayRegistry;
    }

    public static AttackRegistry getAttackRegistry() {
        return getInstance().attackRegistry;
    }

    public static ReleaseRegistry getReleaseRegistry() {
        return getInstance().releaseRegistry;
    }

    public static HoldRegistry getHoldRegistry() {
        return getInstance().holdRegistry;
    }

    public static DelayRegistry getDelayRegistry() {
        return getInstance().delayRegistry;
    }

    public static EchoRegistry getEchoRegistry() {
        return getInstance().echoRegistry;
    }

    public static ReverbRegistry getReverbRegistry() {
        return getInstance().reverbRegistry;
    }

    public static ChorusRegistry getChorusRegistry() {
        return getInstance().chorusRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FlangerRegistry getFlangerRegistry() {
        return getInstance().flangerRegistry;
    }

    public static PhaserRegistry getPhaserRegistry() {
        return getInstance().phaserRegistry;
    }

    public static DistortRegistry getDistortRegistry() {
        return getInstance().distortRegistry;
    }

    public static LimiterRegistry getLimiterRegistry() {
        return getInstance().limiterRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.CompressorRegistry getCompressorRegistry() {
        return getInstance().compressorRegistry;
    }

    public static ExpanderRegistry getExpanderRegistry() {
        return getInstance().expanderRegistry;
    }

    public static GateRegistry getGateRegistry() {
        return getInstance().gateRegistry;
    }

    public static EqRegistry getEqRegistry() {
        return getInstance().eqRegistry;
    }

    public static CrossoverRegistry getCrossoverRegistry() {
        return getInstance().crossoverRegistry;
    }

    public static SplitRegistry getSplitRegistry() {
        return getInstance().splitRegistry;
    }

    public static MergeRegistry getMergeRegistry() {
        return getInstance().mergeRegistry;
    }

    public static MorphRegistry getMorphRegistry() {
        return getInstance().morphRegistry;
    }

    public static RingRegistry getRingRegistry() {
        return getInstance().ringRegistry;
    }

    public static PadRegistry getPadRegistry() {
        return getInstance().padRegistry;
    }

    public static SweepRegistry getSweepRegistry() {
        return getInstance().sweepRegistry;
    }

    public static TapRegistry getTapRegistry() {
        return getInstance().tapRegistry;
    }

    public static StepRegistry getStepRegistry() {
        return getInstance().stepRegistry;
    }

    public static PulseRegistry getPulseRegistry() {
        return getInstance().pulseRegistry;
    }

    public static RampRegistry getRampRegistry() {
        return getInstance().rampRegistry;
    }

    public static LagRegistry getLagRegistry() {
        return getInstance().lagRegistry;
    }

    public static JitterRegistry getJitterRegistry() {
        return getInstance().jitterRegistry;
    }

    public static SwingRegistry getSwingRegistry() {
        return getInstance().swingRegistry;
    }

    public static GlideRegistry getGlideRegistry() {
        return getInstance().glideRegistry;
    }

    public static DriftRegistry getDriftRegistry() {
        return getInstance().driftRegistry;
    }

    public static FocusRegistry getFocusRegistry() {
        return getInstance().focusRegistry;
    }

    public static HubRegistry getHubRegistry() {
        return getInstance().hubRegistry;
    }

    /**
     * From here on, the accessors read fields through getInstance() in the same way. Each one
     * returns whatever object that field holds on the current hub.
     */
    public static ChordRegistry getChordRegistry() {
        return getInstance().chordRegistry;
    }

    public static BeatRegistry getBeatRegistry() {
        return getInstance().beatRegistry;
    }

    public static BarRegistry getBarRegistry() {
        return getInstance().barRegistry;
    }

    public static SceneGridRegistry getSceneGridRegistry() {
        return getInstance().sceneGridRegistry;
    }

    public static ClipLauncherRegistry getClipLauncherRegistry() {
        return getInstance().clipLauncherRegistry;
    }

    public static ArrangerRegistry getArrangerRegistry() {
        return getInstance().arrangerRegistry;
    }

    public static MixerStripRegistry getMixerStripRegistry() {
        return getInstance().mixerStripRegistry;
    }

    public static ReturnRegistry getReturnRegistry() {
        return getInstance().returnRegistry;
    }

    public static MasterRegistry getMasterRegistry() {
        return getInstance().masterRegistry;
    }

    public static CueMixRegistry getCueMixRegistry() {
        return getInstance().cueMixRegistry;
    }

    public static SoloRegistry getSoloRegistry() {
        return getInstance().soloRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MuteRegistry getMuteRegistry() {
        return getInstance().muteRegistry;
    }

    public static ArmRegistry getArmRegistry() {
        return getInstance().armRegistry;
    }

    public static MonitorRegistry getMonitorRegistry() {
        return getInstance().monitorRegistry;
    }

    public static RecordRegistry getRecordRegistry() {
        return getInstance().recordRegistry;
    }

    public static PunchRegistry getPunchRegistry() {
        return getInstance().punchRegistry;
    }

    public static LoopMarkerRegistry getLoopMarkerRegistry() {
        return getInstance().loopMarkerRegistry;
    }

    public static TimeSigRegistry getTimeSigRegistry() {
        return getInstance().timeSigRegistry;
    }

    public static KeyMapRegistry getKeyMapRegistry() {
        return getInstance().keyMapRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ScaleRegistry getScaleRegistry() {
        return getInstance().scaleRegistry;
    }

    public static ChordPadRegistry getChordPadRegistry() {
        return getInstance().chordPadRegistry;
    }

    public static DrumRegistry getDrumRegistry() {
        return getInstance().drumRegistry;
    }

    public static NoteMapRegistry getNoteMapRegistry() {
        return getInstance().noteMapRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.VelocityMapRegistry getVelocityMapRegistry() {
        return getInstance().velocityMapRegistry;
    }

    public static CcRegistry getCcRegistry() {
        return getInstance().ccRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.NrpnRegistry getNrpnRegistry() {
        return getInstance().nrpnRegistry;
    }

    public static SysexRegistry getSysexRegistry() {
        return getInstance().sysexRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MidiInRegistry getMidiInRegistry() {
        return getInstance().midiInRegistry;
    }

    public static MidiOutRegistry getMidiOutRegistry() {
        return getInstance().midiOutRegistry;
    }

    public static ClockSyncRegistry getClockSyncRegistry() {
        return getInstance().clockSyncRegistry;
    }

    public static TransportBarRegistry getTransportBarRegistry() {
        return getInstance().transportBarRegistry;
    }

    public static HotkeyRegistry getHotkeyRegistry() {
        return getInstance().hotkeyRegistry;
    }

    public static ActionRegistry getActionRegistry() {
        return getInstance().actionRegistry;
    }

    public static MacroMapRegistry getMacroMapRegistry() {
        return getInstance().macroMapRegistry;
    }

    public static PresetBrowserRegistry getPresetBrowserRegistry() {
        return getInstance().presetBrowserRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FileRegistry getFileRegistry() {
        return getInstance().fileRegistry;
    }

    public static ExportRegistry getExportRegistry() {
        return getInstance().exportRegistry;
    }

    public static ImportRegistry getImportRegistry() {
        return getInstance().importRegistry;
    }

    public static RenderRegistry getRenderRegistry() {
        return getInstance().renderRegistry;
    }

    public static BounceRegistry getBounceRegistry() {
        return getInstance().bounceRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FreezeRegistry getFreezeRegistry() {
        return getInstance().freezeRegistry;
    }

    public static WarpMarkerRegistry getWarpMarkerRegistry() {
        return getInstance().warpMarkerRegistry;
    }

    public static TransientRegistry getTransientRegistry() {
        return getInstance().transientRegistry;
    }

    public static GridRegistry getGridRegistry() {
        return getInstance().gridRegistry;
    }

    public static SnapRegistry getSnapRegistry() {
        return getInstance().snapRegistry;
    }

    public static QuantizeRegistry getQuantizeRegistry() {
        return getInstance().quantizeRegistry;
    }

    public static SwingMapRegistry getSwingMapRegistry() {
        return getInstance().swingMapRegistry;
    }

    public static HumanizeRegistry getHumanizeRegistry() {
        return getInstance().humanizeRegistry;
    }

    public static ArpRegistry getArpRegistry() {
        return getInstance().arpRegistry;
    }

    public static ChordStackRegistry getChordStackRegistry() {
        return getInstance().chordStackRegistry;
    }

    public static StrumRegistry getStrumRegistry() {
        return getInstance().strumRegistry;
    }

    public static RollRegistry getRollRegistry() {
        return getInstance().rollRegistry;
    }

    public static RatchetRegistry getRatchetRegistry() {
        return getInstance().ratchetRegistry;
    }

    public static GateMapRegistry getGateMapRegistry() {
        return getInstance().gateMapRegistry;
    }

    public static LfoMapRegistry getLfoMapRegistry() {
        return getInstance().lfoMapRegistry;
    }

    public static EnvMapRegistry getEnvMapRegistry() {
        return getInstance().envMapRegistry;
    }

    public static ModWheelRegistry getModWheelRegistry() {
        return getInstance().modWheelRegistry;
    }

    public static PitchBendRegistry getPitchBendRegistry() {
        return getInstance().pitchBendRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.AftertouchMapRegistry getAftertouchMapRegistry() {
        return getInstance().aftertouchMapRegistry;
    }

    public static ExpressionRegistry getExpressionRegistry() {
        return getInstance().expressionRegistry;
    }

    public static SustainRegistry getSustainRegistry() {
        return getInstance().sustainRegistry;
    }

    public static PortamentoRegistry getPortamentoRegistry() {
        return getInstance().portamentoRegistry;
    }

    public static VibratoRegistry getVibratoRegistry() {
        return getInstance().vibratoRegistry;
    }

    public static TremoloRegistry getTremoloRegistry() {
        return getInstance().tremoloRegistry;
    }

    public static PanMapRegistry getPanMapRegistry() {
        return getInstance().panMapRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.SendMapRegistry getSendMapRegistry() {
        return getInstance().sendMapRegistry;
    }

    public static ReturnMapRegistry getReturnMapRegistry() {
        return getInstance().returnMapRegistry;
    }

    public static RoutingMapRegistry getRoutingMapRegistry() {
        return getInstance().routingMapRegistry;
    }

    public static SidechainMapRegistry getSidechainMapRegistry() {
        return getInstance().sidechainMapRegistry;
    }

    public static MeterMapRegistry getMeterMapRegistry() {
        return getInstance().meterMapRegistry;
    }

    public static LevelMapRegistry getLevelMapRegistry() {
        return getInstance().levelMapRegistry;
    }

    public static GainMapRegistry getGainMapRegistry() {
        return getInstance().gainMapRegistry;
    }

    public static FadeRegistry getFadeRegistry() {
        return getInstance().fadeRegistry;
    }

    public static CrossfadeRegistry getCrossfadeRegistry() {
        return getInstance().crossfadeRegistry;
    }

    public static LoopFadeRegistry getLoopFadeRegistry() {
        return getInstance().loopFadeRegistry;
    }

    public static SlipRegistry getSlipRegistry() {
        return getInstance().slipRegistry;
    }

    public static ScrubRegistry getScrubRegistry() {
        return getInstance().scrubRegistry;
    }

    public static ZoomRegistry getZoomRegistry() {
        return getInstance().zoomRegistry;
    }

    public static OverviewRegistry getOverviewRegistry() {
        return getInstance().overviewRegistry;
    }

    public static BrowserRegistry getBrowserRegistry() {
        return getInstance().browserRegistry;
    }

    public static InspectorRegistry getInspectorRegistry() {
        return getInstance().inspectorRegistry;
    }

    public static DetailRegistry getDetailRegistry() {
        return getInstance().detailRegistry;
    }

    public static ToolbarRegistry getToolbarRegistry() {
        return getInstance().toolbarRegistry;
    }

    public static MenuRegistry getMenuRegistry() {
        return getInstance().menuRegistry;
    }

    public static ShortcutRegistry getShortcutRegistry() {
        return getInstance().shortcutRegistry;
    }

    public static ThemeRegistry getThemeRegistry() {
        return getInstance().themeRegistry;
    }

    public static ColorRegistry getColorRegistry() {
        return getInstance().colorRegistry;
    }

    public static FontRegistry getFontRegistry() {
        return getInstance().fontRegistry;
    }

    public static IconRegistry getIconRegistry() {
        return getInstance().iconRegistry;
    }

    public static LayoutRegistry getLayoutRegistry() {
        return getInstance().layoutRegistry;
    }

    public static DockRegistry getDockRegistry() {
        return getInstance().dockRegistry;
    }

    public static WindowRegistry getWindowRegistry() {
        return getInstance().windowRegistry;
    }

    public static DialogRegistry getDialogRegistry() {
        return getInstance().dialogRegistry;
    }

    public static AlertRegistry getAlertRegistry() {
        return getInstance().alertRegistry;
    }

    public static ProgressRegistry getProgressRegistry() {
        return getInstance().progressRegistry;
    }

    public static UndoRegistry getUndoRegistry() {
        return getInstance().undoRegistry;
    }

    public static RedoRegistry getRedoRegistry() {
        return getInstance().redoRegistry;
    }

    public static HistoryRegistry getHistoryRegistry() {
        return getInstance().historyRegistry;
    }

    public static AutosaveRegistry getAutosaveRegistry() {
        return getInstance().autosaveRegistry;
    }

    public static BackupRegistry getBackupRegistry() {
        return getInstance().backupRegistry;
    }

    public static RecoveryRegistry getRecoveryRegistry() {
        return getInstance().recoveryRegistry;
    }

    public static LicenseRegistry getLicenseRegistry() {
        return getInstance().licenseRegistry;
    }

    public static UpdateRegistry getUpdateRegistry() {
        return getInstance().updateRegistry;
    }

    public static NetworkRegistry getNetworkRegistry() {
        return getInstance().networkRegistry;
    }

    public static CloudRegistry getCloudRegistry() {
        return getInstance().cloudRegistry;
    }

    public static SyncRegistry getSyncRegistry() {
        return getInstance().syncRegistry;
    }

    public static AccountRegistry getAccountRegistry() {
        return getInstance().accountRegistry;
    }

    public static ProfileRegistry getProfileRegistry() {
        return getInstance().profileRegistry;
    }

    public static PrefsRegistry getPrefsRegistry() {
        return getInstance().prefsRegistry;
    }

    public static AudioSetupRegistry getAudioSetupRegistry() {
        return getInstance().audioSetupRegistry;
    }

    public static DriverRegistry getDriverRegistry() {
        return getInstance().driverRegistry;
    }

    public static LatencyRegistry getLatencyRegistry() {
        return getInstance().latencyRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.BufferSizeRegistry getBufferSizeRegistry() {
        return getInstance().bufferSizeRegistry;
    }

    public static SampleRateRegistry getSampleRateRegistry() {
        return getInstance().sampleRateRegistry;
    }

    public static DitherRegistry getDitherRegistry() {
        return getInstance().ditherRegistry;
    }

    public static ResampleRegistry getResampleRegistry() {
        return getInstance().resampleRegistry;
    }

    public static OversampleRegistry getOversampleRegistry() {
        return getInstance().oversampleRegistry;
    }

    public static DenormalRegistry getDenormalRegistry() {
        return getInstance().denormalRegistry;
    }

    /**
     * Accessors for engine, host and hardware components follow the same pattern. None of them
     * creates anything, so calling one repeatedly is cheap and gives the same object for a given
     * hub.
     */
    public static DeviceChainRegistry getDeviceChainRegistry() {
        return getInstance().deviceChainRegistry;
    }

    public static PluginHostRegistry getPluginHostRegistry() {
        return getInstance().pluginHostRegistry;
    }

    public static VstRegistry getVstRegistry() {
        return getInstance().vstRegistry;
    }

    public static AuRegistry getAuRegistry() {
        return getInstance().auRegistry;
    }

    public static ClapRegistry getClapRegistry() {
        return getInstance().clapRegistry;
    }

    public static Lv2Registry getLv2Registry() {
        return getInstance().lv2Registry;
    }

    public static LadspaRegistry getLadspaRegistry() {
        return getInstance().ladspaRegistry;
    }

    public static SampleLibRegistry getSampleLibRegistry() {
        return getInstance().sampleLibRegistry;
    }

    public static SoundBankRegistry getSoundBankRegistry() {
        return getInstance().soundBankRegistry;
    }

    public static KitRegistry getKitRegistry() {
        return getInstance().kitRegistry;
    }

    public static PatternRegistry getPatternRegistry() {
        return getInstance().patternRegistry;
    }

    public static StepSeqRegistry getStepSeqRegistry() {
        return getInstance().stepSeqRegistry;
    }

    public static ArrangeRegistry getArrangeRegistry() {
        return getInstance().arrangeRegistry;
    }

    public static MarkerTrackRegistry getMarkerTrackRegistry() {
        return getInstance().markerTrackRegistry;
    }

    public static TempoTrackRegistry getTempoTrackRegistry() {
        return getInstance().tempoTrackRegistry;
    }

    public static SignatureRegistry getSignatureRegistry() {
        return getInstance().signatureRegistry;
    }

    public static KeySigRegistry getKeySigRegistry() {
        return getInstance().keySigRegistry;
    }

    public static CountInRegistry getCountInRegistry() {
        return getInstance().countInRegistry;
    }

    public static MetronomeRegistry getMetronomeRegistry() {
        return getInstance().metronomeRegistry;
    }

    public static ClickRegistry getClickRegistry() {
        return getInstance().clickRegistry;
    }

    public static TapTempoRegistry getTapTempoRegistry() {
        return getInstance().tapTempoRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.BeatGridRegistry getBeatGridRegistry() {
        return getInstance().beatGridRegistry;
    }

    public static WarpEngineRegistry getWarpEngineRegistry() {
        return getInstance().warpEngineRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.StretchEngineRegistry getStretchEngineRegistry() {
        return getInstance().stretchEngineRegistry;
    }

    public static PitchEngineRegistry getPitchEngineRegistry() {
        return getInstance().pitchEngineRegistry;
    }

    public static GranularRegistry getGranularRegistry() {
        return getInstance().granularRegistry;
    }

    public static SpectralRegistry getSpectralRegistry() {
        return getInstance().spectralRegistry;
    }

    public static VocoderRegistry getVocoderRegistry() {
        return getInstance().vocoderRegistry;
    }

    public static FormantRegistry getFormantRegistry() {
        return getInstance().formantRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FilterBankRegistry getFilterBankRegistry() {
        return getInstance().filterBankRegistry;
    }

    public static CrossoverBankRegistry getCrossoverBankRegistry() {
        return getInstance().crossoverBankRegistry;
    }

    public static EqBankRegistry getEqBankRegistry() {
        return getInstance().eqBankRegistry;
    }

    public static MixBusRegistry getMixBusRegistry() {
        return getInstance().mixBusRegistry;
    }

    public static AuxBusRegistry getAuxBusRegistry() {
        return getInstance().auxBusRegistry;
    }

    public static GroupBusRegistry getGroupBusRegistry() {
        return getInstance().groupBusRegistry;
    }

    public static FoldbackRegistry getFoldbackRegistry() {
        return getInstance().foldbackRegistry;
    }

    public static TalkbackRegistry getTalkbackRegistry() {
        return getInstance().talkbackRegistry;
    }

    public static CueBusRegistry getCueBusRegistry() {
        return getInstance().cueBusRegistry;
    }

    public static HpBusRegistry getHpBusRegistry() {
        return getInstance().hpBusRegistry;
    }

    public static SpdifRegistry getSpdifRegistry() {
        return getInstance().spdifRegistry;
    }

    public static AdatRegistry getAdatRegistry() {
        return getInstance().adatRegistry;
    }

    public static AesRegistry getAesRegistry() {
        return getInstance().aesRegistry;
    }

    public static WordClockRegistry getWordClockRegistry() {
        return getInstance().wordClockRegistry;
    }

    public static LtcRegistry getLtcRegistry() {
        return getInstance().ltcRegistry;
    }

    public static MtcRegistry getMtcRegistry() {
        return getInstance().mtcRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.MidiClockRegistry getMidiClockRegistry() {
        return getInstance().midiClockRegistry;
    }

    public static OscRegistry getOscRegistry() {
        return getInstance().oscRegistry;
    }

    public static ArtnetRegistry getArtnetRegistry() {
        return getInstance().artnetRegistry;
    }

    public static DmxRegistry getDmxRegistry() {
        return getInstance().dmxRegistry;
    }

    public static CvRegistry getCvRegistry() {
        return getInstance().cvRegistry;
    }

    public static GateCvRegistry getGateCvRegistry() {
        return getInstance().gateCvRegistry;
    }

    public static GateInRegistry getGateInRegistry() {
        return getInstance().gateInRegistry;
    }

    public static GateOutRegistry getGateOutRegistry() {
        return getInstance().gateOutRegistry;
    }

    public static TriggerRegistry getTriggerRegistry() {
        return getInstance().triggerRegistry;
    }

    public static PedalRegistry getPedalRegistry() {
        return getInstance().pedalRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FootswitchRegistry getFootswitchRegistry() {
        return getInstance().footswitchRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.ExpressionPedalRegistry getExpressionPedalRegistry() {
        return getInstance().expressionPedalRegistry;
    }

    public static BreathRegistry getBreathRegistry() {
        return getInstance().breathRegistry;
    }

    public static TouchStripRegistry getTouchStripRegistry() {
        return getInstance().touchStripRegistry;
    }

    public static XyPadRegistry getXyPadRegistry() {
        return getInstance().xyPadRegistry;
    }

    public static com.drarovan.flt.document.core.master.device.FaderBankRegistry getFaderBankRegistry() {
        return getInstance().faderBankRegistry;
    }

    public static KnobRegistry getKnobRegistry() {
        return getInstance().knobRegistry;
    }

    public static EncoderRegistry getEncoderRegistry() {
        return getInstance().encoderRegistry;
    }

    public static ButtonRegistry getButtonRegistry() {
        return getInstance().buttonRegistry;
    }

    public static LedRegistry getLedRegistry() {
        return getInstance().ledRegistry;
    }

    /**
     * Final accessor. Adding a component means adding both a field and an accessor that reads it
     * through getInstance().
     */
    public static com.drarovan.flt.document.core.master.device.TapeRegistry getTapeRegistry() {
        return getInstance().tapeRegistry;
    }


    /**
     * Field initializers run in declaration order, after the superclass constructor returns and
     * before this class's constructor body. Any code run from the ServiceRegistry constructor that
     * reads these fields sees null. Constructors here that read another field declared further
     * down also see null. Keep a constructor from depending on a sibling unless that sibling is
     * declared above it.
     */
    private final AlderDevice alderDevice = new AlderDevice();
    private final AmberService amberService = new AmberService();
    private final AnchorService anchorService = new AnchorService();
    /**
     * Device members are built here with no arguments, just like the services. They have the same
     * lifetime: one per hub instance, never replaced, since every field is final.
     */
    private final AntlerDevice antlerDevice = new AntlerDevice();
    private final ApricotService apricotService = new ApricotService();
    private final ArborService arborService = new ArborService();
    private final AspenService aspenService = new AspenService();
    private final AsterService asterService = new AsterService();
    private final BadgerService badgerService = new BadgerService();
    private final BalsamService balsamService = new BalsamService();
    private final BanyanService banyanService = new BanyanService();
    private final BasaltService basaltService = new BasaltService();
    private final BeaconService beaconService = new BeaconService();
    private final BeechService beechService = new BeechService();
    private final BerylService berylService = new BerylService();
    private final BirchService birchService = new BirchService();
    private final BisonService bisonService = new BisonService();
    private final BrambleService brambleService = new BrambleService();
    private final BreezeService breezeService = new BreezeService();
    private final BrookService brookService = new BrookService();
    private final BuckeyeService buckeyeService = new BuckeyeService();
    private final CactusService cactusService = new CactusService();
    private final CamelService camelService = new CamelService();
    private final CanyonService canyonService = new CanyonService();
    private final CardinalService cardinalService = new CardinalService();
    private final CedarService cedarService = new CedarService();
    private final ChestnutService chestnutService = new ChestnutService();
    private final CinderService cinderService = new CinderService();
    /**
     * Because the fields are final and set only by these initializers, a given hub instance
     * returns the same object on every call to the matching getter.
     */
    private final CloverDevice cloverDevice = new CloverDevice();
    private final CobaltDevice cobaltDevice = new CobaltDevice();
    private final CometService cometService = new CometService();
    private final CondorService condorService = new CondorService();
    private final CopperService copperService = new CopperService();
    private final CoralService coralService = new CoralService();
    private final CormorantDevice cormorantDevice = new CormorantDevice();
    private final CottonDevice cottonDevice = new CottonDevice();
    private final CougarService cougarService = new CougarService();
    private final CoveService coveService = new CoveService();
    private final CraneService craneService = new CraneService();
    private final CricketService cricketService = new CricketService();
    private final CrystalService crystalService = new CrystalService();
    private final CypressService cypressService = new CypressService();
    private final DaisyService daisyService = new DaisyService();
    private final DeltaService deltaService = new DeltaService();
    private final DingoService dingoService = new DingoService();
    private final DolphinService dolphinService = new DolphinService();
    private final DoveService doveService = new DoveService();
    private final DuneService duneService = new DuneService();
    private final EagleService eagleService = new EagleService();
    private final EbonyService ebonyService = new EbonyService();
    private final EgretService egretService = new EgretService();
    private final ElderService elderService = new ElderService();
    private final ElmService elmService = new ElmService();
    private final EmberService emberService = new EmberService();
    private final EmeraldService emeraldService = new EmeraldService();
    private final FalconDevice falconDevice = new FalconDevice();
    private final FernService fernService = new FernService();
    private final FerretService ferretService = new FerretService();
    private final FigService figService = new FigService();
    private final FinchService finchService = new FinchService();
    private final FjordService fjordService = new FjordService();
    private final FlintService flintService = new FlintService();
    private final FoxService foxService = new FoxService();
    private final GannetService gannetService = new GannetService();
    private final GarnetService garnetService = new GarnetService();
    private final GazelleService gazelleService = new GazelleService();
    private final GeckoService geckoService = new GeckoService();
    private final GeyserService geyserService = new GeyserService();
    private final GingerService gingerService = new GingerService();
    private final GlacierDevice glacierDevice = new GlacierDevice();
    private final GraniteService graniteService = new GraniteService();
    private final GrouseService grouseService = new GrouseService();
    private final GullDevice gullDevice = new GullDevice();
    private final HarborService harborService = new HarborService();
    private final HareService hareService = new HareService();
    private final HawkService hawkService = new HawkService();
    private final HazelService hazelService = new HazelService();
    private final HeatherService heatherService = new HeatherService();
    private final HeronService heronService = new HeronService();
    private final HickoryDevice hickoryDevice = new HickoryDevice();
    private final HollyService hollyService = new HollyService();
    private final HornetService hornetService = new HornetService();
    private final IbisService ibisService = new IbisService();
    private final IrisService irisService = new IrisService();
    private final IvoryService ivoryService = new IvoryService();
    private final IvyService ivyService = new IvyService();
    private final JackalService jackalService = new JackalService();
    private final JadeService jadeService = new JadeService();
    private final JasmineService jasmineService = new JasmineService();
    private final JasperService jasperService = new JasperService();
    private final JuniperService juniperService = new JuniperService();
    private final KestrelService kestrelService = new KestrelService();
    private final KiwiService kiwiService = new KiwiService();
    private final KoalaDevice koalaDevice = new KoalaDevice();
    private final LagoonDevice lagoonDevice = new LagoonDevice();
    private final LarchService larchService = new LarchService();
    private final LarkService larkService = new LarkService();
    private final LaurelService laurelService = new LaurelService();
    private final LavaService lavaService = new LavaService();
    private final LemurDevice lemurDevice = new LemurDevice();
    private final LilacService lilacService = new LilacService();
    private final LindenService lindenService = new LindenService();
    private final LotusService lotusService = new LotusService();
    private final LynxService lynxService = new LynxService();
    private final MagnoliaService magnoliaService = new MagnoliaService();
    private final MallardService mallardService = new MallardService();
    private final MangoService mangoService = new MangoService();
    private final MapleService mapleService = new MapleService();
    private final MarbleService marbleService = new MarbleService();
    private final MarlinService marlinService = new MarlinService();
    private final MartenService martenService = new MartenService();
    private final MeadowService meadowService = new MeadowService();
    private final MesaService mesaService = new MesaService();
    private final MicaService micaService = new MicaService();
    private final MinkService minkService = new MinkService();
    private final MintService mintService = new MintService();
    private final MooseService mooseService = new MooseService();
    private final MossService mossService = new MossService();
    private final MyrtleService myrtleService = new MyrtleService();
    private final NewtService newtService = new NewtService();
    private final NutmegDevice nutmegDevice = new NutmegDevice();
    private final OakService oakService = new OakService();
    private final OcelotService ocelotService = new OcelotService();
    private final OliveService oliveService = new OliveService();
    private final OnyxService onyxService = new OnyxService();
    private final OpalService opalService = new OpalService();
    private final OrchidService orchidService = new OrchidService();
    private final OspreyService ospreyService = new OspreyService();
    private final OtterService otterService = new OtterService();
    private final OwlService owlService = new OwlService();
    private final PandaService pandaService = new PandaService();
    private final PantherService pantherService = new PantherService();
    private final PearlService pearlService = new PearlService();
    private final PebbleService pebbleService = new PebbleService();
    private final PelicanService pelicanService = new PelicanService();
    private final PeonyService peonyService = new PeonyService();
    private final PepperService pepperService = new PepperService();
    private final PetrelService petrelService = new PetrelService();
    private final PineDevice pineDevice = new PineDevice();
    private final PloverService ploverService = new PloverService();
    private final PoplarService poplarService = new PoplarService();
    private final PrairieService prairieService = new PrairieService();
    private final PuffinService puffinService = new PuffinService();
    private final QuailDevice quailDevice = new QuailDevice();
    private final QuartzService quartzService = new QuartzService();
    private final QuinceService quinceService = new QuinceService();
    private final RavenService ravenService = new RavenService();
    private final ReedService reedService = new ReedService();
    private final RidgeService ridgeService = new RidgeService();
    private final RobinService robinService = new RobinService();
    private final RowanDevice rowanDevice = new RowanDevice();
    private final RubyService rubyService = new RubyService();
    private final SaffronService saffronService = new SaffronService();
    private final SageService sageService = new SageService();
    private final SalmonService salmonService = new SalmonService();
    private final SandpiperService sandpiperService = new SandpiperService();
    private final SapphireService sapphireService = new SapphireService();
    private final SequoiaService sequoiaService = new SequoiaService();
    private final ShaleService shaleService = new ShaleService();
    private final SparrowService sparrowService = new SparrowService();
    private final SpruceService spruceService = new SpruceService();
    private final StarlingService starlingService = new StarlingService();
    private final StorkService storkService = new StorkService();
    private final SummitService summitService = new SummitService();
    private final SwallowService swallowService = new SwallowService();
    private final SwiftService swiftService = new SwiftService();
    private final SycamoreService sycamoreService = new SycamoreService();
    private final TamarindService tamarindService = new TamarindService();
    private final TapirService tapirService = new TapirService();
    private final TealService tealService = new TealService();
    private final TernService ternService = new TernService();
    private final ThistleService thistleService = new ThistleService();
    private final ThrushService thrushService = new ThrushService();
    private final ThymeService thymeService = new ThymeService();
    private final TigerService tigerService = new TigerService();
    private final TopazService topazService = new TopazService();
    private final TulipService tulipService = new TulipService();
    private final TundraService tundraService = new TundraService();
    private final TurquoiseService turquoiseService = new TurquoiseService();
    private final UmberService umberService = new UmberService();
    private final ValleyService valleyService = new ValleyService();
    private final VelvetService velvetService = new VelvetService();
    private final VerbenaService verbenaService = new VerbenaService();
    private final VioletService violetService = new VioletService();
    private final ViperService viperService = new ViperService();
    private final WalnutService walnutService = new WalnutService();
    private final WalrusService walrusService = new WalrusService();
    private final WarblerService warblerService = new WarblerService();
    private final WillowService willowService = new WillowService();
    private final WrenService wrenService = new WrenService();
    private final YarrowService yarrowService = new YarrowService();
    private final YewDevice yewDevice = new YewDevice();
    private final ZebraService zebraService = new ZebraService();
    private final ZinniaService zinniaService = new ZinniaService();
    private final AcornDevice acornDevice = new AcornDevice();
    private final AgateService agateService = new AgateService();
    private final AlbatrossService albatrossService = new AlbatrossService();
    private final AlmondDevice almondDevice = new AlmondDevice();
    private final AnemoneService anemoneService = new AnemoneService();
    private final AntelopeService antelopeService = new AntelopeService();
    private final AzaleaService azaleaService = new AzaleaService();
    private final BambooService bambooService = new BambooService();
    private final BarleyService barleyService = new BarleyService();
    private final BasilService basilService = new BasilService();
    private final BayouService bayouService = new BayouService();
    private final BeaverService beaverService = new BeaverService();
    private final BegoniaService begoniaService = new BegoniaService();
    private final BluebellService bluebellService = new BluebellService();
    private final BobcatService bobcatService = new BobcatService();
    private final BoulderDevice boulderDevice = new BoulderDevice();
    private final BronzeService bronzeService = new BronzeService();
    private final BuffaloDevice buffaloDevice = new BuffaloDevice();
    private final ButtercupService buttercupService = new ButtercupService();
    private final CaribouService caribouService = new CaribouService();
    private final CarnationDevice carnationDevice = new CarnationDevice();
    private final CashewService cashewService = new CashewService();
    private final CatfishService catfishService = new CatfishService();
    private final ChamoisService chamoisService = new ChamoisService();
    private final CheetahService cheetahService = new CheetahService();
    private final CherryService cherryService = new CherryService();
    private final ChickadeeService chickadeeService = new ChickadeeService();
    private final CinnamonService cinnamonService = new CinnamonService();
    private final CitrineService citrineService = new CitrineService();
    private final CliffService cliffService = new CliffService();
    private final CobraService cobraService = new CobraService();
    private final CoyoteService coyoteService = new CoyoteService();
    private final CrocusService crocusService = new CrocusService();
    private final CurlewService curlewService = new CurlewService();
    private final DahliaService dahliaService = new DahliaService();
    private final DandelionService dandelionService = new DandelionService();
    private final DolomiteService dolomiteService = new DolomiteService();
    private final DragonflyService dragonflyService = new DragonflyService();
    private final ElandService elandService = new ElandService();
    private final ElkService elkService = new ElkService();
    private final EstuaryService estuaryService = new EstuaryService();
    private final FennelService fennelService = new FennelService();
    private final FireflyService fireflyService = new FireflyService();
    private final FlamingoService flamingoService = new FlamingoService();
    private final FoxgloveService foxgloveService = new FoxgloveService();
    private final GardeniaService gardeniaService = new GardeniaService();
    private final GopherService gopherService = new GopherService();
    private final GorseService gorseService = new GorseService();
    private final HemlockService hemlockService = new HemlockService();
    private final HeathService heathService = new HeathService();
    private final HibiscusService hibiscusService = new HibiscusService();
    private final HummingbirdService hummingbirdService = new HummingbirdService();
    private final ImpalaService impalaService = new ImpalaService();
    private final JaguarService jaguarService = new JaguarService();
    private final JayService jayService = new JayService();
    private final KelpService kelpService = new KelpService();
    private final KingfisherService kingfisherService = new KingfisherService();
    private final LupineService lupineService = new LupineService();
    private final MackerelService mackerelService = new MackerelService();
    private final ManateeService manateeService = new ManateeService();
    private final MarigoldService marigoldService = new MarigoldService();
    private final MeerkatService meerkatService = new MeerkatService();
    private final MerlinService merlinService = new MerlinService();
    private final MulberryService mulberryService = new MulberryService();
    private final NarwhalService narwhalService = new NarwhalService();
    private final NettleDevice nettleDevice = new NettleDevice();
    private final NightingaleService nightingaleService = new NightingaleService();
    private final OrioleDevice orioleDevice = new OrioleDevice();
    private final OrcaService orcaService = new OrcaService();
    private final OysterService oysterService = new OysterService();
    private final PapayaService papayaService = new PapayaService();
    private final ParrotService parrotService = new ParrotService();
    private final PartridgeService partridgeService = new PartridgeService();
    private final PeachService peachService = new PeachService();
    private final PheasantService pheasantService = new PheasantService();
    private final PigeonService pigeonService = new PigeonService();
    private final PlumService plumService = new PlumService();
    private final PorcupineService porcupineService = new PorcupineService();
    private final PrimroseService primroseService = new PrimroseService();
    private final PumaService pumaService = new PumaService();
    private final RabbitService rabbitService = new RabbitService();
    private final RedwoodService redwoodService = new RedwoodService();
    private final RosemaryService rosemaryService = new RosemaryService();
    private final SalamanderService salamanderService = new SalamanderService();
    private final SealService sealService = new SealService();
    private final ShrikeService shrikeService = new ShrikeService();
    private final SorrelService sorrelService = new SorrelService();
    private final SquirrelService squirrelService = new SquirrelService();
    private final TortoiseService tortoiseService = new TortoiseService();

    /**
     * Each getter calls getInstance() on every invocation rather than caching the member in a
     * static. If getInstance() yields a different hub later, later calls return that hub's member.
     * A caller that stored an earlier result keeps the old object.
     */
    public static AmberService getAmberService() { return getInstance().amberService; }
    public static AnchorService getAnchorService() { return getInstance().anchorService; }
    /**
     * Device getters follow the same pattern as the service getters. The result is the member
     * owned by the current hub instance.
     */
    public static AntlerDevice getAntlerDevice() { return getInstance().antlerDevice; }
    public static ApricotService getApricotService() { return getInstance().apricotService; }
    public static ArborService getArborService() { return getInstance().arborService; }
    public static AspenService getAspenService() { return getInstance().aspenService; }
    public static AsterService getAsterService() { return getInstance().asterService; }
    public static BadgerService getBadgerService() { return getInstance().badgerService; }
    public static BalsamService getBalsamService() { return getInstance().balsamService; }
    public static BanyanService getBanyanService() { return getInstance().banyanService; }
    public static BasaltService getBasaltService() { return getInstance().basaltService; }
    public static BeaconService getBeaconService() { return getInstance().beaconService; }
    public static BeechService getBeechService() { return getInstance().beechService; }
    public static BerylService getBerylService() { return getInstance().berylService; }
    public static BirchService getBirchService() { return getInstance().birchService; }
    public static BisonService getBisonService() { return getInstance().bisonService; }
    public static BrambleService getBrambleService() { return getInstance().brambleService; }
    public static BreezeService getBreezeService() { return getInstance().breezeService; }
    public static BrookService getBrookService() { return getInstance().brookService; }
    public static BuckeyeService getBuckeyeService() { return getInstance().buckeyeService; }
    public static CactusService getCactusService() { return getInstance().cactusService; }
    public static CamelService getCamelService() { return getInstance().camelService; }
    public static CanyonService getCanyonService() { return getInstance().canyonService; }
    public static CedarService getCedarService() { return getInstance().cedarService; }
    public static ChestnutService getChestnutService() { return getInstance().chestnutService; }
    public static CinderService getCinderService() { return getInstance().cinderService; }
    /**
     * Returns the hub's member without a null check or lazy creation. Any failure inside
     * getInstance() reaches the caller of this accessor unchanged.
     */
    public static CloverDevice getCloverDevice() { return getInstance().cloverDevice; }
    public static CobaltDevice getCobaltDevice() { return getInstance().cobaltDevice; }
    public static CometService getCometService() { return getInstance().cometService; }
    public static CondorService getCondorService() { return getInstance().condorService; }
    public static CopperService getCopperService() { return getInstance().copperService; }
    public static CoralService getCoralService() { return getInstance().coralService; }
    public static CormorantDevice getCormorantDevice() { return getInstance().cormorantDevice; }
    public static CottonDevice getCottonDevice() { return getInstance().cottonDevice; }
    public static CougarService getCougarService() { return getInstance().cougarService; }
    public static CoveService getCoveService() { return getInstance().coveService; }
    public static CraneService getCraneService() { return getInstance().craneService; }
    public static CricketService getCricketService() { return getInstance().cricketService; }
    public static CrystalService getCrystalService() { return getInstance().crystalService; }
    public static CypressService getCypressService() { return getInstance().cypressService; }
    public static DaisyService getDaisyService() { return getInstance().daisyService; }
    public static DeltaService getDeltaService() { return getInstance().deltaService; }
    public static DingoService getDingoService() { return getInstance().dingoService; }
    public static DolphinService getDolphinService() { return getInstance().dolphinService; }
    public static DoveService getDoveService() { return getInstance().doveService; }
    public static DuneService getDuneService() { return getInstance().duneService; }
    public static EagleService getEagleService() { return getInstance().eagleService; }
    public static EbonyService getEbonyService() { return getInstance().ebonyService; }
    public static EgretService getEgretService() { return getInstance().egretService; }
    public static ElderService getElderService() { return getInstance().elderService; }
    public static ElmService getElmService() { return getInstance().elmService; }
    public static EmberService getEmberService() { return getInstance().emberService; }
    public static EmeraldService getEmeraldService() { return getInstance().emeraldService; }
    /**
     * The getter is static only for convenient access. The returned object belongs to a hub
     * instance, not to the class.
     */
    public static FalconDevice getFalconDevice() { return getInstance().falconDevice; }
    public static FernService getFernService() { return getInstance().fernService; }
    public static FerretService getFerretService() { return getInstance().ferretService; }
    public static FigService getFigService() { return getInstance().figService; }
    public static FinchService getFinchService() { return getInstance().finchService; }
    public static FjordService getFjordService() { return getInstance().fjordService; }
    public static FlintService getFlintService() { return getInstance().flintService; }
    public static FoxService getFoxService() { return getInstance().foxService; }
    public static GannetService getGannetService() { return getInstance().gannetService; }
    public static GarnetService getGarnetService() { return getInstance().garnetService; }
    public static GazelleService getGazelleService() { return getInstance().gazelleService; }
    public static GeckoService getGeckoService() { return getInstance().geckoService; }
    public static GeyserService getGeyserService() { return getInstance().geyserService; }
    public static GingerService getGingerService() { return getInstance().gingerService; }
    public static GlacierDevice getGlacierDevice() { return getInstance().glacierDevice; }
    public static GraniteService getGraniteService() { return getInstance().graniteService; }
    public static GrouseService getGrouseService() { return getInstance().grouseService; }
    public static GullDevice getGullDevice() { return getInstance().gullDevice; }
    public static HarborService getHarborService() { return getInstance().harborService; }
    public static HareService getHareService() { return getInstance().hareService; }
    public static HawkService getHawkService() { return getInstance().hawkService; }
    public static HazelService getHazelService() { return getInstance().hazelService; }
    public static HeatherService getHeatherService() { return getInstance().heatherService; }
    public static HeronService getHeronService() { return getInstance().heronService; }
    public static HickoryDevice getHickoryDevice() { return getInstance().hickoryDevice; }
    public static HollyService getHollyService() { return getInstance().hollyService; }
    public static HornetService getHornetService() { return getInstance().hornetService; }
    public static IbisService getIbisService() { return getInstance().ibisService; }
    public static IrisService getIrisService() { return getInstance().irisService; }
    public static IvoryService getIvoryService() { return getInstance().ivoryService; }
    public static IvyService getIvyService() { return getInstance().ivyService; }
    public static JackalService getJackalService() { return getInstance().jackalService; }
    public static JadeService getJadeService() { return getInstance().jadeService; }
    public static JasmineService getJasmineService() { return getInstance().jasmineService; }
    public static JasperService getJasperService() { return getInstance().jasperService; }
    public static JuniperService getJuniperService() { return getInstance().juniperService; }
    public static KestrelService getKestrelService() { return getInstance().kestrelService; }
    public static KiwiService getKiwiService() { return getInstance().kiwiService; }
    public static KoalaDevice getKoalaDevice() { return getInstance().koalaDevice; }
    public static LagoonDevice getLagoonDevice() { return getInstance().lagoonDevice; }
    public static LarchService getLarchService() { return getInstance().larchService; }
    public static LaurelService getLaurelService() { return getInstance().laurelService; }
    public static LavaService getLavaService() { return getInstance().lavaService; }
    public static LemurDevice getLemurDevice() { return getInstance().lemurDevice; }
    public static LilacService getLilacService() { return getInstance().lilacService; }
    public static LindenService getLindenService() { return getInstance().lindenService; }
    public static LotusService getLotusService() { return getInstance().lotusService; }
    public static LynxService getLynxService() { return getInstance().lynxService; }
    public static MagnoliaService getMagnoliaService() { return getInstance().magnoliaService; }
    public static MallardService getMallardService() { return getInstance().mallardService; }
    public static MangoService getMangoService() { return getInstance().mangoService; }
    public static MapleService getMapleService() { return getInstance().mapleService; }
    public static MarbleService getMarbleService() { return getInstance().marbleService; }
    public static MarlinService getMarlinService() { return getInstance().marlinService; }
    public static MartenService getMartenService() { return getInstance().martenService; }
    public static MeadowService getMeadowService() { return getInstance().meadowService; }
    public static MesaService getMesaService() { return getInstance().mesaService; }
    public static MicaService getMicaService() { return getInstance().micaService; }
    public static MinkService getMinkService() { return getInstance().minkService; }
    public static MintService getMintService() { return getInstance().mintService; }
    public static MooseService getMooseService() { return getInstance().mooseService; }
    public static MossService getMossService() { return getInstance().mossService; }
    public static MyrtleService getMyrtleService() { return getInstance().myrtleService; }
    public static NewtService getNewtService() { return getInstance().newtService; }
    public static NutmegDevice getNutmegDevice() { return getInstance().nutmegDevice; }
    public static OakService getOakService() { return getInstance().oakService; }
    public static OcelotService getOcelotService() { return getInstance().ocelotService; }
    public static OliveService getOliveService() { return getInstance().oliveService; }
    public static OnyxService getOnyxService() { return getInstance().onyxService; }
    public static OpalService getOpalService() { return getInstance().opalService; }
    public static OrchidService getOrchidService() { return getInstance().orchidService; }
    public static OspreyService getOspreyService() { return getInstance().ospreyService; }
    public static OtterService getOtterService() { return getInstance().otterService; }
    public static OwlService getOwlService() { return getInstance().owlService; }
    public static PandaService getPandaService() { return getInstance().pandaService; }
    public static PantherService getPantherService() { return getInstance().pantherService; }
    public static PearlService getPearlService() { return getInstance().pearlService; }
    public static PebbleService getPebbleService() { return getInstance().pebbleService; }
    public static PelicanService getPelicanService() { return getInstance().pelicanService; }
    public static PeonyService getPeonyService() { return getInstance().peonyService; }
    /**
     * Accessor order here does not affect behaviour. Nothing runs at class load for these methods;
     * each simply reads a field when called.
     */
    public static LarkService getLarkService() { return getInstance().larkService; }
    public static PepperService getPepperService() { return getInstance().pepperService; }
    public static PetrelService getPetrelService() { return getInstance().petrelService; }
    public static PineDevice getPineDevice() { return getInstance().pineDevice; }
    public static PloverService getPloverService() { return getInstance().ploverService; }
    public static PoplarService getPoplarService() { return getInstance().poplarService; }
    public static PrairieService getPrairieService() { return getInstance().prairieService; }
    public static PuffinService getPuffinService() { return getInstance().puffinService; }
    public static QuailDevice getQuailDevice() { return getInstance().quailDevice; }
    public static QuartzService getQuartzService() { return getInstance().quartzService; }
    public static QuinceService getQuinceService() { return getInstance().quinceService; }
    public static RavenService getRavenService() { return getInstance().ravenService; }
    public static ReedService getReedService() { return getInstance().reedService; }
    public static RidgeService getRidgeService() { return getInstance().ridgeService; }
    public static RobinService getRobinService() { return getInstance().robinService; }
    public static RowanDevice getRowanDevice() { return getInstance().rowanDevice; }
    public static RubyService getRubyService() { return getInstance().rubyService; }
    public static SaffronService getSaffronService() { return getInstance().saffronService; }
    public static SageService getSageService() { return getInstance().sageService; }
    public static SalmonService getSalmonService() { return getInstance().salmonService; }
    public static SandpiperService getSandpiperService() { return getInstance().sandpiperService; }
    public static SapphireService getSapphireService() { return getInstance().sapphireService; }
    public static SequoiaService getSequoiaService() { return getInstance().sequoiaService; }
    public static ShaleService getShaleService() { return getInstance().shaleService; }
    public static SparrowService getSparrowService() { return getInstance().sparrowService; }
    public static SpruceService getSpruceService() { return getInstance().spruceService; }
    public static StarlingService getStarlingService() { return getInstance().starlingService; }
    public static StorkService getStorkService() { return getInstance().storkService; }
    public static SummitService getSummitService() { return getInstance().summitService; }
    public static SwallowService getSwallowService() { return getInstance().swallowService; }
    public static SwiftService getSwiftService() { return getInstance().swiftService; }
    public static SycamoreService getSycamoreService() { return getInstance().sycamoreService; }
    public static TamarindService getTamarindService() { return getInstance().tamarindService; }
    public static TapirService getTapirService() { return getInstance().tapirService; }
    public static TealService getTealService() { return getInstance().tealService; }
    public static TernService getTernService() { return getInstance().ternService; }
    public static ThistleService getThistleService() { return getInstance().thistleService; }
    public static ThrushService getThrushService() { return getInstance().thrushService; }
    public static ThymeService getThymeService() { return getInstance().thymeService; }
    public static TigerService getTigerService() { return getInstance().tigerService; }
    public static TopazService getTopazService() { return getInstance().topazService; }
    public static TulipService getTulipService() { return getInstance().tulipService; }
    public static TundraService getTundraService() { return getInstance().tundraService; }
    public static TurquoiseService getTurquoiseService() { return getInstance().turquoiseService; }
    public static UmberService getUmberService() { return getInstance().umberService; }
    public static ValleyService getValleyService() { return getInstance().valleyService; }
    public static VelvetService getVelvetService() { return getInstance().velvetService; }
    public static VerbenaService getVerbenaService() { return getInstance().verbenaService; }
    public static VioletService getVioletService() { return getInstance().violetService; }
    public static ViperService getViperService() { return getInstance().viperService; }
    public static WalnutService getWalnutService() { return getInstance().walnutService; }
    public static WalrusService getWalrusService() { return getInstance().walrusService; }
    public static WarblerService getWarblerService() { return getInstance().warblerService; }
    public static WillowService getWillowService() { return getInstance().willowService; }
    public static WrenService getWrenService() { return getInstance().wrenService; }
    public static YarrowService getYarrowService() { return getInstance().yarrowService; }
    public static YewDevice getYewDevice() { return getInstance().yewDevice; }
    public static ZebraService getZebraService() { return getInstance().zebraService; }
    public static ZinniaService getZinniaService() { return getInstance().zinniaService; }
    /**
     * Adding a member means two changes: a final field, initialized in place so it exists once the
     * constructor finishes, and a static getter that goes through getInstance(). Place a new field
     * after any field its own constructor reads, given the declaration-order initialization above.
     */
    public static AcornDevice getAcornDevice() { return getInstance().acornDevice; }
    public static AgateService getAgateService() { return getInstance().agateService; }
    public static AlbatrossService getAlbatrossService() { return getInstance().albatrossService; }
    public static AlmondDevice getAlmondDevice() { return getInstance().almondDevice; }
    public static AnemoneService getAnemoneService() { return getInstance().anemoneService; }
    public static AntelopeService getAntelopeService() { return getInstance().antelopeService; }
    public static AzaleaService getAzaleaService() { return getInstance().azaleaService; }
    public static BambooService getBambooService() { return getInstance().bambooService; }
    public static BarleyService getBarleyService() { return getInstance().barleyService; }
    public static BasilService getBasilService() { return getInstance().basilService; }
    public static BayouService getBayouService() { return getInstance().bayouService; }
    public static BeaverService getBeaverService() { return getInstance().beaverService; }
    public static BegoniaService getBegoniaService() { return getInstance().begoniaService; }
    public static BluebellService getBluebellService() { return getInstance().bluebellService; }
    public static BobcatService getBobcatService() { return getInstance().bobcatService; }
    public static BoulderDevice getBoulderDevice() { return getInstance().boulderDevice; }
    public static BronzeService getBronzeService() { return getInstance().bronzeService; }
    public static BuffaloDevice getBuffaloDevice() { return getInstance().buffaloDevice; }
    public static ButtercupService getButtercupService() { return getInstance().buttercupService; }
    public static CaribouService getCaribouService() { return getInstance().caribouService; }
    public static CarnationDevice getCarnationDevice() { return getInstance().carnationDevice; }
    public static CashewService getCashewService() { return getInstance().cashewService; }
    public static CatfishService getCatfishService() { return getInstance().catfishService; }
    public static ChamoisService getChamoisService() { return getInstance().chamoisService; }
    public static CheetahService getCheetahService() { return getInstance().cheetahService; }
    public static CherryService getCherryService() { return getInstance().cherryService; }
    public static ChickadeeService getChickadeeService() { return getInstance().chickadeeService; }
    public static CinnamonService getCinnamonService() { return getInstance().cinnamonService; }
    public static CitrineService getCitrineService() { return getInstance().citrineService; }
    public static CliffService getCliffService() { return getInstance().cliffService; }
    public static CobraService getCobraService() { return getInstance().cobraService; }
    public static CoyoteService getCoyoteService() { return getInstance().coyoteService; }
    public static CrocusService getCrocusService() { return getInstance().crocusService; }
    public static CurlewService getCurlewService() { return getInstance().curlewService; }
    public static DahliaService getDahliaService() { return getInstance().dahliaService; }
    public static DandelionService getDandelionService() { return getInstance().dandelionService; }
    public static DolomiteService getDolomiteService() { return getInstance().dolomiteService; }
    public static DragonflyService getDragonflyService() { return getInstance().dragonflyService; }
    public static ElandService getElandService() { return getInstance().elandService; }
    public static ElkService getElkService() { return getInstance().elkService; }
    public static EstuaryService getEstuaryService() { return getInstance().estuaryService; }
    public static FennelService getFennelService() { return getInstance().fennelService; }
    public static FireflyService getFireflyService() { return getInstance().fireflyService; }
    public static FlamingoService getFlamingoService() { return getInstance().flamingoService; }
    public static FoxgloveService getFoxgloveService() { return getInstance().foxgloveService; }
    public static GardeniaService getGardeniaService() { return getInstance().gardeniaService; }
    public static GopherService getGopherService() { return getInstance().gopherService; }
    public static GorseService getGorseService() { return getInstance().gorseService; }
    public static HemlockService getHemlockService() { return getInstance().hemlockService; }
    public static HeathService getHeathService() { return getInstance().heathService; }
    public static HibiscusService getHibiscusService() { return getInstance().hibiscusService; }
    public static HummingbirdService getHummingbirdService() { return getInstance().hummingbirdService; }
    public static ImpalaService getImpalaService() { return getInstance().impalaService; }
    public static JaguarService getJaguarService() { return getInstance().jaguarService; }
    public static JayService getJayService() { return getInstance().jayService; }
    public static KelpService getKelpService() { return getInstance().kelpService; }
    public static KingfisherService getKingfisherService() { return getInstance().kingfisherService; }
    public static LupineService getLupineService() { return getInstance().lupineService; }
    public static MackerelService getMackerelService() { return getInstance().mackerelService; }
    public static ManateeService getManateeService() { return getInstance().manateeService; }
    public static MarigoldService getMarigoldService() { return getInstance().marigoldService; }
    public static MeerkatService getMeerkatService() { return getInstance().meerkatService; }
    public static MerlinService getMerlinService() { return getInstance().merlinService; }
    public static MulberryService getMulberryService() { return getInstance().mulberryService; }
    public static NarwhalService getNarwhalService() { return getInstance().narwhalService; }
    public static NettleDevice getNettleDevice() { return getInstance().nettleDevice; }
    public static NightingaleService getNightingaleService() { return getInstance().nightingaleService; }
    public static OrioleDevice getOrioleDevice() { return getInstance().orioleDevice; }
    public static OrcaService getOrcaService() { return getInstance().orcaService; }
    public static OysterService getOysterService() { return getInstance().oysterService; }
    public static PapayaService getPapayaService() { return getInstance().papayaService; }
    public static ParrotService getParrotService() { return getInstance().parrotService; }
    public static PartridgeService getPartridgeService() { return getInstance().partridgeService; }
    public static PeachService getPeachService() { return getInstance().peachService; }
    public static PheasantService getPheasantService() { return getInstance().pheasantService; }
    public static PigeonService getPigeonService() { return getInstance().pigeonService; }
    public static PlumService getPlumService() { return getInstance().plumService; }
    public static PorcupineService getPorcupineService() { return getInstance().porcupineService; }
    public static PrimroseService getPrimroseService() { return getInstance().primroseService; }
    public static PumaService getPumaService() { return getInstance().pumaService; }
    public static RabbitService getRabbitService() { return getInstance().rabbitService; }
    public static RedwoodService getRedwoodService() { return getInstance().redwoodService; }
    public static RosemaryService getRosemaryService() { return getInstance().rosemaryService; }
    public static SalamanderService getSalamanderService() { return getInstance().salamanderService; }
    public static SealService getSealService() { return getInstance().sealService; }
    public static ShrikeService getShrikeService() { return getInstance().shrikeService; }
    public static SorrelService getSorrelService() { return getInstance().sorrelService; }
    public static SquirrelService getSquirrelService() { return getInstance().squirrelService; }
    /**
     * All accessors are plain reads with no synchronization of their own. The final fields are
     * safely visible to other threads once the hub's constructor has completed, under the Java
     * memory model's rule for final fields, provided the hub reference was not leaked during
     * construction.
     */
    public static TortoiseService getTortoiseService() { return getInstance().tortoiseService; }


  /**
   * Every component is created eagerly when the hub is constructed and the fields are final, so
   * each accessor returns the same object for the life of this hub and never triggers creation
   * itself.
   */
  private final AccessService accessService = new AccessService();
  private final ActionService actionService = new ActionService();
  private final AnchorDevice anchorDevice = new AnchorDevice();
  private final AdapterService adapterService = new AdapterService();
  private final AddressService addressService = new AddressService();
  private final AgendaService agendaService = new AgendaService();
  private final AlarmService alarmService = new AlarmService();
  private final AliasService aliasService = new AliasService();
  private final AlignmentService alignmentService = new AlignmentService();
  private final AllocationService allocationService = new AllocationService();
  private final AnalysisService analysisService = new AnalysisService();
  private final AnnotationService annotationService = new AnnotationService();
  private final AppearanceService appearanceService = new AppearanceService();
  private final ArchiveService archiveService = new ArchiveService();
  private final AreaService areaService = new AreaService();
  private final BalanceDevice balanceDevice = new BalanceDevice();
  private final ArgumentService argumentService = new ArgumentService();
  private final ArrangementService arrangementService = new ArrangementService();
  private final AspectService aspectService = new AspectService();
  private final AssetService assetService = new AssetService();
  private final AssignmentService assignmentService = new AssignmentService();
  private final AttachmentService attachmentService = new AttachmentService();
  private final AttributeService attributeService = new AttributeService();
  private final AuditService auditService = new AuditService();
  private final BannerService bannerService = new BannerService();
  private final BarrierService barrierService = new BarrierService();
  private final BaselineService baselineService = new BaselineService();
  private final BatchService batchService = new BatchService();
  private final BlockService blockService = new BlockService();
  private final BoardService boardService = new BoardService();
  private final BookmarkService bookmarkService = new BookmarkService();
  private final BorderService borderService = new BorderService();
  private final BoundaryService boundaryService = new BoundaryService();
  private final BranchService branchService = new BranchService();
  private final BufferService bufferService = new BufferService();
  private final BundleService bundleService = new BundleService();
  private final CacheService cacheService = new CacheService();
  private final CalendarService calendarService = new CalendarService();
  private final CapacityService capacityService = new CapacityService();
  private final CaptureService captureService = new CaptureService();
  private final CardService cardService = new CardService();
  private final CarrierService carrierService = new CarrierService();
  private final CatalogService catalogService = new CatalogService();
  private final CategoryService categoryService = new CategoryService();
  private final CellService cellService = new CellService();
  private final ChainService chainService = new ChainService();
  private final ChapterService chapterService = new ChapterService();
  private final ChartService chartService = new ChartService();
  private final CheckService checkService = new CheckService();
  private final ChoiceService choiceService = new ChoiceService();
  private final CircleService circleService = new CircleService();
  private final ClaimService claimService = new ClaimService();
  private final BeaconDevice beaconDevice = new BeaconDevice();
  private final ClipboardService clipboardService = new ClipboardService();
  private final ClusterService clusterService = new ClusterService();
  private final CodeService codeService = new CodeService();
  private final CollectionService collectionService = new CollectionService();
  private final ColumnService columnService = new ColumnService();
  private final CommandService commandService = new CommandService();
  private final CommentService commentService = new CommentService();
  private final CommitService commitService = new CommitService();
  private final BindingDevice bindingDevice = new BindingDevice();
  private final ConditionService conditionService = new ConditionService();
  private final ConfigService configService = new ConfigService();
  private final ConnectionService connectionService = new ConnectionService();
  private final ConstraintService constraintService = new ConstraintService();
  private final ContactService contactService = new ContactService();
  private final ContainerService containerService = new ContainerService();
  private final ContentService contentService = new ContentService();
  private final ContextService contextService = new ContextService();
  private final ControlService controlService = new ControlService();
  private final CounterService counterService = new CounterService();
  private final CycleService cycleService = new CycleService();
  private final BridgeDevice bridgeDevice = new BridgeDevice();
  private final DashboardService dashboardService = new DashboardService();
  private final DataService dataService = new DataService();
  private final DefaultService defaultService = new DefaultService();
  private final DeliveryService deliveryService = new DeliveryService();
  private final DependencyService dependencyService = new DependencyService();
  private final DescriptorService descriptorService = new DescriptorService();
  private final DesignService designService = new DesignService();
  private final DetailService detailService = new DetailService();
  private final DialogService dialogService = new DialogService();
  private final DigestService digestService = new DigestService();
  private final DimensionService dimensionService = new DimensionService();
  private final DirectoryService directoryService = new DirectoryService();
  private final ChannelDevice channelDevice = new ChannelDevice();
  private final DispatchService dispatchService = new DispatchService();
  private final DisplayService displayService = new DisplayService();
  private final DraftService draftService = new DraftService();
  private final DrawerService drawerService = new DrawerService();
  private final EditService editService = new EditService();
  private final ElementService elementService = new ElementService();
  private final EncodingService encodingService = new EncodingService();
  private final EntryService entryService = new EntryService();
  private final EnvelopeService envelopeService = new EnvelopeService();
  private final EnvironmentService environmentService = new EnvironmentService();
  private final EstimateService estimateService = new EstimateService();
  private final EventService eventService = new EventService();
  private final EvidenceService evidenceService = new EvidenceService();
  private final ExchangeService exchangeService = new ExchangeService();
  private final ExportService exportService = new ExportService();
  private final ExpressionService expressionService = new ExpressionService();
  private final ExtensionService extensionService = new ExtensionService();
  private final FeatureService featureService = new FeatureService();
  private final FieldService fieldService = new FieldService();
  private final FigureService figureService = new FigureService();
  private final FilterService filterService = new FilterService();
  private final FlagService flagService = new FlagService();
  private final CircuitDevice circuitDevice = new CircuitDevice();
  private final FolderService folderService = new FolderService();
  private final FontService fontService = new FontService();
  private final FooterService footerService = new FooterService();
  private final FormatService formatService = new FormatService();
  private final FormService formService = new FormService();
  private final FragmentService fragmentService = new FragmentService();
  private final FunctionService functionService = new FunctionService();
  private final ClockDevice clockDevice = new ClockDevice();
  private final GatewayService gatewayService = new GatewayService();
  private final ConsoleDevice consoleDevice = new ConsoleDevice();
  private final GlyphService glyphService = new GlyphService();
  private final GoalService goalService = new GoalService();
  private final GraphService graphService = new GraphService();
  private final GroupService groupService = new GroupService();
  private final GuardService guardService = new GuardService();
  private final GuideService guideService = new GuideService();
  private final CursorDevice cursorDevice = new CursorDevice();
  private final HeaderService headerService = new HeaderService();
  private final HeapService heapService = new HeapService();
  private final CurveDevice curveDevice = new CurveDevice();
  private final HistoryService historyService = new HistoryService();
  private final HookService hookService = new HookService();
  private final DockDevice dockDevice = new DockDevice();
  private final IconService iconService = new IconService();
  private final IdentityService identityService = new IdentityService();
  private final ImageService imageService = new ImageService();
  private final ImportService importService = new ImportService();
  private final IndexService indexService = new IndexService();
  private final IndicatorService indicatorService = new IndicatorService();
  private final InputService inputService = new InputService();
  private final InsightService insightService = new InsightService();
  private final InstanceService instanceService = new InstanceService();
  private final IntervalService intervalService = new IntervalService();
  private final InventoryService inventoryService = new InventoryService();
  private final IssueService issueService = new IssueService();
  private final ItemService itemService = new ItemService();
  private final JobService jobService = new JobService();
  private final JournalService journalService = new JournalService();
  private final JunctionService junctionService = new JunctionService();
  private final KeyService keyService = new KeyService();
  private final LabelService labelService = new LabelService();
  private final LadderService ladderService = new LadderService();
  private final LayoutService layoutService = new LayoutService();
  private final LedgerService ledgerService = new LedgerService();
  private final DomainDevice domainDevice = new DomainDevice();
  private final LegendService legendService = new LegendService();
  private final EdgeDevice edgeDevice = new EdgeDevice();
  private final LevelService levelService = new LevelService();
  private final LibraryService libraryService = new LibraryService();
  private final LimitService limitService = new LimitService();
  private final LineService lineService = new LineService();
  private final LinkService linkService = new LinkService();
  private final ListService listService = new ListService();
  private final LocaleService localeService = new LocaleService();
  private final LockService lockService = new LockService();
  private final LoopService loopService = new LoopService();
  private final MacroService macroService = new MacroService();
  private final ManifestService manifestService = new ManifestService();
  private final MapService mapService = new MapService();
  private final MarginService marginService = new MarginService();
  private final MarkService markService = new MarkService();
  private final MatrixService matrixService = new MatrixService();
  private final MeasureService measureService = new MeasureService();
  private final MediaService mediaService = new MediaService();
  private final MemberService memberService = new MemberService();
  private final MemoService memoService = new MemoService();
  private final MenuService menuService = new MenuService();
  private final MergeService mergeService = new MergeService();
  private final MessageService messageService = new MessageService();
  private final MetricService metricService = new MetricService();
  private final MigrationService migrationService = new MigrationService();
  private final MirrorService mirrorService = new MirrorService();
  private final ModeService modeService = new ModeService();
  private final ModelService modelService = new ModelService();
  private final MonitorService monitorService = new MonitorService();
  private final MountService mountService = new MountService();
  private final NetworkService networkService = new NetworkService();
  private final NodeService nodeService = new NodeService();
  private final NoticeService noticeService = new NoticeService();
  private final OffsetService offsetService = new OffsetService();
  private final OptionService optionService = new OptionService();
  private final OrderService orderService = new OrderService();
  private final OriginService originService = new OriginService();
  private final OutlineService outlineService = new OutlineService();
  private final EngineDevice engineDevice = new EngineDevice();
  private final OutputService outputService = new OutputService();
  private final FeedDevice feedDevice = new FeedDevice();
  private final PageService pageService = new PageService();
  private final PairService pairService = new PairService();
  private final FloatDocument floatDocument = new FloatDocument();
  private final PaletteService paletteService = new PaletteService();
  private final PanelService panelService = new PanelService();
  private final ParameterService parameterService = new ParameterService();
  private final FrameDevice frameDevice = new FrameDevice();
  private final ParcelService parcelService = new ParcelService();
  private final PartService partService = new PartService();
  private final PassService passService = new PassService();
  private final PatchService patchService = new PatchService();
  private final PathService pathService = new PathService();
  private final PatternService patternService = new PatternService();
  private final PayloadService payloadService = new PayloadService();
  private final PeerService peerService = new PeerService();
  private final PermissionService permissionService = new PermissionService();
  private final GaugeDevice gaugeDevice = new GaugeDevice();
  private final GridDevice gridDevice = new GridDevice();
  private final PhaseService phaseService = new PhaseService();
  private final PickerService pickerService = new PickerService();
  private final PipelineService pipelineService = new PipelineService();
  private final PivotService pivotService = new PivotService();
  private final PlanService planService = new PlanService();
  private final PlatformService platformService = new PlatformService();
  private final HandleDevice handleDevice = new HandleDevice();
  private final PlotService plotService = new PlotService();
  private final PointService pointService = new PointService();
  private final PolicyService policyService = new PolicyService();
  private final PoolService poolService = new PoolService();
  private final PortService portService = new PortService();
  private final PositionService positionService = new PositionService();
  private final HostDevice hostDevice = new HostDevice();
  private final PostService postService = new PostService();
  private final PreferenceService preferenceService = new PreferenceService();
  private final PreviewService previewService = new PreviewService();
  private final PriorityService priorityService = new PriorityService();
  private final ProbeService probeService = new ProbeService();
  private final ProfileService profileService = new ProfileService();
  private final ProgressService progressService = new ProgressService();
  private final KernelDevice kernelDevice = new KernelDevice();
  private final ProjectService projectService = new ProjectService();
  private final PromptService promptService = new PromptService();
  private final PropertyService propertyService = new PropertyService();
  private final ProviderService providerService = new ProviderService();
  private final ProtocolService protocolService = new ProtocolService();
  private final ProxyService proxyService = new ProxyService();
  private final QueryService queryService = new QueryService();
  private final QueueService queueService = new QueueService();
  private final QuotaService quotaService = new QuotaService();
  private final RangeService rangeService = new RangeService();
  private final RankService rankService = new RankService();
  private final RateService rateService = new RateService();
  private final RatioService ratioService = new RatioService();
  private final ReaderService readerService = new ReaderService();
  private final LensDevice lensDevice = new LensDevice();
  private final ReceiverService receiverService = new ReceiverService();
  private final ReferenceService referenceService = new ReferenceService();
  private final RegionService regionService = new RegionService();
  private final RegistryService registryService = new RegistryService();
  private final RelationService relationService = new RelationService();
  private final ReleaseService releaseService = new ReleaseService();
  private final ReminderService reminderService = new ReminderService();
  private final RenderService renderService = new RenderService();
  private final ReplicaService replicaService = new ReplicaService();
  private final ReportService reportService = new ReportService();
  private final RequestService requestService = new RequestService();
  private final ResourceService resourceService = new ResourceService();
  private final ResponseService responseService = new ResponseService();
  private final ResultService resultService = new ResultService();
  private final ReviewService reviewService = new ReviewService();
  private final RevisionService revisionService = new RevisionService();
  private final RingService ringService = new RingService();
  private final RoleService roleService = new RoleService();
  private final RouteService routeService = new RouteService();
  private final LayerDevice layerDevice = new LayerDevice();
  private final RowService rowService = new RowService();
  private final RuleService ruleService = new RuleService();
  private final RulerService rulerService = new RulerService();
  private final SampleService sampleService = new SampleService();
  private final ScaleService scaleService = new ScaleService();
  private final ScheduleService scheduleService = new ScheduleService();
  private final SchemaService schemaService = new SchemaService();
  private final ScopeService scopeService = new ScopeService();
  private final ScoreService scoreService = new ScoreService();
  private final ScreenService screenService = new ScreenService();
  private final ScriptService scriptService = new ScriptService();
  private final SearchService searchService = new SearchService();
  private final SectionService sectionService = new SectionService();
  private final SegmentService segmentService = new SegmentService();
  private final SelectionService selectionService = new SelectionService();
  private final SequenceService sequenceService = new SequenceService();
  private final SessionService sessionService = new SessionService();
  private final SettingService settingService = new SettingService();
  private final ShapeService shapeService = new ShapeService();
  private final ShareService shareService = new ShareService();
  private final SheetService sheetService = new SheetService();
  /**
   * The static accessors all delegate to getInstance(), so each call resolves the current hub
   * first and then reads its field; callers holding a component keep that object even if
   * getInstance() later returns a different hub.
   */
  public static AnchorDevice getAnchorDevice() {
    return getInstance().anchorDevice;
  }
  public static AdapterService getAdapterService() {
    return getInstance().adapterService;
  }
  public static AddressService getAddressService() {
    return getInstance().addressService;
  }
  public static AgendaService getAgendaService() {
    return getInstance().agendaService;
  }
  public static AlarmService getAlarmService() {
    return getInstance().alarmService;
  }
  public static AliasService getAliasService() {
    return getInstance().aliasService;
  }
  public static AlignmentService getAlignmentService() {
    return getInstance().alignmentService;
  }
  public static AllocationService getAllocationService() {
    return getInstance().allocationService;
  }
  public static AnalysisService getAnalysisService() {
    return getInstance().analysisService;
  }
  public static AnnotationService getAnnotationService() {
    return getInstance().annotationService;
  }
  public static AppearanceService getAppearanceService() {
    return getInstance().appearanceService;
  }
  public static ArchiveService getArchiveService() {
    return getInstance().archiveService;
  }
  public static AreaService getAreaService() {
    return getInstance().areaService;
  }
  /**
   * Device components are mixed in with the services, in what is neither name order nor grouped by
   * kind, so new entries cannot be placed by searching alphabetically alone.
   */
  public static BalanceDevice getBalanceDevice() {
    return getInstance().balanceDevice;
  }
  public static ArgumentService getArgumentService() {
    return getInstance().argumentService;
  }
  public static ArrangementService getArrangementService() {
    return getInstance().arrangementService;
  }
  public static AspectService getAspectService() {
    return getInstance().aspectService;
  }
  public static AssetService getAssetService() {
    return getInstance().assetService;
  }
  public static AssignmentService getAssignmentService() {
    return getInstance().assignmentService;
  }
  public static AttachmentService getAttachmentService() {
    return getInstance().attachmentService;
  }
  public static AttributeService getAttributeService() {
    return getInstance().attributeService;
  }
  public static AuditService getAuditService() {
    return getInstance().auditService;
  }
  public static BannerService getBannerService() {
    return getInstance().bannerService;
  }
  public static BarrierService getBarrierService() {
    return getInstance().barrierService;
  }
  public static BaselineService getBaselineService() {
    return getInstance().baselineService;
  }
  public static BatchService getBatchService() {
    return getInstance().batchService;
  }
  public static BlockService getBlockService() {
    return getInstance().blockService;
  }
  public static BoardService getBoardService() {
    return getInstance().boardService;
  }
  public static BookmarkService getBookmarkService() {
    return getInstance().bookmarkService;
  }
  public static BorderService getBorderService() {
    return getInstance().borderService;
  }
  public static BoundaryService getBoundaryService() {
    return getInstance().boundaryService;
  }
  public static BranchService getBranchService() {
    return getInstance().branchService;
  }
  public static BufferService getBufferService() {
    return getInstance().bufferService;
  }
  public static BundleService getBundleService() {
    return getInstance().bundleService;
  }
  public static CacheService getCacheService() {
    return getInstance().cacheService;
  }
  public static CalendarService getCalendarService() {
    return getInstance().calendarService;
  }
  public static CapacityService getCapacityService() {
    return getInstance().capacityService;
  }
  public static CaptureService getCaptureService() {
    return getInstance().captureService;
  }
  public static CardService getCardService() {
    return getInstance().cardService;
  }
  public static CarrierService getCarrierService() {
    return getInstance().carrierService;
  }
  public static CatalogService getCatalogService() {
    return getInstance().catalogService;
  }
  public static CategoryService getCategoryService() {
    return getInstance().categoryService;
  }
  public static CellService getCellService() {
    return getInstance().cellService;
  }
  public static ChainService getChainService() {
    return getInstance().chainService;
  }
  public static ChapterService getChapterService() {
    return getInstance().chapterService;
  }
  public static ChartService getChartService() {
    return getInstance().chartService;
  }
  public static CheckService getCheckService() {
    return getInstance().checkService;
  }
  public static ChoiceService getChoiceService() {
    return getInstance().choiceService;
  }
  public static CircleService getCircleService() {
    return getInstance().circleService;
  }
  public static ClaimService getClaimService() {
    return getInstance().claimService;
  }
  public static BeaconDevice getBeaconDevice() {
    return getInstance().beaconDevice;
  }
  public static ClipboardService getClipboardService() {
    return getInstance().clipboardService;
  }
  public static ClusterService getClusterService() {
    return getInstance().clusterService;
  }
  public static CodeService getCodeService() {
    return getInstance().codeService;
  }
  public static CollectionService getCollectionService() {
    return getInstance().collectionService;
  }
  public static ColumnService getColumnService() {
    return getInstance().columnService;
  }
  public static CommandService getCommandService() {
    return getInstance().commandService;
  }
  public static CommentService getCommentService() {
    return getInstance().commentService;
  }
  public static CommitService getCommitService() {
    return getInstance().commitService;
  }
  public static BindingDevice getBindingDevice() {
    return getInstance().bindingDevice;
  }
  public static ConditionService getConditionService() {
    return getInstance().conditionService;
  }
  public static ConfigService getConfigService() {
    return getInstance().configService;
  }
  public static ConnectionService getConnectionService() {
    return getInstance().connectionService;
  }
  public static ConstraintService getConstraintService() {
    return getInstance().constraintService;
  }
  public static ContactService getContactService() {
    return getInstance().contactService;
  }
  public static ContainerService getContainerService() {
    return getInstance().containerService;
  }
  public static ContentService getContentService() {
    return getInstance().contentService;
  }
  public static ContextService getContextService() {
    return getInstance().contextService;
  }
  public static ControlService getControlService() {
    return getInstance().controlService;
  }
  public static CounterService getCounterService() {
    return getInstance().counterService;
  }
  public static CycleService getCycleService() {
    return getInstance().cycleService;
  }
  public static BridgeDevice getBridgeDevice() {
    return getInstance().bridgeDevice;
  }
  public static DashboardService getDashboardService() {
    return getInstance().dashboardService;
  }
  public static DataService getDataService() {
    return getInstance().dataService;
  }
  public static DefaultService getDefaultService() {
    return getInstance().defaultService;
  }
  public static DeliveryService getDeliveryService() {
    return getInstance().deliveryService;
  }
  public static DependencyService getDependencyService() {
    return getInstance().dependencyService;
  }
  public static DescriptorService getDescriptorService() {
    return getInstance().descriptorService;
  }
  public static DesignService getDesignService() {
    return getInstance().designService;
  }
  public static DetailService getDetailService() {
    return getInstance().detailService;
  }
  public static DialogService getDialogService() {
    return getInstance().dialogService;
  }
  public static DigestService getDigestService() {
    return getInstance().digestService;
  }
  public static DimensionService getDimensionService() {
    return getInstance().dimensionService;
  }
  public static DirectoryService getDirectoryService() {
    return getInstance().directoryService;
  }
  public static ChannelDevice getChannelDevice() {
    return getInstance().channelDevice;
  }
  public static DispatchService getDispatchService() {
    return getInstance().dispatchService;
  }
  public static DisplayService getDisplayService() {
    return getInstance().displayService;
  }
  public static DraftService getDraftService() {
    return getInstance().draftService;
  }
  public static DrawerService getDrawerService() {
    return getInstance().drawerService;
  }
  public static EditService getEditService() {
    return getInstance().editService;
  }
  public static ElementService getElementService() {
    return getInstance().elementService;
  }
  public static EncodingService getEncodingService() {
    return getInstance().encodingService;
  }
  public static EntryService getEntryService() {
    return getInstance().entryService;
  }
  public static EnvelopeService getEnvelopeService() {
    return getInstance().envelopeService;
  }
  public static EnvironmentService getEnvironmentService() {
    return getInstance().environmentService;
  }
  public static EstimateService getEstimateService() {
    return getInstance().estimateService;
  }
  public static EventService getEventService() {
    return getInstance().eventService;
  }
  public static EvidenceService getEvidenceService() {
    return getInstance().evidenceService;
  }
  public static ExchangeService getExchangeService() {
    return getInstance().exchangeService;
  }
  public static ExportService getExportService() {
    return getInstance().exportService;
  }
  public static ExpressionService getExpressionService() {
    return getInstance().expressionService;
  }
  public static ExtensionService getExtensionService() {
    return getInstance().extensionService;
  }
  public static FeatureService getFeatureService() {
    return getInstance().featureService;
  }
  public static FieldService getFieldService() {
    return getInstance().fieldService;
  }
  public static FigureService getFigureService() {
    return getInstance().figureService;
  }
  public static FilterService getFilterService() {
    return getInstance().filterService;
  }
  public static CircuitDevice getCircuitDevice() {
    return getInstance().circuitDevice;
  }
  public static FlagService getFlagService() {
    return getInstance().flagService;
  }
  public static FolderService getFolderService() {
    return getInstance().folderService;
  }
  public static FontService getFontService() {
    return getInstance().fontService;
  }
  public static FooterService getFooterService() {
    return getInstance().footerService;
  }
  public static FormatService getFormatService() {
    return getInstance().formatService;
  }
  public static FormService getFormService() {
    return getInstance().formService;
  }
  public static FragmentService getFragmentService() {
    return getInstance().fragmentService;
  }
  public static FunctionService getFunctionService() {
    return getInstance().functionService;
  }
  public static ClockDevice getClockDevice() {
    return getInstance().clockDevice;
  }
  public static GatewayService getGatewayService() {
    return getInstance().gatewayService;
  }
  public static ConsoleDevice getConsoleDevice() {
    return getInstance().consoleDevice;
  }
  public static GlyphService getGlyphService() {
    return getInstance().glyphService;
  }
  public static GoalService getGoalService() {
    return getInstance().goalService;
  }
  public static GraphService getGraphService() {
    return getInstance().graphService;
  }
  public static GroupService getGroupService() {
    return getInstance().groupService;
  }
  public static GuardService getGuardService() {
    return getInstance().guardService;
  }
  public static GuideService getGuideService() {
    return getInstance().guideService;
  }
  public static CursorDevice getCursorDevice() {
    return getInstance().cursorDevice;
  }
  public static HeaderService getHeaderService() {
    return getInstance().headerService;
  }
  public static HeapService getHeapService() {
    return getInstance().heapService;
  }
  public static CurveDevice getCurveDevice() {
    return getInstance().curveDevice;
  }
  public static HistoryService getHistoryService() {
    return getInstance().historyService;
  }
  public static HookService getHookService() {
    return getInstance().hookService;
  }
  public static DockDevice getDockDevice() {
    return getInstance().dockDevice;
  }
  public static IconService getIconService() {
    return getInstance().iconService;
  }
  public static IdentityService getIdentityService() {
    return getInstance().identityService;
  }
  public static ImageService getImageService() {
    return getInstance().imageService;
  }
  public static ImportService getImportService() {
    return getInstance().importService;
  }
  public static IndexService getIndexService() {
    return getInstance().indexService;
  }
  public static IndicatorService getIndicatorService() {
    return getInstance().indicatorService;
  }
  public static InputService getInputService() {
    return getInstance().inputService;
  }
  public static InsightService getInsightService() {
    return getInstance().insightService;
  }
  public static InstanceService getInstanceService() {
    return getInstance().instanceService;
  }
  public static IntervalService getIntervalService() {
    return getInstance().intervalService;
  }
  public static InventoryService getInventoryService() {
    return getInstance().inventoryService;
  }
  public static IssueService getIssueService() {
    return getInstance().issueService;
  }
  public static ItemService getItemService() {
    return getInstance().itemService;
  }
  public static JobService getJobService() {
    return getInstance().jobService;
  }
  public static JournalService getJournalService() {
    return getInstance().journalService;
  }
  public static JunctionService getJunctionService() {
    return getInstance().junctionService;
  }
  public static KeyService getKeyService() {
    return getInstance().keyService;
  }
  public static LabelService getLabelService() {
    return getInstance().labelService;
  }
  public static LadderService getLadderService() {
    return getInstance().ladderService;
  }
  public static LayoutService getLayoutService() {
    return getInstance().layoutService;
  }
  public static LedgerService getLedgerService() {
    return getInstance().ledgerService;
  }
  public static DomainDevice getDomainDevice() {
    return getInstance().domainDevice;
  }
  public static LegendService getLegendService() {
    return getInstance().legendService;
  }
  public static EdgeDevice getEdgeDevice() {
    return getInstance().edgeDevice;
  }
  public static LevelService getLevelService() {
    return getInstance().levelService;
  }
  public static LibraryService getLibraryService() {
    return getInstance().libraryService;
  }
  public static LimitService getLimitService() {
    return getInstance().limitService;
  }
  public static LineService getLineService() {
    return getInstance().lineService;
  }
  public static LinkService getLinkService() {
    return getInstance().linkService;
  }
  public static ListService getListService() {
    return getInstance().listService;
  }
  public static LocaleService getLocaleService() {
    return getInstance().localeService;
  }
  public static LockService getLockService() {
    return getInstance().lockService;
  }
  public static LoopService getLoopService() {
    return getInstance().loopService;
  }
  public static MacroService getMacroService() {
    return getInstance().macroService;
  }
  public static ManifestService getManifestService() {
    return getInstance().manifestService;
  }
  public static MapService getMapService() {
    return getInstance().mapService;
  }
  public static MarginService getMarginService() {
    return getInstance().marginService;
  }
  public static MarkService getMarkService() {
    return getInstance().markService;
  }
  public static MatrixService getMatrixService() {
    return getInstance().matrixService;
  }
  public static MeasureService getMeasureService() {
    return getInstance().measureService;
  }
  public static MediaService getMediaService() {
    return getInstance().mediaService;
  }
  public static MemberService getMemberService() {
    return getInstance().memberService;
  }
  public static MemoService getMemoService() {
    return getInstance().memoService;
  }
  public static MenuService getMenuService() {
    return getInstance().menuService;
  }
  public static MergeService getMergeService() {
    return getInstance().mergeService;
  }
  public static MessageService getMessageService() {
    return getInstance().messageService;
  }
  public static MetricService getMetricService() {
    return getInstance().metricService;
  }
  public static MigrationService getMigrationService() {
    return getInstance().migrationService;
  }
  public static MirrorService getMirrorService() {
    return getInstance().mirrorService;
  }
  public static ModeService getModeService() {
    return getInstance().modeService;
  }
  public static ModelService getModelService() {
    return getInstance().modelService;
  }
  public static MonitorService getMonitorService() {
    return getInstance().monitorService;
  }
  public static MountService getMountService() {
    return getInstance().mountService;
  }
  public static NetworkService getNetworkService() {
    return getInstance().networkService;
  }
  public static NodeService getNodeService() {
    return getInstance().nodeService;
  }
  public static NoticeService getNoticeService() {
    return getInstance().noticeService;
  }
  public static OffsetService getOffsetService() {
    return getInstance().offsetService;
  }
  public static OptionService getOptionService() {
    return getInstance().optionService;
  }
  public static OrderService getOrderService() {
    return getInstance().orderService;
  }
  public static OriginService getOriginService() {
    return getInstance().originService;
  }
  public static OutlineService getOutlineService() {
    return getInstance().outlineService;
  }
  public static EngineDevice getEngineDevice() {
    return getInstance().engineDevice;
  }
  public static OutputService getOutputService() {
    return getInstance().outputService;
  }
  public static FeedDevice getFeedDevice() {
    return getInstance().feedDevice;
  }
  public static PageService getPageService() {
    return getInstance().pageService;
  }
  public static PairService getPairService() {
    return getInstance().pairService;
  }
  public static FloatDocument getFloatDocument() {
    return getInstance().floatDocument;
  }
  public static PaletteService getPaletteService() {
    return getInstance().paletteService;
  }
  public static PanelService getPanelService() {
    return getInstance().panelService;
  }
  public static ParameterService getParameterService() {
    return getInstance().parameterService;
  }
  public static FrameDevice getFrameDevice() {
    return getInstance().frameDevice;
  }
  public static ParcelService getParcelService() {
    return getInstance().parcelService;
  }
  public static PartService getPartService() {
    return getInstance().partService;
  }
  public static PassService getPassService() {
    return getInstance().passService;
  }
  public static PatchService getPatchService() {
    return getInstance().patchService;
  }
  public static PathService getPathService() {
    return getInstance().pathService;
  }
  public static PatternService getPatternService() {
    return getInstance().patternService;
  }
  public static PayloadService getPayloadService() {
    return getInstance().payloadService;
  }
  public static PeerService getPeerService() {
    return getInstance().peerService;
  }
  public static PermissionService getPermissionService() {
    return getInstance().permissionService;
  }
  public static GaugeDevice getGaugeDevice() {
    return getInstance().gaugeDevice;
  }
  public static GridDevice getGridDevice() {
    return getInstance().gridDevice;
  }
  public static PhaseService getPhaseService() {
    return getInstance().phaseService;
  }
  public static PickerService getPickerService() {
    return getInstance().pickerService;
  }
  public static PipelineService getPipelineService() {
    return getInstance().pipelineService;
  }
  /**
   * From here on the accessors are instance methods that read this hub's own fields instead of
   * going through getInstance(), so callers need a hub reference, and they get that hub's
   * components even when it is not the one getInstance() returns.
   */
  public PivotService getPivotService() {
    return this.pivotService;
  }
  public PlanService getPlanService() {
    return this.planService;
  }
  public PlatformService getPlatformService() {
    return this.platformService;
  }
  public HandleDevice getHandleDevice() {
    return this.handleDevice;
  }
  public PlotService getPlotService() {
    return this.plotService;
  }
  public PointService getPointService() {
    return this.pointService;
  }
  public PolicyService getPolicyService() {
    return this.policyService;
  }
  public PoolService getPoolService() {
    return this.poolService;
  }
  public PortService getPortService() {
    return this.portService;
  }
  public PositionService getPositionService() {
    return this.positionService;
  }
  public HostDevice getHostDevice() {
    return this.hostDevice;
  }
  public PostService getPostService() {
    return this.postService;
  }
  public PreferenceService getPreferenceService() {
    return this.preferenceService;
  }
  public PreviewService getPreviewService() {
    return this.previewService;
  }
  public PriorityService getPriorityService() {
    return this.priorityService;
  }
  public ProbeService getProbeService() {
    return this.probeService;
  }
  public ProfileService getProfileService() {
    return this.profileService;
  }
  public ProgressService getProgressService() {
    return this.progressService;
  }
  public KernelDevice getKernelDevice() {
    return this.kernelDevice;
  }
  public ProjectService getProjectService() {
    return this.projectService;
  }
  public PromptService getPromptService() {
    return this.promptService;
  }
  public PropertyService getPropertyService() {
    return this.propertyService;
  }
  public ProviderService getProviderService() {
    return this.providerService;
  }
  public ProtocolService getProtocolService() {
    return this.protocolService;
  }
  public ProxyService getProxyService() {
    return this.proxyService;
  }
  public QueryService getQueryService() {
    return this.queryService;
  }
  public QueueService getQueueService() {
    return this.queueService;
  }
  public QuotaService getQuotaService() {
    return this.quotaService;
  }
  public RangeService getRangeService() {
    return this.rangeService;
  }
  public RankService getRankService() {
    return this.rankService;
  }
  public RateService getRateService() {
    return this.rateService;
  }
  public RatioService getRatioService() {
    return this.ratioService;
  }
  public ReaderService getReaderService() {
    return this.readerService;
  }
  public LensDevice getLensDevice() {
    return this.lensDevice;
  }
  public ReceiverService getReceiverService() {
    return this.receiverService;
  }
  public ReferenceService getReferenceService() {
    return this.referenceService;
  }
  public RegionService getRegionService() {
    return this.regionService;
  }
  public RegistryService getRegistryService() {
    return this.registryService;
  }
  public RelationService getRelationService() {
    return this.relationService;
  }
  public ReleaseService getReleaseService() {
    return this.releaseService;
  }
  public ReminderService getReminderService() {
    return this.reminderService;
  }
  public RenderService getRenderService() {
    return this.renderService;
  }
  public ReplicaService getReplicaService() {
    return this.replicaService;
  }
  public ReportService getReportService() {
    return this.reportService;
  }
  public RequestService getRequestService() {
    return this.requestService;
  }
  public ResourceService getResourceService() {
    return this.resourceService;
  }
  public ResponseService getResponseService() {
    return this.responseService;
  }
  public ResultService getResultService() {
    return this.resultService;
  }
  public ReviewService getReviewService() {
    return this.reviewService;
  }
  public RevisionService getRevisionService() {
    return this.revisionService;
  }
  public RingService getRingService() {
    return this.ringService;
  }
  public RoleService getRoleService() {
    return this.roleService;
  }
  public RouteService getRouteService() {
    return this.routeService;
  }
  public LayerDevice getLayerDevice() {
    return this.layerDevice;
  }
  public RowService getRowService() {
    return this.rowService;
  }
  public RuleService getRuleService() {
    return this.ruleService;
  }
  public RulerService getRulerService() {
    return this.rulerService;
  }
  public SampleService getSampleService() {
    return this.sampleService;
  }
  public ScaleService getScaleService() {
    return this.scaleService;
  }
  public ScheduleService getScheduleService() {
    return this.scheduleService;
  }
  public SchemaService getSchemaService() {
    return this.schemaService;
  }
  public ScopeService getScopeService() {
    return this.scopeService;
  }
  public ScoreService getScoreService() {
    return this.scoreService;
  }
  public ScreenService getScreenService() {
    return this.screenService;
  }
  public ScriptService getScriptService() {
    return this.scriptService;
  }
  public SearchService getSearchService() {
    return this.searchService;
  }
  public SectionService getSectionService() {
    return this.sectionService;
  }
  public SegmentService getSegmentService() {
    return this.segmentService;
  }
  public SelectionService getSelectionService() {
    return this.selectionService;
  }
  public SequenceService getSequenceService() {
    return this.sequenceService;
  }
  public SessionService getSessionService() {
    return this.sessionService;
  }
  public SettingService getSettingService() {
    return this.settingService;
  }
  public ShapeService getShapeService() {
    return this.shapeService;
  }
  public ShareService getShareService() {
    return this.shareService;
  }
  public SheetService getSheetService() {
    return this.sheetService;
  }
  /** The factory that type descriptors make their objects with by default. */
  private final ContextFactory typeFactory = new PinnableBase("default_type", 0);

  public static ContextFactory getTypeFactory() {
    return getInstance().typeFactory;
  }
  /** The object types of the clip launcher's slots and of selections, for command parameters. */
  private final ObjectTypes slotTypes = new ObjectTypes("clip_launcher_slot");
  private final ObjectTypes selectionTypes = new ObjectTypes("selection");
  /** The factories of the clip launcher and of the recording engine that commands run on. */
  private final ContextFactory launcherFactory = new PinnableBase("clip_launcher", 0);
  private final ContextFactory stopRecordingFactory = new PinnableBase("recording_engine", 0);

  public static ObjectTypes getSlotTypes() {
    return getInstance().slotTypes;
  }

  public static ObjectTypes getSelectionTypes() {
    return getInstance().selectionTypes;
  }

  public static ContextFactory getLauncherFactory() {
    return getInstance().launcherFactory;
  }

  public static ContextFactory getStopRecordingFactory() {
    return getInstance().stopRecordingFactory;
  }

  private final PanelElementService panelElements = new PanelElementService();

  public static PanelElementService panelElements() {
    return getInstance().panelElements;
  }
}
