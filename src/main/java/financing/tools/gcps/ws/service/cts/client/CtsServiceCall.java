/*
 * Builds a CommonTaxSolutionWebServiceProxy aimed at a given endpoint URL, adds a LoggingHandler
 * to its handler chain, and copies caller-supplied entries into the JAX-WS request context.
 * createCommonTaxService stores the new proxy in a field before it calls setConfiguration, which
 * reads that field, so the two steps depend on that order.
 */
package financing.tools.gcps.ws.service.cts.client;

import com.ibm.soap.security.LoggingHandler;

import financing.tools.gcps.ws.service.cts.CommonTaxSolutionWebServiceProxy;

import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public class CtsServiceCall
{
	private CommonTaxSolutionWebServiceProxy proxy;

	public CtsServiceCall() {
		super();
	}

	public CommonTaxSolutionWebServiceProxy createCommonTaxService(String endpointURL, Map<String, Object> configMap)  {
	    // Each call replaces the field, so a second call leaves this instance configuring only the
	    // newest proxy.
	    proxy = new CommonTaxSolutionWebServiceProxy();
        proxy._getDescriptor().setEndpoint(endpointURL);
  
        setConfiguration(configMap);

		return proxy;
	}
    /**
     * Set the configuration parameter into the
     * jaxWsRequestContext map
     */
    private void setConfiguration(Map<String, Object> configMap)  {

      BindingProvider proxyWithBP   = (BindingProvider)proxy._getDescriptor().getProxy();
      List handlerChain = proxyWithBP.getBinding().getHandlerChain();
      handlerChain.add(new LoggingHandler());
      // Binding.getHandlerChain returns a copy, so the added handler takes effect only once the
      // list is set back.
      proxyWithBP.getBinding().setHandlerChain(handlerChain);
      
      // A null map leaves the request context untouched; otherwise its entries overwrite any
      // existing keys of the same name.
      if(configMap!=null)
      {
      	
      	Map<String, Object> jaxWsRequestContext = proxyWithBP.getRequestContext();
      	jaxWsRequestContext.putAll(configMap);
      }
    }	
	
}
