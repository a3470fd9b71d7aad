/*
 * Plays one of two roles, chosen by which constructor ran and recorded in kind. With kind 0, a
 * registers every named route on a builder, each route a screen built from the fields and wrapped
 * in a tj. With kind 1, a reacts to a changed ez value: it syncs the flag in the StateHolderFlow,
 * then restores or resets navigation state, starts an AsyncTask through nd.C, or dismisses the
 * navigator. Both constructors write the same Object fields, so the field names fit only the kind
 * 1 constructor. The kind 0 branch casts the fields back to the types its own constructor
 * received.
 */
package app.core;

import kotlin.Unit;

import app.core.Cm;
import app.core.ez;
import app.core.gO;
import app.core.nd;
import app.core.oT;
import app.core.sT;
import app.core.tj;
import app.core.wA;
import app.core.xA;

public final class AppNavGraph implements xA {
   /**
    * a branches on this value. Only 0 has its own case, so 1, set by the StateHolderFlow
    * constructor, runs the default branch.
    */
   public final int kind;
   public final Object holder;
   public final boolean enabled;
   public final boolean restoreState;
   public final Object repo;
   public final Object prefs;
   public final Object runner;
   public final Object settings;
   public final Object navigator;
   public final Object coroutineScope;
   public final Object mutableState;

   /**
    * Builds the kind 1 variant, in which every field holds the object its name describes.
    */
   public AppNavGraph(StateHolderFlow holder, boolean enabled, boolean restoreState, DataRepository repo, Prefs prefs, ScopeRunner runner, Settings settings, Navigator navigator, Cm coroutineScope, MutableState mutableState) {
      this.kind = 1;
      this.holder = holder;
      this.enabled = enabled;
      this.restoreState = restoreState;
      this.repo = repo;
      this.prefs = prefs;
      this.runner = runner;
      this.settings = settings;
      this.navigator = navigator;
      this.coroutineScope = coroutineScope;
      this.mutableState = mutableState;
   }

   @Override
   public final Object a(Object o) {
      switch (this.kind) {
         case 0: {
            // In this branch, repo and prefs hold the two wA actions and runner holds the sT
            // controller. settings and coroutineScope hold the primary MediaList and
            // MediaPlayback, and navigator and mutableState hold the local pair, as the second
            // constructor assigned them.
            HomeModel homeModel = (HomeModel) this.holder;
            wA firstAction = (wA) this.repo;
            wA secondAction = (wA) this.prefs;
            sT navController = (sT) this.runner;
            MediaList mediaList = (MediaList) this.settings;
            MediaPlayback mediaPlayback = (MediaPlayback) this.coroutineScope;
            MediaList localList = (MediaList) this.navigator;
            MediaPlayback localPlayback = (MediaPlayback) this.mutableState;
            oT builder = (oT) o;
            // enabled and restoreState carry the second constructor's firstFlag and secondFlag
            // into HomeScreen.
            HomeScreen home = new HomeScreen(homeModel, this.enabled, firstAction, secondAction, this.restoreState);
            // Each route name is registered through gO.t, with its screen wrapped in a tj that
            // also carries true and a fixed integer.
            gO.t(builder, "home", new tj(home, true, -789012384));
            // ToolScreen receives a different number per route; across the tool-style routes
            // below, the numbers cover 0 through 16 once each.
            ToolScreen tools = new ToolScreen(navController, 7);
            gO.t(builder, "tools", new tj(tools, true, -1151628599));
            ToolScreen profile = new ToolScreen(navController, 12);
            gO.t(builder, "profile", new tj(profile, true, -558139928));
            ToolScreen cacheManagement = new ToolScreen(navController, 13);
            gO.t(builder, "cache_management", new tj(cacheManagement, true, 35348743));
            // ListScreen and PlayerScreen use variant 0 for favorites and 1 for history, both with
            // the primary list and playback. Variant 2 pairs with the local list and playback for
            // the file manager and the local video player.
            ListScreen favoriteList = new ListScreen(navController, mediaList, mediaPlayback, 0);
            gO.t(builder, "favorite_list", new tj(favoriteList, true, 628837414));
            ListScreen historyList = new ListScreen(navController, mediaList, mediaPlayback, 1);
            gO.t(builder, "history_list", new tj(historyList, true, 1222326085));
            ToolScreen downloadList = new ToolScreen(navController, 14);
            gO.t(builder, "download_list", new tj(downloadList, true, 1815814756));
            PlayerScreen favoritePlayer = new PlayerScreen(mediaList, mediaPlayback, 0);
            gO.t(builder, "favorite_player", new tj(favoritePlayer, true, -1885663869));
            PlayerScreen historyPlayer = new PlayerScreen(mediaList, mediaPlayback, 1);
            gO.t(builder, "history_player", new tj(historyPlayer, true, -1292175198));
            ListScreen fileManager = new ListScreen(navController, localList, localPlayback, 2);
            gO.t(builder, "file_manager", new tj(fileManager, true, -698686527));
            PlayerScreen localVideoPlayer = new PlayerScreen(localList, localPlayback, 2);
            gO.t(builder, "local_video_player", new tj(localVideoPlayer, true, 41542997));
            ToolScreen introduction = new ToolScreen(navController, 15);
            gO.t(builder, "introduction", new tj(introduction, true, 635031668));
            ToolScreen videoParse = new ToolScreen(navController, 16);
            gO.t(builder, "video_parse", new tj(videoParse, true, 1228520339));
            ToolScreen galleryParse = new ToolScreen(navController, 0);
            gO.t(builder, "gallery_parse", new tj(galleryParse, true, 1822009010));
            ToolScreen cloudParse = new ToolScreen(navController, 1);
            gO.t(builder, "cloud_parse", new tj(cloudParse, true, -1879469615));
            ToolScreen lanzouParse = new ToolScreen(navController, 2);
            gO.t(builder, "lanzou_parse", new tj(lanzouParse, true, -1285980944));
            ToolScreen pan123Parse = new ToolScreen(navController, 3);
            gO.t(builder, "pan123_parse", new tj(pan123Parse, true, -692492273));
            ToolScreen ilanzouParse = new ToolScreen(navController, 4);
            gO.t(builder, "ilanzou_parse", new tj(ilanzouParse, true, -99003602));
            ToolScreen shortUrlGenerate = new ToolScreen(navController, 5);
            gO.t(builder, "short_url_generate", new tj(shortUrlGenerate, true, 494485069));
            ToolScreen trafficConsumption = new ToolScreen(navController, 6);
            gO.t(builder, "traffic_consumption", new tj(trafficConsumption, true, 1087973740));
            ToolScreen highSpeedImageBed = new ToolScreen(navController, 8);
            gO.t(builder, "high_speed_image_bed", new tj(highSpeedImageBed, true, 1259822614));
            ToolScreen icpQuery = new ToolScreen(navController, 9);
            gO.t(builder, "icp_query", new tj(icpQuery, true, 1853311285));
            ToolScreen privacyPolicy = new ToolScreen(navController, 10);
            gO.t(builder, "privacy_policy", new tj(privacyPolicy, true, -1848167340));
            ToolScreen userAgreement = new ToolScreen(navController, 11);
            gO.t(builder, "user_agreement", new tj(userAgreement, true, -1254678669));
            return Unit.INSTANCE;
         }
         default: {
            StateHolderFlow holder = (StateHolderFlow) this.holder;
            DataRepository repo = (DataRepository) this.repo;
            Prefs prefs = (Prefs) this.prefs;
            ScopeRunner runner = (ScopeRunner) this.runner;
            Settings settings = (Settings) this.settings;
            Navigator navigator = (Navigator) this.navigator;
            Cm coroutineScope = (Cm) this.coroutineScope;
            MutableState mutableState = (MutableState) this.mutableState;
            ez it = (ez) o;
            // Nothing runs unless the value from it.a() differs from holder.current(), so
            // receiving the same value again does nothing.
            if (holder.current() != it.a()) {
               boolean current = it.a();
               // The new value is written first, and current() is read again afterwards, so the
               // restore-or-reset choice sees whatever current() returns after the write.
               holder.mutable.setValue(current);
               // restoreFlow runs only when current() is true, enabled is set and restoreState is
               // clear. Every other combination, including a change to false, resets the holder.
               if (holder.current() && this.enabled && !this.restoreState) {
                  NavActions.restoreFlow(repo, holder, prefs, runner, settings);
               } else {
                  NavActions.reset(holder);
               }

               if (it.a()) {
                  // The AsyncTask is launched on coroutineScope only when the new value is true
                  // and a session exists; a null session skips it.
                  Session session = holder.getSession();
                  if (session != null) {
                     nd.C(coroutineScope, null, new AsyncTask(mutableState, prefs, holder, session, settings, null, 4), 3);
                  }
               }

               // A change to false closes the navigator through dismiss(null), after the reset
               // above.
               if (!it.a()) {
                  navigator.dismiss(null);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the kind 0 variant. Its arguments are stored in fields named for the other
    * constructor, and the kind 0 branch reads them back under those names.
    */
   public AppNavGraph(HomeModel homeModel, boolean firstFlag, wA firstAction, wA secondAction, boolean secondFlag, sT navController, MediaList mediaList, MediaPlayback mediaPlayback, MediaList localList, MediaPlayback localPlayback) {
      this.kind = 0;
      this.holder = homeModel;
      this.enabled = firstFlag;
      this.repo = firstAction;
      this.prefs = secondAction;
      this.restoreState = secondFlag;
      this.runner = navController;
      this.settings = mediaList;
      this.coroutineScope = mediaPlayback;
      this.navigator = localList;
      this.mutableState = localPlayback;
   }
}
