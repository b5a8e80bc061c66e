/*
 * Builds a device that owns a fixed set of 81 modules and hands them out through typed getters.
 * populate takes the device list from the host's registry and passes it to populateModules. That
 * method runs the base class's population and then, one module at a time, calls a protected
 * factory, passes the new module and the same list to addModule, and runs the module's
 * initializer. Each module is kept in a private field, and the not_engine property is set only
 * after the last module is initialized. Until populateModules has run, every module field is null.
 */
package unnamed;

import java.util.List;

public class SelectionDevice extends PinnableBase
{

   /**
    * Passes the same name that getName returns, so the two agree on this path; subclasses that
    * need a different name or version use the protected constructor below.
    */
   public SelectionDevice ()
   {
      super ("selection", 663);
   }


   /**
    * getName does not read the name given here, so a subclass that passes another name still
    * reports selection from getName unless it also overrides that method.
    */
   protected SelectionDevice (final String name, final int version)
   {
      super (name, version);
   }


   /**
    * Looks up the host and its registry at the moment of the call, so the device must already be
    * attached to a host; if getHost returns null, the chain throws NullPointerException before any
    * module is built.
    */
   @Override
   public void populate ()
   {
      this.populateModules (this.getHost ().getRegistry ().getDevices ());
   }


   /**
    * The same children list goes to every addModule call below in one fixed order, so a module's
    * position depends only on where its three lines sit in this method. If any factory, addModule
    * call or initializer throws, every module after it keeps its previous field value, and this
    * call does not set not_engine.
    */
   @Override
   protected void populateModules (final List children)
   {
      // Runs before the first factory is called, so the base class's part of the population is
      // done before any module of this class exists.
      super.populateModules (children);
      // The factories are protected and can be overridden: a subclass can return a subtype here,
      // and the field, the getter and the initializer call below then act on that subtype through
      // the declared NutModule type.
      nutModule_ = createNut ();
      // addModule always receives a module before its initializer runs, and that initializer
      // finishes before the next module is created.
      addModule (nutModule_, children);
      // The first module uses plain initialize; the next four modules, and the seventh, call
      // initializers with other names.
      nutModule_.initialize ();
      kmqModule_ = createKmq ();
      addModule (kmqModule_, children);
      // The field's type KmqModule fixes this call at compile time, so a module from an overridden
      // createKmq still gets initializeMixer rather than initialize, and a subtype's override of
      // initializeMixer is the one that runs.
      kmqModule_.initializeMixer ();
      cniModule_ = createCni ();
      addModule (cniModule_, children);
      // Third module; initializeAudio runs only after kmq's initializeMixer has returned, because
      // each module finishes create, add and initialize before the next one begins.
      cniModule_.initializeAudio ();
      vzgModule_ = createVzg ();
      addModule (vzgModule_, children);
      // Fourth module, set up with initializeMidi; when it runs, three modules are already added
      // and initialized, and on a first call the other 77 fields still hold null.
      vzgModule_.initializeMidi ();
      mlzModule_ = createMlz ();
      addModule (mlzModule_, children);
      // Fifth module, set up with initializeTiming; together with the three modules before it and
      // jtu below, five of the 81 modules use an initializer that is not named initialize.
      mlzModule_.initializeTiming ();
      lbaModule_ = createLba ();
      addModule (lbaModule_, children);
      // Sixth module, which returns to plain initialize between two modules whose initializers
      // have their own names.
      lbaModule_.initialize ();
      jtuModule_ = createJtu ();
      addModule (jtuModule_, children);
      // initializeOutput is the last initializer with its own name; every module from ctz through
      // hqq is set up with initialize.
      jtuModule_.initializeOutput ();
      ctzModule_ = createCtz ();
      addModule (ctzModule_, children);
      // Eighth module; from here on the create, add and initialize steps repeat, and only the type
      // and the field change.
      ctzModule_.initialize ();
      // Adding a module takes a field, a factory, a getter and a create, add, initialize group
      // here; where the group is placed decides when the module is created relative to the others.
      nkxModule_ = createNkx ();
      addModule (nkxModule_, children);
      nkxModule_.initialize ();
      kwModule_ = createKw ();
      addModule (kwModule_, children);
      kwModule_.initialize ();
      idcModule_ = createIdc ();
      addModule (idcModule_, children);
      idcModule_.initialize ();
      vzcModule_ = createVzc ();
      addModule (vzcModule_, children);
      vzcModule_.initialize ();
      bxqModule_ = createBxq ();
      addModule (bxqModule_, children);
      bxqModule_.initialize ();
      lshModule_ = createLsh ();
      addModule (lshModule_, children);
      lshModule_.initialize ();
      zckModule_ = createZck ();
      addModule (zckModule_, children);
      zckModule_.initialize ();
      ksModule_ = createKs ();
      addModule (ksModule_, children);
      ksModule_.initialize ();
      sjiModule_ = createSji ();
      addModule (sjiModule_, children);
      sjiModule_.initialize ();
      tbfModule_ = createTbf ();
      addModule (tbfModule_, children);
      tbfModule_.initialize ();
      lobModule_ = createLob ();
      addModule (lobModule_, children);
      lobModule_.initialize ();
      cjkModule_ = createCjk ();
      addModule (cjkModule_, children);
      // Twentieth module: when this initializer runs, nineteen modules are already added and
      // initialized, and on a first call the 61 after it are still null.
      cjkModule_.initialize ();
      pkiModule_ = createPki ();
      addModule (pkiModule_, children);
      pkiModule_.initialize ();
      ueModule_ = createUe ();
      addModule (ueModule_, children);
      ueModule_.initialize ();
      ykcModule_ = createYkc ();
      addModule (ykcModule_, children);
      ykcModule_.initialize ();
      ukqModule_ = createUkq ();
      addModule (ukqModule_, children);
      ukqModule_.initialize ();
      uhxModule_ = createUhx ();
      addModule (uhxModule_, children);
      uhxModule_.initialize ();
      wbbModule_ = createWbb ();
      addModule (wbbModule_, children);
      wbbModule_.initialize ();
      veqModule_ = createVeq ();
      addModule (veqModule_, children);
      veqModule_.initialize ();
      nh3Module_ = createNh3 ();
      addModule (nh3Module_, children);
      // Twenty-eighth module; an exception from this initializer leaves okh and every later field
      // unassigned, while the 27 modules before it stay set.
      nh3Module_.initialize ();
      okhModule_ = createOkh ();
      addModule (okhModule_, children);
      okhModule_.initialize ();
      hjcModule_ = createHjc ();
      addModule (hjcModule_, children);
      hjcModule_.initialize ();
      apcModule_ = createApc ();
      addModule (apcModule_, children);
      apcModule_.initialize ();
      x3qModule_ = createX3q ();
      addModule (x3qModule_, children);
      x3qModule_.initialize ();
      ckeModule_ = createCke ();
      addModule (ckeModule_, children);
      ckeModule_.initialize ();
      jxnModule_ = createJxn ();
      addModule (jxnModule_, children);
      jxnModule_.initialize ();
      tcfModule_ = createTcf ();
      addModule (tcfModule_, children);
      tcfModule_.initialize ();
      aekModule_ = createAek ();
      addModule (aekModule_, children);
      aekModule_.initialize ();
      dcaModule_ = createDca ();
      addModule (dcaModule_, children);
      dcaModule_.initialize ();
      qnModule_ = createQn ();
      addModule (qnModule_, children);
      qnModule_.initialize ();
      zdhModule_ = createZdh ();
      addModule (zdhModule_, children);
      zdhModule_.initialize ();
      ucgModule_ = createUcg ();
      addModule (ucgModule_, children);
      // After this line, 40 modules are set up and 41 remain, so about half of the create, add,
      // initialize groups lie above it.
      ucgModule_.initialize ();
      tgxModule_ = createTgx ();
      addModule (tgxModule_, children);
      tgxModule_.initialize ();
      aayModule_ = createAay ();
      addModule (aayModule_, children);
      aayModule_.initialize ();
      mfwModule_ = createMfw ();
      addModule (mfwModule_, children);
      mfwModule_.initialize ();
      hprModule_ = createHpr ();
      addModule (hprModule_, children);
      // If createHpr returned null, this call would throw NullPointerException unless addModule
      // had already failed on it; the same holds for every initializer call in this method.
      hprModule_.initialize ();
      payModule_ = createPay ();
      addModule (payModule_, children);
      payModule_.initialize ();
      cpxModule_ = createCpx ();
      addModule (cpxModule_, children);
      cpxModule_.initialize ();
      gfModule_ = createGf ();
      addModule (gfModule_, children);
      gfModule_.initialize ();
      lweModule_ = createLwe ();
      addModule (lweModule_, children);
      lweModule_.initialize ();
      kkcModule_ = createKkc ();
      addModule (kkcModule_, children);
      kkcModule_.initialize ();
      rfModule_ = createRf ();
      addModule (rfModule_, children);
      rfModule_.initialize ();
      elqModule_ = createElq ();
      addModule (elqModule_, children);
      elqModule_.initialize ();
      aiuModule_ = createAiu ();
      addModule (aiuModule_, children);
      aiuModule_.initialize ();
      cvxModule_ = createCvx ();
      addModule (cvxModule_, children);
      cvxModule_.initialize ();
      gx2Module_ = createGx2 ();
      addModule (gx2Module_, children);
      gx2Module_.initialize ();
      lumModule_ = createLum ();
      addModule (lumModule_, children);
      lumModule_.initialize ();
      fukModule_ = createFuk ();
      addModule (fukModule_, children);
      fukModule_.initialize ();
      tqModule_ = createTq ();
      addModule (tqModule_, children);
      tqModule_.initialize ();
      dnxModule_ = createDnx ();
      addModule (dnxModule_, children);
      dnxModule_.initialize ();
      mqtModule_ = createMqt ();
      addModule (mqtModule_, children);
      mqtModule_.initialize ();
      qoaModule_ = createQoa ();
      addModule (qoaModule_, children);
      qoaModule_.initialize ();
      jkpModule_ = createJkp ();
      addModule (jkpModule_, children);
      jkpModule_.initialize ();
      ezhModule_ = createEzh ();
      addModule (ezhModule_, children);
      ezhModule_.initialize ();
      nnhModule_ = createNnh ();
      addModule (nnhModule_, children);
      nnhModule_.initialize ();
      enwModule_ = createEnw ();
      addModule (enwModule_, children);
      enwModule_.initialize ();
      cmmModule_ = createCmm ();
      addModule (cmmModule_, children);
      cmmModule_.initialize ();
      pryModule_ = createPry ();
      addModule (pryModule_, children);
      pryModule_.initialize ();
      nneModule_ = createNne ();
      addModule (nneModule_, children);
      nneModule_.initialize ();
      dwModule_ = createDw ();
      addModule (dwModule_, children);
      dwModule_.initialize ();
      // When populateModules runs again, this step creates a new module as every other step does,
      // overwrites the field and passes the new instance to addModule again.
      cfwModule_ = createCfw ();
      addModule (cfwModule_, children);
      cfwModule_.initialize ();
      xdcModule_ = createXdc ();
      addModule (xdcModule_, children);
      xdcModule_.initialize ();
      bsgModule_ = createBsg ();
      addModule (bsgModule_, children);
      bsgModule_.initialize ();
      zhoModule_ = createZho ();
      addModule (zhoModule_, children);
      zhoModule_.initialize ();
      ordModule_ = createOrd ();
      addModule (ordModule_, children);
      ordModule_.initialize ();
      kdModule_ = createKd ();
      addModule (kdModule_, children);
      kdModule_.initialize ();
      gtkModule_ = createGtk ();
      addModule (gtkModule_, children);
      gtkModule_.initialize ();
      fkqModule_ = createFkq ();
      addModule (fkqModule_, children);
      fkqModule_.initialize ();
      psKModule_ = createPsK ();
      addModule (psKModule_, children);
      psKModule_.initialize ();
      trhModule_ = createTrh ();
      addModule (trhModule_, children);
      trhModule_.initialize ();
      vk1Module_ = createVk1 ();
      addModule (vk1Module_, children);
      vk1Module_.initialize ();
      iygModule_ = createIyg ();
      addModule (iygModule_, children);
      iygModule_.initialize ();
      hqqModule_ = createHqq ();
      addModule (hqqModule_, children);
      // Eighty-first and last module; its initializer is the final step before not_engine is set.
      hqqModule_.initialize ();
      // Reached only after all 81 create, add, initialize groups have run without throwing; an
      // exception in any of them means this method leaves the property unset.
      this.setProperty ("not_engine", true);
   }


   /**
    * Only calls the base reset; the module fields are private to this class and are left as they
    * are, so the modules remain after a reset.
    */
   @Override
   public void onReset ()
   {
      super.onReset ();
   }


   /**
    * Returns a constant that does not depend on the name passed to the constructor.
    */
   @Override
   public String getName ()
   {
      return "selection";
   }


   /**
    * The getters are final and only read their field, so they return null before populateModules
    * runs and otherwise return what the factory produced on the last population.
    */
   public final NutModule getNutModule ()
   {
      return nutModule_;
   }


   /**
    * Callers receive the declared type KmqModule even when createKmq was overridden to return a
    * subtype; a cast is needed to reach subtype members.
    */
   public final KmqModule getKmqModule ()
   {
      return kmqModule_;
   }


   /**
    * A second run of populateModules replaces this field with a fresh module from createCni, so a
    * reference obtained earlier no longer matches what this returns.
    */
   public final CniModule getCniModule ()
   {
      return cniModule_;
   }


   public final VzgModule getVzgModule ()
   {
      return vzgModule_;
   }


   public final MlzModule getMlzModule ()
   {
      return mlzModule_;
   }


   public final LbaModule getLbaModule ()
   {
      return lbaModule_;
   }


   /**
    * Returns the seventh module, the one set up through initializeOutput.
    */
   public final JtuModule getJtuModule ()
   {
      return jtuModule_;
   }


   public final CtzModule getCtzModule ()
   {
      return ctzModule_;
   }


   public final NkxModule getNkxModule ()
   {
      return nkxModule_;
   }


   public final KwModule getKwModule ()
   {
      return kwModule_;
   }


   public final IdcModule getIdcModule ()
   {
      return idcModule_;
   }


   public final VzcModule getVzcModule ()
   {
      return vzcModule_;
   }


   public final BxqModule getBxqModule ()
   {
      return bxqModule_;
   }


   public final LshModule getLshModule ()
   {
      return lshModule_;
   }


   public final ZckModule getZckModule ()
   {
      return zckModule_;
   }


   public final KsModule getKsModule ()
   {
      return ksModule_;
   }


   public final SjiModule getSjiModule ()
   {
      return sjiModule_;
   }


   public final TbfModule getTbfModule ()
   {
      return tbfModule_;
   }


   public final LobModule getLobModule ()
   {
      return lobModule_;
   }


   public final CjkModule getCjkModule ()
   {
      return cjkModule_;
   }


   public final PkiModule getPkiModule ()
   {
      return pkiModule_;
   }


   public final UeModule getUeModule ()
   {
      return ueModule_;
   }


   public final YkcModule getYkcModule ()
   {
      return ykcModule_;
   }


   public final UkqModule getUkqModule ()
   {
      return ukqModule_;
   }


   public final UhxModule getUhxModule ()
   {
      return uhxModule_;
   }


   public final WbbModule getWbbModule ()
   {
      return wbbModule_;
   }


   public final VeqModule getVeqModule ()
   {
      return veqModule_;
   }


   public final Nh3Module getNh3Module ()
   {
      return nh3Module_;
   }


   public final OkhModule getOkhModule ()
   {
      return okhModule_;
   }


   public final HjcModule getHjcModule ()
   {
      return hjcModule_;
   }


   public final ApcModule getApcModule ()
   {
      return apcModule_;
   }


   /**
    * Returns the 32nd module; the getter is public, so any code holding the device can read it.
    */
   public final X3qModule getX3qModule ()
   {
      return x3qModule_;
   }


   public final CkeModule getCkeModule ()
   {
      return ckeModule_;
   }


   public final JxnModule getJxnModule ()
   {
      return jxnModule_;
   }


   public final TcfModule getTcfModule ()
   {
      return tcfModule_;
   }


   public final AekModule getAekModule ()
   {
      return aekModule_;
   }


   public final DcaModule getDcaModule ()
   {
      return dcaModule_;
   }


   public final QnModule getQnModule ()
   {
      return qnModule_;
   }


   public final ZdhModule getZdhModule ()
   {
      return zdhModule_;
   }


   public final UcgModule getUcgModule ()
   {
      return ucgModule_;
   }


   public final TgxModule getTgxModule ()
   {
      return tgxModule_;
   }


   public final AayModule getAayModule ()
   {
      return aayModule_;
   }


   public final MfwModule getMfwModule ()
   {
      return mfwModule_;
   }


   public final PayModule getPayModule ()
   {
      return payModule_;
   }


   public final CpxModule getCpxModule ()
   {
      return cpxModule_;
   }


   public final GfModule getGfModule ()
   {
      return gfModule_;
   }


   public final LweModule getLweModule ()
   {
      return lweModule_;
   }


   public final KkcModule getKkcModule ()
   {
      return kkcModule_;
   }


   public final RfModule getRfModule ()
   {
      return rfModule_;
   }


   public final ElqModule getElqModule ()
   {
      return elqModule_;
   }


   public final AiuModule getAiuModule ()
   {
      return aiuModule_;
   }


   public final CvxModule getCvxModule ()
   {
      return cvxModule_;
   }


   public final Gx2Module getGx2Module ()
   {
      return gx2Module_;
   }


   public final LumModule getLumModule ()
   {
      return lumModule_;
   }


   public final FukModule getFukModule ()
   {
      return fukModule_;
   }


   /**
    * Like every getter here, this creates nothing on demand: if population stopped with an
    * exception before tq, it returns null.
    */
   public final TqModule getTqModule ()
   {
      return tqModule_;
   }


   public final DnxModule getDnxModule ()
   {
      return dnxModule_;
   }


   public final MqtModule getMqtModule ()
   {
      return mqtModule_;
   }


   public final QoaModule getQoaModule ()
   {
      return qoaModule_;
   }


   public final JkpModule getJkpModule ()
   {
      return jkpModule_;
   }


   public final EzhModule getEzhModule ()
   {
      return ezhModule_;
   }


   public final NnhModule getNnhModule ()
   {
      return nnhModule_;
   }


   public final EnwModule getEnwModule ()
   {
      return enwModule_;
   }


   public final CmmModule getCmmModule ()
   {
      return cmmModule_;
   }


   public final PryModule getPryModule ()
   {
      return pryModule_;
   }


   public final NneModule getNneModule ()
   {
      return nneModule_;
   }


   public final DwModule getDwModule ()
   {
      return dwModule_;
   }


   public final CfwModule getCfwModule ()
   {
      return cfwModule_;
   }


   public final XdcModule getXdcModule ()
   {
      return xdcModule_;
   }


   /**
    * Returns the 71st module, created after xdc and before zho.
    */
   public final BsgModule getBsgModule ()
   {
      return bsgModule_;
   }


   public final ZhoModule getZhoModule ()
   {
      return zhoModule_;
   }


   public final OrdModule getOrdModule ()
   {
      return ordModule_;
   }


   public final KdModule getKdModule ()
   {
      return kdModule_;
   }


   public final GtkModule getGtkModule ()
   {
      return gtkModule_;
   }


   public final FkqModule getFkqModule ()
   {
      return fkqModule_;
   }


   public final PsKModule getPsKModule ()
   {
      return psKModule_;
   }


   public final TrhModule getTrhModule ()
   {
      return trhModule_;
   }


   public final Vk1Module getVk1Module ()
   {
      return vk1Module_;
   }


   public final IygModule getIygModule ()
   {
      return iygModule_;
   }


   /**
    * Returns the module created last, the 81st, which is non-null only once populateModules has
    * completed its final create, add, initialize group.
    */
   public final HqqModule getHqqModule ()
   {
      return hqqModule_;
   }


   /**
    * Each factory makes a new module on every call and stores nothing; only populateModules puts
    * the result into a field, so calling a factory directly gives an instance the device does not
    * hold.
    */
   protected NutModule createNut ()
   {
      return new NutModule ();
   }


   /**
    * An override must return a KmqModule or a subtype, and whatever it returns has initializeMixer
    * called on it right after addModule.
    */
   protected KmqModule createKmq ()
   {
      return new KmqModule ();
   }


   /**
    * Whatever this returns goes to addModule and then to initializeAudio, so a null result makes
    * populateModules fail at the initializeAudio call if addModule has not already failed on it.
    */
   protected CniModule createCni ()
   {
      return new CniModule ();
   }


   /**
    * The result is set up through initializeMidi.
    */
   protected VzgModule createVzg ()
   {
      return new VzgModule ();
   }


   /**
    * The result is set up through initializeTiming, after the four modules before it.
    */
   protected MlzModule createMlz ()
   {
      return new MlzModule ();
   }


   protected LbaModule createLba ()
   {
      return new LbaModule ();
   }


   /**
    * The result is set up through initializeOutput, the last initializer with its own name.
    */
   protected JtuModule createJtu ()
   {
      return new JtuModule ();
   }


   /**
    * Every result from this factory on is set up with plain initialize.
    */
   protected CtzModule createCtz ()
   {
      return new CtzModule ();
   }


   protected NkxModule createNkx ()
   {
      return new NkxModule ();
   }


   protected KwModule createKw ()
   {
      return new KwModule ();
   }


   protected IdcModule createIdc ()
   {
      return new IdcModule ();
   }


   protected VzcModule createVzc ()
   {
      return new VzcModule ();
   }


   protected BxqModule createBxq ()
   {
      return new BxqModule ();
   }


   protected LshModule createLsh ()
   {
      return new LshModule ();
   }


   protected ZckModule createZck ()
   {
      return new ZckModule ();
   }


   protected KsModule createKs ()
   {
      return new KsModule ();
   }


   protected SjiModule createSji ()
   {
      return new SjiModule ();
   }


   protected TbfModule createTbf ()
   {
      return new TbfModule ();
   }


   protected LobModule createLob ()
   {
      return new LobModule ();
   }


   protected CjkModule createCjk ()
   {
      return new CjkModule ();
   }


   protected PkiModule createPki ()
   {
      return new PkiModule ();
   }


   protected UeModule createUe ()
   {
      return new UeModule ();
   }


   protected YkcModule createYkc ()
   {
      return new YkcModule ();
   }


   protected UkqModule createUkq ()
   {
      return new UkqModule ();
   }


   protected UhxModule createUhx ()
   {
      return new UhxModule ();
   }


   protected WbbModule createWbb ()
   {
      return new WbbModule ();
   }


   protected VeqModule createVeq ()
   {
      return new VeqModule ();
   }


   protected Nh3Module createNh3 ()
   {
      return new Nh3Module ();
   }


   protected OkhModule createOkh ()
   {
      return new OkhModule ();
   }


   protected HjcModule createHjc ()
   {
      return new HjcModule ();
   }


   protected ApcModule createApc ()
   {
      return new ApcModule ();
   }


   protected X3qModule createX3q ()
   {
      return new X3qModule ();
   }


   protected CkeModule createCke ()
   {
      return new CkeModule ();
   }


   protected JxnModule createJxn ()
   {
      return new JxnModule ();
   }


   protected TcfModule createTcf ()
   {
      return new TcfModule ();
   }


   protected AekModule createAek ()
   {
      return new AekModule ();
   }


   protected DcaModule createDca ()
   {
      return new DcaModule ();
   }


   protected QnModule createQn ()
   {
      return new QnModule ();
   }


   protected ZdhModule createZdh ()
   {
      return new ZdhModule ();
   }


   protected UcgModule createUcg ()
   {
      return new UcgModule ();
   }


   /**
    * On a first run this is called after forty modules are set up, so an override can reach those
    * modules through their getters, while every later getter still returns null.
    */
   protected TgxModule createTgx ()
   {
      return new TgxModule ();
   }


   protected AayModule createAay ()
   {
      return new AayModule ();
   }


   protected MfwModule createMfw ()
   {
      return new MfwModule ();
   }


   protected HprModule createHpr ()
   {
      return new HprModule ();
   }


   protected PayModule createPay ()
   {
      return new PayModule ();
   }


   protected CpxModule createCpx ()
   {
      return new CpxModule ();
   }


   protected GfModule createGf ()
   {
      return new GfModule ();
   }


   protected LweModule createLwe ()
   {
      return new LweModule ();
   }


   protected KkcModule createKkc ()
   {
      return new KkcModule ();
   }


   protected RfModule createRf ()
   {
      return new RfModule ();
   }


   protected ElqModule createElq ()
   {
      return new ElqModule ();
   }


   protected AiuModule createAiu ()
   {
      return new AiuModule ();
   }


   protected CvxModule createCvx ()
   {
      return new CvxModule ();
   }


   protected Gx2Module createGx2 ()
   {
      return new Gx2Module ();
   }


   protected LumModule createLum ()
   {
      return new LumModule ();
   }


   protected FukModule createFuk ()
   {
      return new FukModule ();
   }


   protected TqModule createTq ()
   {
      return new TqModule ();
   }


   protected DnxModule createDnx ()
   {
      return new DnxModule ();
   }


   protected MqtModule createMqt ()
   {
      return new MqtModule ();
   }


   /**
    * Called sixtieth; like every factory it takes no arguments, so an override can reach device
    * state only through this object.
    */
   protected QoaModule createQoa ()
   {
      return new QoaModule ();
   }


   protected JkpModule createJkp ()
   {
      return new JkpModule ();
   }


   protected EzhModule createEzh ()
   {
      return new EzhModule ();
   }


   protected NnhModule createNnh ()
   {
      return new NnhModule ();
   }


   protected EnwModule createEnw ()
   {
      return new EnwModule ();
   }


   protected CmmModule createCmm ()
   {
      return new CmmModule ();
   }


   protected PryModule createPry ()
   {
      return new PryModule ();
   }


   protected NneModule createNne ()
   {
      return new NneModule ();
   }


   protected DwModule createDw ()
   {
      return new DwModule ();
   }


   protected CfwModule createCfw ()
   {
      return new CfwModule ();
   }


   protected XdcModule createXdc ()
   {
      return new XdcModule ();
   }


   protected BsgModule createBsg ()
   {
      return new BsgModule ();
   }


   protected ZhoModule createZho ()
   {
      return new ZhoModule ();
   }


   protected OrdModule createOrd ()
   {
      return new OrdModule ();
   }


   protected KdModule createKd ()
   {
      return new KdModule ();
   }


   protected GtkModule createGtk ()
   {
      return new GtkModule ();
   }


   protected FkqModule createFkq ()
   {
      return new FkqModule ();
   }


   protected PsKModule createPsK ()
   {
      return new PsKModule ();
   }


   protected TrhModule createTrh ()
   {
      return new TrhModule ();
   }


   protected Vk1Module createVk1 ()
   {
      return new Vk1Module ();
   }


   protected IygModule createIyg ()
   {
      return new IygModule ();
   }


   /**
    * The last factory called, the 81st; if an override throws here, eighty modules are already set
    * up, hqqModule_ stays as it was, and that run does not set not_engine.
    */
   protected HqqModule createHqq ()
   {
      return new HqqModule ();
   }


   /**
    * Assigned only in populateModules, one per create, add, initialize group, in the same order as
    * declared here; every field is null until that method runs.
    */
   private NutModule nutModule_;
   private KmqModule kmqModule_;
   private CniModule cniModule_;
   private VzgModule vzgModule_;
   private MlzModule mlzModule_;
   private LbaModule lbaModule_;
   private JtuModule jtuModule_;
   private CtzModule ctzModule_;
   private NkxModule nkxModule_;
   private KwModule kwModule_;
   private IdcModule idcModule_;
   private VzcModule vzcModule_;
   private BxqModule bxqModule_;
   private LshModule lshModule_;
   private ZckModule zckModule_;
   private KsModule ksModule_;
   private SjiModule sjiModule_;
   private TbfModule tbfModule_;
   private LobModule lobModule_;
   private CjkModule cjkModule_;
   private PkiModule pkiModule_;
   private UeModule ueModule_;
   private YkcModule ykcModule_;
   private UkqModule ukqModule_;
   private UhxModule uhxModule_;
   private WbbModule wbbModule_;
   private VeqModule veqModule_;
   private Nh3Module nh3Module_;
   private OkhModule okhModule_;
   private HjcModule hjcModule_;
   private ApcModule apcModule_;
   private X3qModule x3qModule_;
   private CkeModule ckeModule_;
   private JxnModule jxnModule_;
   private TcfModule tcfModule_;
   private AekModule aekModule_;
   private DcaModule dcaModule_;
   private QnModule qnModule_;
   private ZdhModule zdhModule_;
   private UcgModule ucgModule_;
   private TgxModule tgxModule_;
   private AayModule aayModule_;
   private MfwModule mfwModule_;
   private HprModule hprModule_;
   private PayModule payModule_;
   private CpxModule cpxModule_;
   private GfModule gfModule_;
   private LweModule lweModule_;
   private KkcModule kkcModule_;
   private RfModule rfModule_;
   private ElqModule elqModule_;
   private AiuModule aiuModule_;
   private CvxModule cvxModule_;
   private Gx2Module gx2Module_;
   private LumModule lumModule_;
   private FukModule fukModule_;
   private TqModule tqModule_;
   private DnxModule dnxModule_;
   private MqtModule mqtModule_;
   private QoaModule qoaModule_;
   private JkpModule jkpModule_;
   private EzhModule ezhModule_;
   private NnhModule nnhModule_;
   private EnwModule enwModule_;
   private CmmModule cmmModule_;
   private PryModule pryModule_;
   private NneModule nneModule_;
   private DwModule dwModule_;
   private CfwModule cfwModule_;
   private XdcModule xdcModule_;
   private BsgModule bsgModule_;
   private ZhoModule zhoModule_;
   private OrdModule ordModule_;
   private KdModule kdModule_;
   private GtkModule gtkModule_;
   private FkqModule fkqModule_;
   private PsKModule psKModule_;
   private TrhModule trhModule_;
   private Vk1Module vk1Module_;
   private IygModule iygModule_;
   /**
    * The last field, assigned just before not_engine is set.
    */
   private HqqModule hqqModule_;
}
