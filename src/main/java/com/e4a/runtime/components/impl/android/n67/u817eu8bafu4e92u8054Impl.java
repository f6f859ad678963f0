/*
 * Connects a runtime component to the Tencent SDK for login, user info, sharing and microblog
 * posts, and turns SDK callbacks into runtime events. 初始化 builds the static QQAuth and Tencent
 * objects that the other calls use, so it has to run first. QQShare and Weibo are built lazily
 * from the QQAuth token. Listeners, some of them on worker threads, send numeric codes to mHandler
 * or scope strings to mWeiboHandler, and both call the 完毕 methods, each of which dispatches a
 * named event through EventDispatcher. Integer results use 1 for success, 2 for failure and 3 for
 * cancel.
 */
package com.e4a.runtime.components.impl.android.n67;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQAuth;
import com.tencent.connect.share.QQShare;
import com.tencent.t.Weibo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class u817eu8bafu4e92u8054Impl extends ComponentImpl implements u817eu8bafu4e92u8054 {

	/**
	 * Holds the nickname from the last user-info reply. It is static, so every instance shares it,
	 * and mHandler's code 1 reads whatever code 0 last stored here.
	 */
	private static String username = "";
	/**
	 * These are static, so a later 初始化 on any instance replaces the app id, auth and SDK objects
	 * for all instances.
	 */
	public static String mAppid;
	private static UserInfo mInfo;
	private static Tencent mTencent;
	public static QQAuth mQQAuth;
	/**
	 * Built on the first friend share from the token current at that moment, then reused by both
	 * friend-share methods.
	 */
	private QQShare mQQShare = null;
	/**
	 * Built by the first microblog call and reused by the other two.
	 */
	private Weibo mWeibo = null;
	// 保存登录信息和用户信息
	private String logininfo = "";
	/**
	 * Written by 置用户信息 from a worker thread and read back by 取用户信息.
	 */
	private String userinfo = "";
	
	/**
	 * The no-argument Handler constructor binds it to the looper of the thread that constructs the
	 * component, so every event sent through it fires on that thread. Codes 0 to 2 come from
	 * 获取用户信息, and the groups 3 to 5, 6 to 8 and 9 to 11 come from the three share methods.
	 */
	@SuppressLint("HandlerLeak")
	Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        	// Code 0 only stores the nickname and fires no event. If the reply has no nickname,
        	// username keeps its previous value.
        	if(msg.what==0){
            	// 正确返回用户信息
        		JSONObject response = (JSONObject) msg.obj;
                if(response.has("nickname")) {
                    try {
                    	// 保存得到的昵称
                        username = response.getString("nickname");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
        	}else if(msg.what==1){
        		// The avatar is null when it could not be downloaded, so the event can carry a null
        		// image.
        		byte[] img = (byte[]) msg.obj;
        		// 获取用户信息完毕(用户名，用户头像)
        		获取用户信息完毕(username, img);
        	}else if(msg.what==2){
        		// The error path sends an empty name and a zero-length array instead of null.
        		byte[] img = new byte[]{};
        		获取用户信息完毕("", img);
        	}else if(msg.what==3){
        		//分享图片到QQ空间完毕(1:成功,2:失败,3:取消)
        		分享图片到QQ空间完毕(3);
        	}else if(msg.what==4){
        		// The codes map as 3 to cancel (3), 4 to failure (2) and 5 to success (1),
        		// matching the listener in 分享图片到QQ空间.
        		分享图片到QQ空间完毕(2);
        	}else if(msg.what==5){
        		分享图片到QQ空间完毕(1);
        	}else if(msg.what==6){
        		// Friend-share codes are ordered cancel, success, failure: 6 gives 3, 7 gives 1, 8
        		// gives 2. The link-share codes 9 to 11 follow the same order.
        		分享图片给QQ好友完毕(3);
        	}else if(msg.what==7){
        		分享图片给QQ好友完毕(1);
        	}else if(msg.what==8){
        		分享图片给QQ好友完毕(2);
        	}else if(msg.what==9){
        		分享图文链接给QQ好友完毕(3);
        	}else if(msg.what==10){
        		分享图文链接给QQ好友完毕(1);
        	}else if(msg.what==11){
        		分享图文链接给QQ好友完毕(2);
        	}
        }
    };
    
    /**
     * obj carries the request scope and the data bundle carries the raw reply text. Only
     * TQQApiListener.onComplete sends here, and only when ret is 0, so the send branches report
     * success (1).
     */
    private Handler mWeiboHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String scope = msg.obj.toString();
            Bundle bundle = msg.getData();
            String response = bundle.getString("response");
            if (scope.equals("get_info")) {
                // 解析获取用户信息数据
            	try {
                    JSONObject json = new JSONObject(response);
                    // getJSONObject throws when data is absent, and the catch below then drops the
                    // reply without firing any event.
                    JSONObject data = json.getJSONObject("data");
                    // 如果返回信息中有本地区 账号 名称 性别 头像 信息
                    String 本地区 = "";
                    String 账号 = "";
                    String 名称 = "";
                    String 性别 = "";
                    String 头像地址 = null;
                    // The other four fields are read only when name is present. If any of
                    // location, nick, sex or head is missing, getString throws and no event fires.
                    // Without name, the text fields stay empty and the avatar address stays null.
                    if(data.has("name")){
                    	本地区 = data.getString("location");//本地区
                    	账号 = data.getString("name");//微博账号
                    	名称 = data.getString("nick");//名称
                    	性别 = data.getString("sex");//性别
                    	// For example, a head value of H gives the address H/120.
                    	头像地址 = data.getString("head")+"/120";//头像
                    }
                    // The avatar download blocks, so it runs on its own thread, with the 3000
                    // timeout passed through, and the event comes back through this handler.
                    final String[] 信息 = {本地区, 账号, 名称, 性别, 头像地址};
                    new Thread(){

                    	@Override
                    	public void run() {
                    		byte[] 头像 = 信息[4] == null ? null : u7f51u7edcu64cdu4f5c.取网络文件(信息[4], 3000);
                    		// 获取微博用户信息完毕(本地区,微博账号,名称,性别,头像)
                    		post(() -> 获取微博用户信息完毕(信息[0], 信息[1], 信息[2], 信息[3], 头像));
                    	}
                    }.start();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if(scope.equals("add_t")) {
            	// 发送文字微博完毕(1:成功,2:失败,3:取消)
            	发送文字微博完毕(1);
            } else if(scope.equals("add_pic_t")) {
            	// 发送图文微博完毕(1:成功,2:失败,3:取消)
            	发送图文微博完毕(1);
            }
        }
    };
    
    public u817eu8bafu4e92u8054Impl(ComponentContainer container) {
        super(container);
    }
    
    @Override
	public void 初始化(String AppID) {
    	// QQAuth is given the application context, while Tencent is given the activity context.
    	mAppid = AppID;
    	mQQAuth = QQAuth.createInstance(mAppid,
    			mainActivity.getContext().getApplicationContext());
    	mTencent = Tencent.createInstance(mAppid,
    			mainActivity.getContext());
	}
    
    @Override
	public void 登录() {
    	// The outcome arrives through BaseUiListener, which stores the reply text and fires 登录完毕.
    	mTencent.loginWithOEM(mainActivity.getContext(), "all", new BaseUiListener(), "10000144",
                "10000144", "xxxx");
	}

	@Override
	public void 注销登录() {
		mTencent.logout(mainActivity.getContext());
	}
	
	@Override
	public void 登录完毕(int 结果) {
		EventDispatcher.dispatchEvent(this, "登录完毕", 结果);
	}

	@Override
	public String 取登录信息() {
		return logininfo;
	}
	
	private void 置用户信息(String str) {
		userinfo = str;
	}

	@Override
	public String 取用户信息() {
		return userinfo;
	}
	
	@Override
	public void 获取用户信息() {
		// Nothing happens, and no event fires, when 初始化 has not run or the session is not valid.
		if (mQQAuth != null) {
			// 如果登录成功
			if (mQQAuth.isSessionValid()) {
				IUiListener listener = new IUiListener() {
					
					@Override
					public void onError(UiError e) {
						Message msg = new Message();
						msg.what = 2;
						mHandler.sendMessage(msg);
					}
					
					@Override
					public void onComplete(Object response) {
						// Code 0 is queued before the thread below starts, so the handler stores
						// the nickname before code 1 reads it.
						Message msg = new Message();
						msg.obj = response;
						msg.what = 0;
						mHandler.sendMessage(msg);
						
						new Thread(){

							@Override
							public void run() {
								JSONObject json = (JSONObject)response;
								// The raw reply is stored for 取用户信息 whether or not an avatar
								// follows.
								置用户信息(json.toString());
								// The avatar is only fetched when "figureurl_qq_2", the URL read
								// below, exists. Without it, no 获取用户信息完毕 event follows at all.
								if(json.has("figureurl_qq_2")){
									byte[] img = null;
									// If reading the URL throws, img stays null and code 1 still
									// fires with a null avatar.
									try {
										img= u7f51u7edcu64cdu4f5c.取网络文件(json.getString("figureurl_qq_2"), 3000);
									} catch (JSONException e) {
									}
									Message msg = new Message();
                                    msg.obj = img;
                                    msg.what = 1;
                                    mHandler.sendMessage(msg);
								}
							}
							
						}.start();
					}

					@Override
					public void onCancel() {
						
					}
					
				};
				// A new UserInfo is built on every call from the current token.
				mInfo = new UserInfo(mainActivity.getContext(), mQQAuth.getQQToken());
				mInfo.getUserInfo(listener);
			}
		}
	}

	/**
	 * 登录的自定义监听器
	 */
	private class BaseUiListener implements IUiListener {

		@Override
		public void onCancel() {
			// Each of the three callbacks fires 登录完毕 on the thread the SDK calls it on, not
			// through a handler.
			登录完毕(3);
		}

		@Override
		public void onComplete(Object response) {
			// 保存登录信息到变量 用于获取
			logininfo = response.toString();
			登录完毕(1);
		}

		@Override
		public void onError(UiError e) {
			登录完毕(2);
		}

	}
	
	@Override
	public void 获取用户信息完毕(String 昵称, byte[] 头像) {
		EventDispatcher.dispatchEvent(this, "获取用户信息完毕", 昵称, 头像);
	}
	
	@Override
	public void 分享图片到QQ空间(final String 标题, final String 简介,
			final String 跳转链接, final String 图片地址) {
		// Each share keeps its own bundle, so a second share started before this thread runs does
		// not replace the one this share sends.
		final Bundle params = new Bundle();
		params.putInt("req_type", 0);
		params.putString("title", 标题);
		params.putString("summary",简介);
	    params.putString("targetUrl",跳转链接);
	    ArrayList<String> 图片地址列表 = new ArrayList<String>();
	    图片地址列表.add(图片地址);
	    // The single image address is wrapped in a one-element list under imageUrl.
	    params.putStringArrayList("imageUrl", 图片地址列表);
	    
	    new Thread(new Runnable() {

			@Override
			public void run() {
				// Uses mTencent through getTencent, so 初始化 must have run. The listener turns
				// cancel, error and success into codes 3, 4 and 5.
				getTencent().shareToQzone(mainActivity.getContext(), params, new IUiListener() {

				@Override
				public void onCancel() {
					Message msg = new Message();
					msg.what = 3;
					mHandler.sendMessage(msg);
				}

				@Override
				public void onError(UiError arg0) {
					Message msg = new Message();
					msg.what = 4;
					mHandler.sendMessage(msg);
				}

				@Override
				public void onComplete(Object arg0) {
					Message msg = new Message();
					msg.what = 5;
					mHandler.sendMessage(msg);
				}
					
				});
			}
	    }).start();
	}
	
	private Tencent getTencent() {
		return mTencent;
	}
	
	private QQShare getQQShare() {
		return mQQShare;
	}
	
	@Override
	public void 分享图片到QQ空间完毕(int 结果) {
		EventDispatcher.dispatchEvent(this, "分享图片到QQ空间完毕", 结果);
	}

	@Override
	public void 分享图片给QQ好友(final String 图片地址) {
		if(mQQShare==null) {
			// Reads mQQAuth, which only 初始化 sets.
			mQQShare = new QQShare(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		
		final Bundle params = new Bundle();
        // Title, summary and link are fixed strings here, and only the local image path comes from
        // the caller.
        params.putString("title", "标题");
        params.putString("summary", "描述");
        params.putString("targetUrl", "http://www.baidu.com");
        params.putString("imageLocalUrl", 图片地址);
        params.putInt("req_type", 5);
        params.putInt("cflag", 2);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The listener sends 6, 7 or 8, which mHandler turns into results 3, 1 or 2.
				getQQShare().shareToQQ(mainActivity.getContext(), params, new IUiListener() {

					@Override
					public void onCancel() {
						Message msg = new Message();
						msg.what = 6;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onComplete(Object arg0) {
						Message msg = new Message();
						msg.what = 7;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onError(UiError arg0) {
						Message msg = new Message();
						msg.what = 8;
						mHandler.sendMessage(msg);
					}
					
				});
			}
			
		}).start();
	}
	
	@Override
	public void 分享图片给QQ好友完毕(int 结果) {
		EventDispatcher.dispatchEvent(this, "分享图片给QQ好友完毕", 结果);
	}

	@Override
	public void 分享图文链接给QQ好友(final String 标题, final String 简介,
			final String 链接地址, final String 图片地址, final String 应用名称) {
		
		if(mQQShare==null) {
			// Shares the same cached QQShare as 分享图片给QQ好友.
			mQQShare = new QQShare(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		
		final Bundle params = new Bundle();
		params.putString("title", 标题);
		params.putString("summary", 简介);
        params.putString("targetUrl", 链接地址);
        // 网络图片地址
        params.putString("imageUrl", 图片地址);
        params.putString("appName", 应用名称);
        
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The listener sends 9, 10 or 11 for cancel, success or error.
				getQQShare().shareToQQ(mainActivity.getContext(), params, new IUiListener() {
					
					@Override
					public void onCancel() {
						Message msg = new Message();
						msg.what = 9;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onComplete(Object arg0) {
						Message msg = new Message();
						msg.what = 10;
						mHandler.sendMessage(msg);
					}

					@Override
					public void onError(UiError arg0) {
						Message msg = new Message();
						msg.what = 11;
						mHandler.sendMessage(msg);
					}
					
				});
			}
			
		}).start();
	}

	@Override
	public void 分享图文链接给QQ好友完毕(int 结果) {
		EventDispatcher.dispatchEvent(this, "分享图文链接给QQ好友完毕", 结果);
	}
	
	@Override
	public void 获取微博用户信息() {
		if(mWeibo==null) {
			mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		
		// The get_info scope sends a successful reply to the parsing branch of mWeiboHandler,
		// which fires 获取微博用户信息完毕 once the avatar download ends.
		mWeibo.getWeiboInfo(new TQQApiListener("get_info", false,
				mainActivity.getContext()));
	}

	@Override
	public void 发送文字微博(String 文字) {
		if(mWeibo==null) {
			mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		// With the add_t scope, success fires 发送文字微博完毕(1) through mWeiboHandler, while cancel and
		// error fire 3 and 2 straight from the listener.
		mWeibo.sendText(文字, new TQQApiListener("add_t", false,
				mainActivity.getContext()));
	}

	@Override
	public void 发送图文微博(String 文字, String 图片地址) {
		if(mWeibo==null) {
			mWeibo = new Weibo(mainActivity.getContext(), mQQAuth.getQQToken());
		}
		
        // With the add_pic_t scope, results follow the same path as 发送文字微博, through 发送图文微博完毕.
        mWeibo.sendPicText(文字, 图片地址,
        		new TQQApiListener("add_pic_t", false,
						mainActivity.getContext()));
	}

	@Override
	public void 获取微博用户信息完毕(String 本地区, String 账号, String 名称,
			String 性别, byte[] 头像) {
		EventDispatcher.dispatchEvent(this, "获取微博用户信息完毕",
				本地区,账号,名称,性别,头像);
	}

	@Override
	public void 发送文字微博完毕(int 结果) {
		EventDispatcher.dispatchEvent(this, "发送文字微博完毕", 结果);
	}

	@Override
	public void 发送图文微博完毕(int 结果) {
		EventDispatcher.dispatchEvent(this, "发送图文微博完毕", 结果);
	}
    
	/**
	 * 自定义监听器实现IUiListener接口后，需要实现的3个方法:
     * onComplete完成 onError错误 onCancel取消
	 */
    private class TBaseUiListener implements IUiListener{
    	
		/**
		 * These are empty defaults, and TQQApiListener overrides all three.
		 */
		@Override
		public void onCancel() {
			
		}

		@Override
		public void onComplete(Object response) {
			
		}

		@Override
		public void onError(UiError e) {
			
		}
    	
    }

    /**
     * 用户自定义QQ相关操作的回调类
     */
    private class TQQApiListener extends TBaseUiListener {
        /**
         * The callers here pass get_info, add_t or add_pic_t. The value picks the branch in
         * mWeiboHandler and in onCancel and onError.
         */
        private String mScope = "all";
        private Boolean mNeedReAuth = false;
        private Activity mActivity;

        public TQQApiListener(String scope, boolean needReAuth, Activity activity){
            super();
            this.mScope = scope;
            this.mNeedReAuth = needReAuth;
            mActivity = activity;
        }

        /**
         * A non-zero "ret" is reported as an error, and a missing "ret" only prints the stack trace.
         */
        public void onComplete(Object response) {
            // 返回码为0时把结果交给mWeiboHandler处理
            try
            {
                JSONObject json = (JSONObject) response;
                // getInt throws when ret is absent, which lands in the catch with no event. For
                // example, ret 0 queues the reply, while ret 100 goes to onError, which for add_t
                // fires 发送文字微博完毕(2).
                int ret = json.getInt("ret");
                if (ret == 0)
                {
                    // The what value 0 is unused by mWeiboHandler, which dispatches on the scope in
                    // obj.
                    Message msg = mWeiboHandler.obtainMessage(0, mScope);
                    Bundle data = new Bundle();
                    data.putString("response", response.toString());
                    msg.setData(data);
                    mWeiboHandler.sendMessage(msg);
                } else {
                    // The ret value becomes the error code and the JSON text the message.
                    onError(new UiError(ret, json.toString(), null));
                }
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

		@Override
		public void onCancel() {
			// A "get_info" cancel or error fires no event.
			if (mScope.equals("add_t")) {
				// Cancel and error dispatch directly on the listener's calling thread rather than
				// through mWeiboHandler.
				发送文字微博完毕(3);
		    } else if (mScope.equals("add_pic_t")) {
		    	发送图文微博完毕(3);
		    }
		}

		@Override
		public void onError(UiError e) {
			// Errors map to result 2 with the same scope routing as onCancel.
			if (mScope.equals("add_t")) {
				发送文字微博完毕(2);
		    } else if (mScope.equals("add_pic_t")) {
		    	发送图文微博完毕(2);
		    }
		}
    }
    
}
