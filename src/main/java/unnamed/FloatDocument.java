/*
 * Builds and holds 171 member objects for one document and exposes them through final getters. The
 * no-argument initialize() fetches a list from BoZ.gKU() and passes it to initialize(List). That
 * method first runs the DocumentBase setup. It then goes member by member in a fixed top-to-bottom
 * order: it calls a protected factory, registers the new object with that list and runs the
 * object's own setup method. Every member field is private and is written only there, so the
 * getters return null until that method has run. Panel requests from the base class go through
 * getPanel() to createPanel(), and isReady() answers false in every case.
 */
package unnamed;

import java.util.List;

public class FloatDocument extends DocumentBase
{
   /**
    * Every member field starts null and is assigned only in initialize(List), in the same order as
    * the declarations here. Each field's type is a concrete class, so a factory override must
    * return that class or a subclass of it. A second initialize run replaces the objects a field
    * holds with new ones.
    */
   private bWg QOS;
   private Kcf ve;
   private dez AFN;
   private dIL gwB;
   private wAk tQB;
   private yGg dD;
   private gQX uAP;
   private vTj Rmk;
   private kHJ cji;
   private kee Sbi;
   private QpK EpT;
   private sN3 uwE;
   private FQJ Dhx;
   private FzV tNf;
   private bWi BaT;
   private zdl LQU;
   private FOO JKa;
   private Xwf AEh;
   private nbc VNG;
   private wZS Bi;
   private ddW fnI;
   private zeE IVu;
   private tEN tok;
   private PAq r3Q;
   private yk mXU;
   private DlJ NhN;
   private BiY dmU;
   private bpe u1e;
   private Qh ojc;
   private M jZW;
   private Fhc WQz;
   private LiH DPy;
   private djf mAr;
   private mSs kjQ;
   private u ssK;
   private LGs uDQ;
   private jiy sAF;
   private HX TWf;
   private DzA pnT;
   private LAf Pbf;
   private gFm MIG;
   private Gwg PcQ;
   private Zap LSy;
   private fli gKU;
   private CMU ibl;
   private fpS HHb;
   private ILl B2G;
   private fUF kVM;
   private eee giP;
   private xpZ SnX;
   private jeW BK;
   private pAQ Vgn;
   private DBC vox;
   private T2W FxO;
   private nLj YEK;
   private XvZ d1H;
   private iux FCv;
   private DSb GkU;
   private A1T Eft;
   private mdv zrB;
   private ela iDO;
   private YOs jaW;
   private EMS yoO;
   private Bhc RPy;
   private Gng QPA;
   private eA WFf;
   private lJQ CI;
   private pSV siv;
   private SNM byk;
   private TMm dP3;
   private Qrr hws;
   private WBv OoG;
   private TnB NTF;
   private RR Vye;
   private D1S jcd;
   private VGg JxV;
   private QEv w2q;
   private gkm OnR;
   private URJ LvI;
   private kzP dqx;
   private rYy SrO;
   private Bt JO3;
   private vQp Zxc;
   private rYd iiE;
   private MxO aOT;
   private w3C JTA;
   private PxV Axd;
   private GVe yso;
   private ahr zMy;
   private GtS nko;
   private lAw pPC;
   private pJ awO;
   private MGg BYX;
   private xuG lrq;
   private jpj rLH;
   private PbL Otn;
   private pEE ItK;
   private YiU CMh;
   private ah3 EU1;
   private LNY ga1;
   private Qym f1D;
   private ZQg tF1;
   private sfy sZB;
   private OuJ uHU;
   private zxE bLq;
   private nU rg3;
   private zha HDj;
   private edH bmC;
   private yMm LLV;
   private BfW Jxh;
   private Ekm cSf;
   private aWE UyO;
   private CKi dxa;
   private llp wYA;
   private eth wFH;
   private mjR coZ;
   private ykf qMm;
   private GBm nn3;
   private Tvt Ij1;
   private XG1 id;
   private hvf hJG;
   private a2Y W3A;
   private YsB inv;
   private uNu Krf;
   private oas lhI;
   private OYg uE;
   private gCZ idb;
   private slb sKs;
   private KqX rU1;
   private PwQ Hq;
   private rC1 TF;
   private ZVT LX3;
   private DDM Tk1;
   private F3L UeD;
   private m1P rSW;
   private dpK nrw;
   private neT NFb;
   private SFF a3n;
   private Jrv QRh;
   private lEt uRn;
   private ech jnh;
   private nL2 p2v;
   private OmR LK1;
   private PU Hz;
   private pxM zF1;
   private CsC iCq;
   private guv Hik;
   private ZRf nX;
   private mGa Qax;
   private IGR kso;
   private OJm cAq;
   private q1 epo;
   private TlC Hkv;
   private kXc xSB;
   private gkK BaP;
   private db1 U1i;
   private rdy yXK;
   private RpV vpE;
   private Ldv hDr;
   private HlU pJj;
   private LQL CUE;
   private nss kFZ;
   private t1 BuR;
   private Agv JXT;
   private RMj oxh;
   private Bwi qyd;
   private SHy Yeb;
   private XTp N2;
   private WAL HiB;
   private YnC xDh;
   private zy2 WmD;

   /**
    * The name and number are handed to DocumentBase unchanged; this class never reads them again.
    */
   FloatDocument()
   {
      // The constructor has package access, so only code in package unnamed can create an instance
      // or declare a subclass that calls it. It builds no members; a new instance holds nulls
      // until initialize runs.
      super( "float_document", 46 );
   }

   /**
    * Public entry point with no arguments. It reads the family list from BoZ.gKU() afresh on every
    * call and hands it to the protected overload, so each call rebuilds and re-registers all
    * members against whatever list that call returns.
    */
   @Override
   public void initialize()
   {
      // The list returned here is the same object that super.initialize and every register call
      // receive below. Nothing in this class copies or checks it first.
      initialize( BoZ.gKU() );
   }

   // Creates each member, registers it with the given list and initializes it.
   @Override
   protected void initialize( List family)
   {
      // Base-class initialization with the same list runs before the first factory call, so
      // whatever DocumentBase prepares from the family already exists when QOS is registered.
      // Moving this line lower would let members register before that base setup.
      super.initialize( family );

      // Each member follows the same three steps: build through its protected factory, pass to register
      // with the family, then run its own setup call. Setup runs right after registration, so a
      // member's setup sees only the members built above it. Moving a block changes what already
      // exists when its setup runs.
      QOS = Oia();
      register( QOS, family );
      // The setup call is chosen per type, not per position. The first twenty-six blocks all use
      // uAP(), but later blocks use dD(), AFN(), ve() or one of the methods ending in an
      // underscore. When copying or moving a block, keep the setup call that belongs to its type
      // rather than the one of its neighbours.
      QOS.uAP();

      // If any factory, register or setup call throws, the method stops at that point. Members
      // above it stay registered and set up. Fields below it remain null on a first run, or still
      // hold the objects from an earlier run.
      ve = lWH();
      register( ve, family );
      ve.uAP();

      AFN = qFB();
      register( AFN, family );
      AFN.uAP();

      gwB = Gga();
      register( gwB, family );
      gwB.uAP();

      tQB = TDk();
      register( tQB, family );
      tQB.uAP();

      dD = RRc();
      register( dD, family );
      dD.uAP();

      uAP = cqQ();
      register( uAP, family );
      uAP.uAP();

      Rmk = cmC();
      register( Rmk, family );
      Rmk.uAP();

      cji = riM();
      register( cji, family );
      cji.uAP();

      Sbi = RER();
      register( Sbi, family );
      Sbi.uAP();

      EpT = w2F();
      register( EpT, family );
      EpT.uAP();

      uwE = Ml();
      register( uwE, family );
      uwE.uAP();

      Dhx = qr2();
      register( Dhx, family );
      Dhx.uAP();

      tNf = XzJ();
      register( tNf, family );
      tNf.uAP();

      BaT = tIJ();
      register( BaT, family );
      BaT.uAP();

      LQU = vTV();
      register( LQU, family );
      LQU.uAP();

      JKa = jmR();
      register( JKa, family );
      JKa.uAP();

      AEh = JSi();
      register( AEh, family );
      AEh.uAP();

      VNG = KmW();
      register( VNG, family );
      VNG.uAP();

      Bi = paK();
      register( Bi, family );
      Bi.uAP();

      fnI = s1J();
      register( fnI, family );
      fnI.uAP();

      IVu = Wjq();
      register( IVu, family );
      IVu.uAP();

      tok = Grk();
      register( tok, family );
      tok.uAP();

      r3Q = guJ();
      register( r3Q, family );
      r3Q.uAP();

      mXU = AIp();
      register( mXU, family );
      mXU.uAP();

      NhN = lTF();
      register( NhN, family );
      NhN.uAP();

      dmU = KNH();
      register( dmU, family );
      // The BiY member is the first block whose setup is cF_() instead of uAP(). From here the
      // setup method changes from block to block, so each block must be read on its own.
      dmU.cF_();

      u1e = NZ();
      register( u1e, family );
      u1e.cv_();

      ojc = sxN();
      register( ojc, family );
      // The Qh member uses dD() for setup, the same method later blocks call on nLj, XvZ, iux,
      // YOs, EMS, Bhc, Gng, lJQ, pSV, Bt, w3C and MGg. This call works only for types that declare
      // dD().
      ojc.dD();

      jZW = z1x();
      register( jZW, family );
      jZW.cw_();

      WQz = vHZ();
      register( WQz, family );
      WQz.uAP();

      DPy = mRT();
      register( DPy, family );
      DPy.uAP();

      mAr = tkI();
      register( mAr, family );
      mAr.uAP();

      kjQ = Ez();
      register( kjQ, family );
      kjQ.uAP();

      ssK = HJA();
      register( ssK, family );
      ssK.uAP();

      uDQ = WBt();
      register( uDQ, family );
      uDQ.uAP();

      sAF = ZLh();
      register( sAF, family );
      sAF.uAP();

      TWf = Cn1();
      register( TWf, family );
      TWf.uAP();

      pnT = ubi();
      register( pnT, family );
      // The DzA member sets up through cn_(). The blocks from here to the SNM member mix uAP(),
      // dD() and several underscore-suffixed calls, so the order of this stretch is the only guide
      // to which member exists when each setup runs.
      pnT.cn_();

      Pbf = LMv();
      register( Pbf, family );
      Pbf.uAP();

      MIG = P3H();
      register( MIG, family );
      MIG.cr_();

      PcQ = LQg();
      register( PcQ, family );
      PcQ.ct_();

      LSy = ouK();
      register( LSy, family );
      LSy.uAP();

      gKU = HrK();
      register( gKU, family );
      gKU.uAP();

      ibl = KmN();
      register( ibl, family );
      ibl.uAP();

      HHb = Nxb();
      register( HHb, family );
      HHb.uAP();

      B2G = rdv();
      register( B2G, family );
      B2G.cu_();

      kVM = Sy();
      register( kVM, family );
      kVM.cD_();

      giP = IWn();
      register( giP, family );
      giP.ck_();

      SnX = LJW();
      register( SnX, family );
      SnX.cA_();

      BK = Ehy();
      register( BK, family );
      BK.cg_();

      Vgn = jIg();
      register( Vgn, family );
      Vgn.uAP();

      vox = Qim();
      register( vox, family );
      vox.cB_();

      FxO = OqA();
      register( FxO, family );
      FxO.cx_();

      YEK = edj();
      register( YEK, family );
      // The nLj, XvZ and iux members are built back to back, and all three use dD(). Because each
      // setup runs before the next factory call, the iux setup already sees the nLj and XvZ
      // members registered.
      YEK.dD();

      d1H = ikZ();
      register( d1H, family );
      d1H.dD();

      FCv = IOo();
      register( FCv, family );
      FCv.dD();

      GkU = SnQ();
      register( GkU, family );
      GkU.cs_();

      Eft = eY();
      register( Eft, family );
      Eft.ce_();

      zrB = PuP();
      register( zrB, family );
      zrB.cy_();

      iDO = JLH();
      register( iDO, family );
      iDO.cE_();

      jaW = EJp();
      register( jaW, family );
      jaW.dD();

      yoO = qfy();
      register( yoO, family );
      yoO.dD();

      RPy = hc();
      register( RPy, family );
      RPy.dD();

      QPA = fPq();
      register( QPA, family );
      QPA.dD();

      WFf = Hfo();
      register( WFf, family );
      WFf.ci_();

      CI = cYr();
      register( CI, family );
      CI.dD();

      siv = MLy();
      register( siv, family );
      siv.dD();

      byk = Bpm();
      register( byk, family );
      byk.ch_();

      dP3 = bo();
      register( dP3, family );
      // The TMm member starts a run that returns to uAP(): it covers TMm, Qrr, WBv, TnB, RR, D1S,
      // VGg and QEv before gkm switches to cp_().
      dP3.uAP();

      hws = KJM();
      register( hws, family );
      hws.uAP();

      OoG = IPi();
      register( OoG, family );
      OoG.uAP();

      NTF = jkd();
      register( NTF, family );
      NTF.uAP();

      Vye = BwS();
      register( Vye, family );
      Vye.uAP();

      jcd = Cxd();
      register( jcd, family );
      jcd.uAP();

      JxV = Ugn();
      register( JxV, family );
      JxV.uAP();

      w2q = wSB();
      register( w2q, family );
      w2q.uAP();

      OnR = EUC();
      register( OnR, family );
      OnR.cp_();

      LvI = sWy();
      register( LvI, family );
      LvI.uAP();

      dqx = tI3();
      register( dqx, family );
      dqx.cd_();

      SrO = i3k();
      register( SrO, family );
      SrO.cm_();

      JO3 = bUw();
      register( JO3, family );
      JO3.dD();

      Zxc = QFF();
      register( Zxc, family );
      Zxc.cj_();

      iiE = ofD();
      register( iiE, family );
      iiE.cC_();

      aOT = Cs();
      register( aOT, family );
      aOT.cl_();

      JTA = pwC();
      register( JTA, family );
      JTA.dD();

      Axd = Mql();
      register( Axd, family );
      Axd.cf_();

      yso = KSb();
      register( yso, family );
      yso.uAP();

      zMy = yIL();
      register( zMy, family );
      zMy.uAP();

      nko = oAl();
      register( nko, family );
      nko.co_();

      pPC = yke();
      register( pPC, family );
      pPC.cq_();

      awO = Nd2();
      register( awO, family );
      awO.uAP();

      BYX = FMu();
      register( BYX, family );
      BYX.dD();

      lrq = Cya();
      register( lrq, family );
      lrq.cz_();

      rLH = Whp();
      register( rLH, family );
      rLH.uAP();

      Otn = W3Z();
      register( Otn, family );
      Otn.uAP();

      ItK = NF2();
      register( ItK, family );
      ItK.uAP();

      CMh = Iz();
      register( CMh, family );
      CMh.uAP();

      EU1 = tnz();
      register( EU1, family );
      EU1.uAP();

      ga1 = oiL();
      register( ga1, family );
      ga1.uAP();

      f1D = RYm();
      register( f1D, family );
      f1D.uAP();

      // From the ZQg member through the YnC member, every block uses AFN() for setup. The ZQg
      // member is built, registered and set up like the rest, but no getter returns it. After this
      // call the only reference this class keeps is the private field.
      tF1 = GHP();
      register( tF1, family );
      tF1.AFN();

      sZB = t2u();
      register( sZB, family );
      sZB.AFN();

      uHU = Bjn();
      register( uHU, family );
      uHU.AFN();

      bLq = hRh();
      register( bLq, family );
      bLq.AFN();

      rg3 = gLm();
      register( rg3, family );
      rg3.AFN();

      HDj = arI();
      register( HDj, family );
      HDj.AFN();

      bmC = iMT();
      register( bmC, family );
      bmC.AFN();

      LLV = eXY();
      register( LLV, family );
      LLV.AFN();

      Jxh = boE();
      register( Jxh, family );
      Jxh.AFN();

      cSf = CNH();
      register( cSf, family );
      cSf.AFN();

      UyO = RHq();
      register( UyO, family );
      UyO.AFN();

      dxa = EB3();
      register( dxa, family );
      dxa.AFN();

      wYA = pDv();
      register( wYA, family );
      wYA.AFN();

      wFH = R3A();
      register( wFH, family );
      wFH.AFN();

      coZ = arU();
      register( coZ, family );
      coZ.AFN();

      qMm = Wh();
      register( qMm, family );
      qMm.AFN();

      nn3 = s2w();
      register( nn3, family );
      nn3.AFN();

      Ij1 = TCh();
      register( Ij1, family );
      Ij1.AFN();

      id = tCq();
      register( id, family );
      id.AFN();

      hJG = ANq();
      register( hJG, family );
      hJG.AFN();

      W3A = mBT();
      register( W3A, family );
      W3A.AFN();

      inv = ols();
      register( inv, family );
      inv.AFN();

      Krf = qjN();
      register( Krf, family );
      Krf.AFN();

      lhI = v1();
      register( lhI, family );
      // The oas member, and the OYg member in the next block, have no getter either. Together with
      // the ZQg member, these are the three fields of the 171 that are never returned by a public
      // method. Other code can reach them only through whatever register does with the family
      // list.
      lhI.AFN();

      uE = pcG();
      register( uE, family );
      uE.AFN();

      idb = YKv();
      register( idb, family );
      idb.AFN();

      sKs = Bzy();
      register( sKs, family );
      sKs.AFN();

      rU1 = Po3();
      register( rU1, family );
      rU1.AFN();

      Hq = zDR();
      register( Hq, family );
      Hq.AFN();

      TF = y3P();
      register( TF, family );
      TF.AFN();

      LX3 = qnh();
      register( LX3, family );
      LX3.AFN();

      Tk1 = NHb();
      register( Tk1, family );
      Tk1.AFN();

      UeD = pWp();
      register( UeD, family );
      UeD.AFN();

      rSW = vM1();
      register( rSW, family );
      rSW.AFN();

      nrw = nHS();
      register( nrw, family );
      nrw.AFN();

      NFb = bXn();
      register( NFb, family );
      NFb.AFN();

      a3n = XDY();
      register( a3n, family );
      a3n.AFN();

      QRh = fQ2();
      register( QRh, family );
      QRh.AFN();

      uRn = Jt2();
      register( uRn, family );
      uRn.AFN();

      jnh = OpZ();
      register( jnh, family );
      jnh.AFN();

      p2v = LPr();
      register( p2v, family );
      p2v.AFN();

      LK1 = MPC();
      register( LK1, family );
      LK1.AFN();

      Hz = tHB();
      register( Hz, family );
      Hz.AFN();

      zF1 = p3Z();
      register( zF1, family );
      zF1.AFN();

      iCq = csu();
      register( iCq, family );
      iCq.AFN();

      Hik = ISZ();
      register( Hik, family );
      Hik.AFN();

      nX = MDh();
      register( nX, family );
      nX.AFN();

      Qax = lqy();
      register( Qax, family );
      Qax.AFN();

      kso = Ffd();
      register( kso, family );
      kso.AFN();

      cAq = NJR();
      register( cAq, family );
      cAq.AFN();

      epo = cGY();
      register( epo, family );
      epo.AFN();

      Hkv = jWo();
      register( Hkv, family );
      Hkv.AFN();

      xSB = kk();
      register( xSB, family );
      xSB.AFN();

      BaP = FLp();
      register( BaP, family );
      BaP.AFN();

      U1i = HU3();
      register( U1i, family );
      U1i.AFN();

      yXK = dWG();
      register( yXK, family );
      yXK.AFN();

      vpE = sLG();
      register( vpE, family );
      vpE.AFN();

      hDr = kgh();
      register( hDr, family );
      hDr.AFN();

      pJj = Sai();
      register( pJj, family );
      pJj.AFN();

      CUE = Oe2();
      register( CUE, family );
      CUE.AFN();

      kFZ = PyA();
      register( kFZ, family );
      kFZ.AFN();

      BuR = cOH();
      register( BuR, family );
      BuR.AFN();

      JXT = JSc();
      register( JXT, family );
      JXT.AFN();

      oxh = vTy();
      register( oxh, family );
      oxh.AFN();

      qyd = RAa();
      register( qyd, family );
      qyd.AFN();

      Yeb = UxY();
      register( Yeb, family );
      Yeb.AFN();

      N2 = ryk();
      register( N2, family );
      N2.AFN();

      HiB = gQV();
      register( HiB, family );
      HiB.AFN();

      xDh = wAa();
      register( xDh, family );
      xDh.AFN();

      WmD = bZr();
      register( WmD, family );
      // The zy2 member is built last, and its setup method is ve(). It is therefore the only setup
      // that runs after every other member is already registered and set up. Adding a member after
      // this block changes that.
      WmD.ve();

   }


   /**
    * Adds nothing to DocumentBase.QOS(); it only forwards. Despite the shared name, it neither
    * reads nor writes the field QOS.
    */
   @Override
   public void QOS()
   {
      super.QOS();

   }

   /**
    * Builds a fresh panel on every call. getPanel() routes the base class's panel request here, so a
    * subclass can override this method to supply its own panel.
    */
   protected FloatDocumentPanel createPanel()
   {
      // The panel is made with its no-argument constructor, so this method hands it no reference
      // to the document or to any member built in initialize(List).
      return new FloatDocumentPanel();
   }

   /**
    * Returns a constant, independent of whether initialize has run or any member is set up.
    */
   @Override
   public boolean isReady()
   {

      // Callers that poll this method receive false even after all 171 members are in place.
      // Reporting readiness from this class requires overriding it in a subclass.
      return false;
   }

   /**
    * Getter names do not follow the fields. This one returns QOS, while the field named Rmk comes
    * back from BaT() and the field named cji from JKa(); look a getter up by its return type. Each
    * getter returns the field with no null check, so before initialize(List) it yields null.
    */
   public final bWg Rmk()
   {
      return QOS;
   }

   public final Kcf cji()
   {
      return ve;
   }

   public final dez Sbi()
   {
      return AFN;
   }

   public final dIL EpT()
   {
      return gwB;
   }

   public final wAk uwE()
   {
      return tQB;
   }

   public final yGg Dhx()
   {
      return dD;
   }

   public final gQX tNf()
   {
      return uAP;
   }

   public final vTj BaT()
   {
      // Example of the name offset: BaT() returns the vTj held in field Rmk. The vTj member was
      // made by cmC() in the eighth block of initialize(List), which is where to change how it is
      // built.
      return Rmk;
   }

   public final kHJ JKa()
   {
      return cji;
   }

   public final kee AEh()
   {
      return Sbi;
   }

   public final QpK VNG()
   {
      return EpT;
   }

   public final sN3 Bi()
   {
      return uwE;
   }

   public final FQJ fnI()
   {
      return Dhx;
   }

   public final FzV IVu()
   {
      return tNf;
   }

   public final bWi tok()
   {
      return BaT;
   }

   public final zdl r3Q()
   {
      return LQU;
   }

   public final FOO mXU()
   {
      return JKa;
   }

   public final Xwf NhN()
   {
      return AEh;
   }

   public final nbc dmU()
   {
      return VNG;
   }

   public final wZS u1e()
   {
      return Bi;
   }

   public final ddW ojc()
   {
      return fnI;
   }

   public final zeE jZW()
   {
      // Returns the zeE in field IVu. A call made before initialize(List) has reached the zeE
      // block, for instance from the setup of an earlier member, sees null here.
      return IVu;
   }

   public final tEN WQz()
   {
      return tok;
   }

   public final PAq DPy()
   {
      return r3Q;
   }

   public final yk mAr()
   {
      return mXU;
   }

   public final DlJ kjQ()
   {
      return NhN;
   }

   public final BiY ssK()
   {
      return dmU;
   }

   public final bpe uDQ()
   {
      return u1e;
   }

   public final Qh sAF()
   {
      return ojc;
   }

   public final M TWf()
   {
      return jZW;
   }

   public final Fhc pnT()
   {
      return WQz;
   }

   public final LiH Pbf()
   {
      return DPy;
   }

   public final djf MIG()
   {
      return mAr;
   }

   public final mSs PcQ()
   {
      return kjQ;
   }

   public final u LSy()
   {
      return ssK;
   }

   public final LGs gKU()
   {
      return uDQ;
   }

   public final jiy ibl()
   {
      return sAF;
   }

   public final HX HHb()
   {
      return TWf;
   }

   public final DzA B2G()
   {
      return pnT;
   }

   public final LAf kVM()
   {
      return Pbf;
   }

   public final gFm giP()
   {
      return MIG;
   }

   public final Gwg SnX()
   {
      return PcQ;
   }

   public final Zap BK()
   {
      return LSy;
   }

   public final fli Vgn()
   {
      return gKU;
   }

   public final CMU vox()
   {
      return ibl;
   }

   public final fpS FxO()
   {
      return HHb;
   }

   public final ILl YEK()
   {
      return B2G;
   }

   public final fUF d1H()
   {
      return kVM;
   }

   public final eee FCv()
   {
      return giP;
   }

   public final xpZ GkU()
   {
      return SnX;
   }

   public final jeW Eft()
   {
      return BK;
   }

   public final pAQ zrB()
   {
      return Vgn;
   }

   public final DBC iDO()
   {
      return vox;
   }

   public final T2W jaW()
   {
      return FxO;
   }

   public final nLj yoO()
   {
      return YEK;
   }

   public final XvZ RPy()
   {
      return d1H;
   }

   public final iux QPA()
   {
      return FCv;
   }

   public final DSb WFf()
   {
      return GkU;
   }

   public final A1T CI()
   {
      return Eft;
   }

   public final mdv siv()
   {
      return zrB;
   }

   public final ela byk()
   {
      return iDO;
   }

   public final YOs dP3()
   {
      return jaW;
   }

   public final EMS hws()
   {
      return yoO;
   }

   public final Bhc OoG()
   {
      return RPy;
   }

   public final Gng NTF()
   {
      return QPA;
   }

   public final eA Vye()
   {
      // Returns the eA member, which set up through ci_(), not dD(), even though the members just
      // before and after it in build order use dD().
      return WFf;
   }

   public final lJQ jcd()
   {
      return CI;
   }

   public final pSV JxV()
   {
      return siv;
   }

   public final SNM w2q()
   {
      return byk;
   }

   public final TMm OnR()
   {
      return dP3;
   }

   public final Qrr LvI()
   {
      return hws;
   }

   public final WBv dqx()
   {
      return OoG;
   }

   public final TnB SrO()
   {
      return NTF;
   }

   public final RR JO3()
   {
      return Vye;
   }

   public final D1S Zxc()
   {
      return jcd;
   }

   public final VGg iiE()
   {
      return JxV;
   }

   public final QEv aOT()
   {
      return w2q;
   }

   public final gkm JTA()
   {
      return OnR;
   }

   public final URJ Axd()
   {
      return LvI;
   }

   public final kzP yso()
   {
      return dqx;
   }

   public final rYy zMy()
   {
      return SrO;
   }

   public final Bt nko()
   {
      return JO3;
   }

   public final vQp pPC()
   {
      return Zxc;
   }

   public final rYd awO()
   {
      return iiE;
   }

   public final MxO BYX()
   {
      return aOT;
   }

   public final w3C lrq()
   {
      return JTA;
   }

   public final PxV rLH()
   {
      return Axd;
   }

   public final GVe Otn()
   {
      return yso;
   }

   public final ahr ItK()
   {
      return zMy;
   }

   public final GtS CMh()
   {
      return nko;
   }

   public final lAw EU1()
   {
      return pPC;
   }

   public final pJ ga1()
   {
      return awO;
   }

   public final MGg f1D()
   {
      return BYX;
   }

   /**
    * Returns the xuG in field lrq, not the field named tF1. The ZQg stored in field tF1 has no
    * getter, so from here the gap between each getter's name and the field it returns grows by
    * one.
    */
   public final xuG tF1()
   {
      return lrq;
   }

   public final jpj sZB()
   {
      return rLH;
   }

   public final PbL uHU()
   {
      return Otn;
   }

   public final pEE bLq()
   {
      return ItK;
   }

   public final YiU rg3()
   {
      return CMh;
   }

   public final ah3 HDj()
   {
      return EU1;
   }

   public final LNY bmC()
   {
      return ga1;
   }

   public final Qym LLV()
   {
      return f1D;
   }

   public final sfy Jxh()
   {
      return sZB;
   }

   public final OuJ cSf()
   {
      return uHU;
   }

   public final zxE UyO()
   {
      return bLq;
   }

   public final nU dxa()
   {
      return rg3;
   }

   public final zha wYA()
   {
      return HDj;
   }

   public final edH wFH()
   {
      return bmC;
   }

   public final yMm coZ()
   {
      return LLV;
   }

   public final BfW qMm()
   {
      return Jxh;
   }

   public final Ekm nn3()
   {
      return cSf;
   }

   public final aWE Ij1()
   {
      return UyO;
   }

   public final CKi id()
   {
      return dxa;
   }

   public final llp hJG()
   {
      return wYA;
   }

   public final eth W3A()
   {
      return wFH;
   }

   public final mjR inv()
   {
      return coZ;
   }

   public final ykf Krf()
   {
      return qMm;
   }

   public final GBm lhI()
   {
      return nn3;
   }

   /**
    * Returns the Tvt in field Ij1. The fields named lhI (oas) and uE (OYg), built just before idb,
    * have no getters, so the following getters skip over them: idb() returns the XG1 in field id,
    * and LX3() returns the gCZ in field idb.
    */
   public final Tvt uE()
   {
      return Ij1;
   }

   public final XG1 idb()
   {
      return id;
   }

   public final hvf sKs()
   {
      return hJG;
   }

   public final a2Y rU1()
   {
      return W3A;
   }

   public final YsB Hq()
   {
      return inv;
   }

   public final uNu TF()
   {
      return Krf;
   }

   public final gCZ LX3()
   {
      return idb;
   }

   public final slb Tk1()
   {
      return sKs;
   }

   public final KqX UeD()
   {
      return rU1;
   }

   public final PwQ rSW()
   {
      return Hq;
   }

   public final rC1 nrw()
   {
      return TF;
   }

   public final ZVT NFb()
   {
      return LX3;
   }

   public final DDM a3n()
   {
      return Tk1;
   }

   public final F3L QRh()
   {
      return UeD;
   }

   public final m1P uRn()
   {
      return rSW;
   }

   public final dpK jnh()
   {
      return nrw;
   }

   public final neT p2v()
   {
      return NFb;
   }

   public final SFF LK1()
   {
      return a3n;
   }

   public final Jrv Hz()
   {
      return QRh;
   }

   public final lEt zF1()
   {
      return uRn;
   }

   public final ech iCq()
   {
      return jnh;
   }

   public final nL2 Hik()
   {
      return p2v;
   }

   public final OmR nX()
   {
      return LK1;
   }

   public final PU Qax()
   {
      return Hz;
   }

   public final pxM kso()
   {
      return zF1;
   }

   public final CsC cAq()
   {
      return iCq;
   }

   public final guv epo()
   {
      return Hik;
   }

   public final ZRf Hkv()
   {
      return nX;
   }

   public final mGa xSB()
   {
      return Qax;
   }

   public final IGR BaP()
   {
      return kso;
   }

   public final OJm U1i()
   {
      return cAq;
   }

   public final q1 yXK()
   {
      return epo;
   }

   public final TlC vpE()
   {
      return Hkv;
   }

   public final kXc hDr()
   {
      return xSB;
   }

   public final gkK pJj()
   {
      return BaP;
   }

   public final db1 CUE()
   {
      return U1i;
   }

   public final rdy kFZ()
   {
      return yXK;
   }

   public final RpV BuR()
   {
      return vpE;
   }

   public final Ldv JXT()
   {
      return hDr;
   }

   public final HlU oxh()
   {
      return pJj;
   }

   public final LQL qyd()
   {
      return CUE;
   }

   public final nss Yeb()
   {
      return kFZ;
   }

   public final t1 N2()
   {
      return BuR;
   }

   public final Agv HiB()
   {
      return JXT;
   }

   public final RMj xDh()
   {
      return oxh;
   }

   public final Bwi WmD()
   {
      return qyd;
   }

   public final SHy KyH()
   {
      return Yeb;
   }

   public final XTp scj()
   {
      return N2;
   }

   public final WAL jaH()
   {
      return HiB;
   }

   public final YnC XU()
   {
      return xDh;
   }

   /**
    * Last getter, returning the zy2 member, which initialize(List) builds and sets up last of all.
    * A non-null result here means that method finished its final block on some run.
    */
   public final zy2 DpH()
   {
      return WmD;
   }

   /**
    * Each factory returns a new object from the type's no-argument constructor and keeps no
    * reference of its own. initialize(List) calls each factory exactly once per run, in block
    * order, so an override must return a usable object immediately. It must not rely on members
    * built in later blocks, which are still null or stale at that point.
    */
   protected bWg Oia()
   {
      // If a subclass override returns null, the register and setup steps for this block receive
      // null, and what happens then depends on code outside this class.
      return new bWg();
   }

   protected Kcf lWH()
   {
      return new Kcf();
   }

   protected dez qFB()
   {
      return new dez();
   }

   protected dIL Gga()
   {
      return new dIL();
   }

   protected wAk TDk()
   {
      return new wAk();
   }

   protected yGg RRc()
   {
      return new yGg();
   }

   protected gQX cqQ()
   {
      return new gQX();
   }

   protected vTj cmC()
   {
      return new vTj();
   }

   protected kHJ riM()
   {
      return new kHJ();
   }

   protected kee RER()
   {
      return new kee();
   }

   protected QpK w2F()
   {
      return new QpK();
   }

   protected sN3 Ml()
   {
      return new sN3();
   }

   protected FQJ qr2()
   {
      return new FQJ();
   }

   protected FzV XzJ()
   {
      return new FzV();
   }

   protected bWi tIJ()
   {
      return new bWi();
   }

   protected zdl vTV()
   {
      return new zdl();
   }

   protected FOO jmR()
   {
      return new FOO();
   }

   protected Xwf JSi()
   {
      return new Xwf();
   }

   protected nbc KmW()
   {
      return new nbc();
   }

   protected wZS paK()
   {
      return new wZS();
   }

   protected ddW s1J()
   {
      return new ddW();
   }

   protected zeE Wjq()
   {
      return new zeE();
   }

   protected tEN Grk()
   {
      return new tEN();
   }

   protected PAq guJ()
   {
      return new PAq();
   }

   protected yk AIp()
   {
      return new yk();
   }

   protected DlJ lTF()
   {
      return new DlJ();
   }

   protected BiY KNH()
   {
      return new BiY();
   }

   protected bpe NZ()
   {
      return new bpe();
   }

   protected Qh sxN()
   {
      return new Qh();
   }

   protected M z1x()
   {
      return new M();
   }

   protected Fhc vHZ()
   {
      return new Fhc();
   }

   protected LiH mRT()
   {
      return new LiH();
   }

   protected djf tkI()
   {
      return new djf();
   }

   protected mSs Ez()
   {
      return new mSs();
   }

   protected u HJA()
   {
      return new u();
   }

   protected LGs WBt()
   {
      return new LGs();
   }

   protected jiy ZLh()
   {
      return new jiy();
   }

   protected HX Cn1()
   {
      return new HX();
   }

   protected DzA ubi()
   {
      return new DzA();
   }

   protected LAf LMv()
   {
      return new LAf();
   }

   protected gFm P3H()
   {
      return new gFm();
   }

   protected Gwg LQg()
   {
      return new Gwg();
   }

   protected Zap ouK()
   {
      return new Zap();
   }

   protected fli HrK()
   {
      return new fli();
   }

   protected CMU KmN()
   {
      return new CMU();
   }

   protected fpS Nxb()
   {
      return new fpS();
   }

   protected ILl rdv()
   {
      return new ILl();
   }

   protected fUF Sy()
   {
      return new fUF();
   }

   protected eee IWn()
   {
      return new eee();
   }

   protected xpZ LJW()
   {
      return new xpZ();
   }

   protected jeW Ehy()
   {
      return new jeW();
   }

   protected pAQ jIg()
   {
      return new pAQ();
   }

   protected DBC Qim()
   {
      return new DBC();
   }

   protected T2W OqA()
   {
      return new T2W();
   }

   protected nLj edj()
   {
      return new nLj();
   }

   protected XvZ ikZ()
   {
      return new XvZ();
   }

   protected iux IOo()
   {
      return new iux();
   }

   protected DSb SnQ()
   {
      return new DSb();
   }

   protected A1T eY()
   {
      return new A1T();
   }

   protected mdv PuP()
   {
      return new mdv();
   }

   protected ela JLH()
   {
      return new ela();
   }

   protected YOs EJp()
   {
      return new YOs();
   }

   protected EMS qfy()
   {
      return new EMS();
   }

   protected Bhc hc()
   {
      return new Bhc();
   }

   protected Gng fPq()
   {
      return new Gng();
   }

   protected eA Hfo()
   {
      return new eA();
   }

   protected lJQ cYr()
   {
      return new lJQ();
   }

   protected pSV MLy()
   {
      return new pSV();
   }

   protected SNM Bpm()
   {
      return new SNM();
   }

   protected TMm bo()
   {
      return new TMm();
   }

   protected Qrr KJM()
   {
      return new Qrr();
   }

   protected WBv IPi()
   {
      return new WBv();
   }

   protected TnB jkd()
   {
      return new TnB();
   }

   protected RR BwS()
   {
      return new RR();
   }

   protected D1S Cxd()
   {
      return new D1S();
   }

   protected VGg Ugn()
   {
      return new VGg();
   }

   protected QEv wSB()
   {
      return new QEv();
   }

   protected gkm EUC()
   {
      return new gkm();
   }

   protected URJ sWy()
   {
      return new URJ();
   }

   protected kzP tI3()
   {
      return new kzP();
   }

   protected rYy i3k()
   {
      return new rYy();
   }

   protected Bt bUw()
   {
      return new Bt();
   }

   protected vQp QFF()
   {
      return new vQp();
   }

   protected rYd ofD()
   {
      return new rYd();
   }

   protected MxO Cs()
   {
      return new MxO();
   }

   protected w3C pwC()
   {
      return new w3C();
   }

   protected PxV Mql()
   {
      return new PxV();
   }

   protected GVe KSb()
   {
      return new GVe();
   }

   protected ahr yIL()
   {
      return new ahr();
   }

   protected GtS oAl()
   {
      return new GtS();
   }

   protected lAw yke()
   {
      return new lAw();
   }

   protected pJ Nd2()
   {
      return new pJ();
   }

   protected MGg FMu()
   {
      return new MGg();
   }

   protected xuG Cya()
   {
      return new xuG();
   }

   protected jpj Whp()
   {
      return new jpj();
   }

   protected PbL W3Z()
   {
      return new PbL();
   }

   protected pEE NF2()
   {
      return new pEE();
   }

   protected YiU Iz()
   {
      return new YiU();
   }

   protected ah3 tnz()
   {
      return new ah3();
   }

   protected LNY oiL()
   {
      return new LNY();
   }

   protected Qym RYm()
   {
      return new Qym();
   }

   protected ZQg GHP()
   {
      // The ZQg member made here has no getter. A subclass that overrides this factory and needs
      // the object later must keep its own reference, because the field tF1 is private and only
      // reachable within this class.
      return new ZQg();
   }

   protected sfy t2u()
   {
      return new sfy();
   }

   protected OuJ Bjn()
   {
      return new OuJ();
   }

   protected zxE hRh()
   {
      return new zxE();
   }

   protected nU gLm()
   {
      return new nU();
   }

   protected zha arI()
   {
      return new zha();
   }

   protected edH iMT()
   {
      return new edH();
   }

   protected yMm eXY()
   {
      return new yMm();
   }

   protected BfW boE()
   {
      return new BfW();
   }

   protected Ekm CNH()
   {
      return new Ekm();
   }

   protected aWE RHq()
   {
      return new aWE();
   }

   protected CKi EB3()
   {
      return new CKi();
   }

   protected llp pDv()
   {
      return new llp();
   }

   protected eth R3A()
   {
      return new eth();
   }

   protected mjR arU()
   {
      return new mjR();
   }

   protected ykf Wh()
   {
      return new ykf();
   }

   protected GBm s2w()
   {
      return new GBm();
   }

   protected Tvt TCh()
   {
      return new Tvt();
   }

   protected XG1 tCq()
   {
      return new XG1();
   }

   protected hvf ANq()
   {
      return new hvf();
   }

   protected a2Y mBT()
   {
      return new a2Y();
   }

   protected YsB ols()
   {
      return new YsB();
   }

   protected uNu qjN()
   {
      return new uNu();
   }

   protected oas v1()
   {
      // Like the ZQg factory, this oas factory and the OYg factory after it create members that no
      // getter returns. An override is the only point where subclass code sees these objects.
      return new oas();
   }

   protected OYg pcG()
   {
      return new OYg();
   }

   protected gCZ YKv()
   {
      return new gCZ();
   }

   protected slb Bzy()
   {
      return new slb();
   }

   protected KqX Po3()
   {
      return new KqX();
   }

   protected PwQ zDR()
   {
      return new PwQ();
   }

   protected rC1 y3P()
   {
      return new rC1();
   }

   protected ZVT qnh()
   {
      return new ZVT();
   }

   protected DDM NHb()
   {
      return new DDM();
   }

   protected F3L pWp()
   {
      return new F3L();
   }

   protected m1P vM1()
   {
      return new m1P();
   }

   protected dpK nHS()
   {
      return new dpK();
   }

   protected neT bXn()
   {
      return new neT();
   }

   protected SFF XDY()
   {
      return new SFF();
   }

   protected Jrv fQ2()
   {
      return new Jrv();
   }

   protected lEt Jt2()
   {
      return new lEt();
   }

   protected ech OpZ()
   {
      return new ech();
   }

   protected nL2 LPr()
   {
      return new nL2();
   }

   protected OmR MPC()
   {
      return new OmR();
   }

   protected PU tHB()
   {
      return new PU();
   }

   protected pxM p3Z()
   {
      return new pxM();
   }

   protected CsC csu()
   {
      return new CsC();
   }

   protected guv ISZ()
   {
      return new guv();
   }

   protected ZRf MDh()
   {
      return new ZRf();
   }

   protected mGa lqy()
   {
      return new mGa();
   }

   protected IGR Ffd()
   {
      return new IGR();
   }

   protected OJm NJR()
   {
      return new OJm();
   }

   protected q1 cGY()
   {
      return new q1();
   }

   protected TlC jWo()
   {
      return new TlC();
   }

   protected kXc kk()
   {
      return new kXc();
   }

   protected gkK FLp()
   {
      return new gkK();
   }

   protected db1 HU3()
   {
      return new db1();
   }

   protected rdy dWG()
   {
      return new rdy();
   }

   protected RpV sLG()
   {
      return new RpV();
   }

   protected Ldv kgh()
   {
      return new Ldv();
   }

   protected HlU Sai()
   {
      return new HlU();
   }

   protected LQL Oe2()
   {
      return new LQL();
   }

   protected nss PyA()
   {
      return new nss();
   }

   protected t1 cOH()
   {
      return new t1();
   }

   protected Agv JSc()
   {
      return new Agv();
   }

   protected RMj vTy()
   {
      return new RMj();
   }

   protected Bwi RAa()
   {
      return new Bwi();
   }

   protected SHy UxY()
   {
      return new SHy();
   }

   protected XTp ryk()
   {
      return new XTp();
   }

   protected WAL gQV()
   {
      return new WAL();
   }

   protected YnC wAa()
   {
      return new YnC();
   }

   protected zy2 bZr()
   {
      // The last factory called during initialize(List). An override here runs after every other
      // member has been built, registered and set up, so the other members can be read through the
      // getters at that moment.
      return new zy2();
   }

   /**
    * The declared return type is the core DocumentPanel, so FloatDocumentPanel must be assignable
    * to it. Callers that go through the base class see only the DocumentPanel interface.
    */
   @Override
   protected com.drarovan.ramona.core.DocumentPanel getPanel()
   {
      // Each call yields a fresh object from createPanel(). Calling getPanel() twice therefore
      // gives two separate panels, unless a subclass overrides createPanel() to cache one.
      return createPanel();
   }

}
